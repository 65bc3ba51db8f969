/*
 * Robolectric tests of the grab center list, opened from the main menu once its first page
 * arrives. They cover the count in the title, the search dialog by order date and order number,
 * opening details and grabbing. They also cover a page load retried after a failure without
 * network, and a grab refused because another driver took the order first.
 */
package com.selvinix.activity;

import static com.selvinix.TestSupport.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fy56.webservice.key.MD5;
import com.google.gson.JsonObject;
import com.selvinix.TestSupport;
import com.selvinix.runing.R;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.OrderApi;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GrabListActivityTest {

	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	/** The grab center, opened from the main screen's menu, once its first page has arrived. */
	private GrabListActivity open() {
		TestSupport.mainScreen("zhangsan", "123456").findViewById(R.id.tvGrab).performClick();
		GrabListActivity grab = (GrabListActivity) TestSupport.next();
		TestSupport.waitFor(() -> rows(grab).length() > 0);
		return grab;
	}

	private static String rows(GrabListActivity grab) {
		return TestSupport.texts(grab.findViewById(R.id.grablist_refresh_listview));
	}

	private static String title(GrabListActivity grab) {
		return ((TextView) grab.findViewById(R.id.tvDaitihuo)).getText().toString();
	}

	private static View row(GrabListActivity grab, String orderNo, int button) {
		return TestSupport.row(grab.findViewById(R.id.grablist_refresh_listview), orderNo).findViewById(button);
	}

	@Test
	public void grabCenterListsSearchesGrabsAndOpensDetails() {
		GrabListActivity grab = open();
		// The title shows the number of orders to grab in the stub data.
		assertEquals("[6条]", title(grab));
		assertTrue(rows(grab).contains("DD20250321053"));

		// 查询 by 订单时间 from 2025-3-20 to 2025-3-20
		grab.findViewById(R.id.btnMore).performClick();
		// The dialog's root view is taken so the other search fields can be found from it.
		View search = ShadowDialog.getLatestDialog().findViewById(R.id.actvDatetype).getRootView();
		AutoCompleteTextView dateType = search.findViewById(R.id.actvDatetype);
		dateType.performClick();
		assertEquals(1, dateType.getAdapter().getCount());
		dateType.setText(dateType.getAdapter().getItem(0).toString());
		for (int id : new int[] { R.id.tvStartTime, R.id.tvEndTime }) {
			search.findViewById(id).performClick();
			DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
			// DatePicker months count from zero, so 2 is March: both ends become 2025-3-20.
			picker.updateDate(2025, 2, 20);
			picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Idling lets the picker's callback write the chosen date into the field before the
			// next one is set.
			ShadowLooper.idleMainLooper();
		}
		search.findViewById(R.id.btn_filter).performClick();
		TestSupport.waitFor(() -> title(grab).equals("[2条]"));
		assertTrue(rows(grab).contains("DD20250320051"));
		assertFalse(rows(grab).contains("DD20250321053"));

		row(grab, "DD20250320052", R.id.btnXiangqing).performClick();
		Intent detail = shadowOf(grab).getNextStartedActivity();
		assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
		// The detail screen is given the order's orderId, 1052, not its order number.
		assertEquals("1052", detail.getStringExtra("orderId"));

		row(grab, "DD20250320051", R.id.btnGrab).performClick();
		TestSupport.waitFor(() -> !rows(grab).contains("DD20250320051"));
		JsonObject o = order(server, "DD20250320051");
		// After the grab the server marks the order with state 1 and driver 1, the logged-in
		// driver.
		assertEquals("1", o.get("orderState").getAsString());
		assertEquals(1, o.getAsJsonObject("currentDriver").get("userId").getAsInt());
		// The title follows the grab: two matching orders less the grabbed one leaves one.
		TestSupport.waitFor(() -> title(grab).equals("[1条]"));

		grab.findViewById(R.id.btnMore).performClick();
		((EditText) search.findViewById(R.id.et_orderNo)).setText("DD2099");
		// No stub order's number contains DD2099, so the filtered list and its count come back
		// empty.
		search.findViewById(R.id.btn_filter).performClick();
		TestSupport.waitFor(() -> title(grab).equals("[0条]"));
	}

	@Test
	public void aPageThatFailedIsFetchedByTheNextPull() {
		// i from 10 to 39 adds 30 copies numbered DD20250321010 to DD20250321039 with ids 9010 to
		// 9039, on top of the 6 orders already there.
		for (int i = 10; i < 40; i++) {// 36 orders to grab: two pages
			JsonObject copy = order(server, "DD20250321053").deepCopy();
			copy.addProperty("orderId", 9000 + i);
			copy.addProperty("orderNo", "DD202503210" + i);
			server.data().getAsJsonArray("orders").add(copy);
		}
		GrabListActivity grab = open();
		ListView list = grab.findViewById(R.id.grablist_refresh_listview);
		// The first page holds 30 rows; the remaining 6 need a pull at the end of the list.
		TestSupport.waitFor(() -> UnconfirmedActivityTest.rows(list) == 30);
		ConnectivityManager cm = (ConnectivityManager) grab.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = cm.getActiveNetworkInfo();
		// With no active network the first pull cannot fetch the second page; restoring the saved
		// network info lets the second pull fetch it.
		shadowOf(cm).setActiveNetworkInfo(null);
		list.setSelection(list.getCount() - 1);
		UnconfirmedActivityTest.drag(list, list.getHeight() - 10, list.getHeight() - 200);
		shadowOf(cm).setActiveNetworkInfo(network);
		list.setSelection(list.getCount() - 1);
		UnconfirmedActivityTest.drag(list, list.getHeight() - 10, list.getHeight() - 200);
		TestSupport.waitFor(() -> UnconfirmedActivityTest.rows(list) == 36);
	}

	@Test
	public void anOrderAnotherDriverTookFirstShowsTheServersReply() {
		GrabListActivity grab = open();
		// lisi grabs the order through the stub server's API directly, so the app's list still
		// shows it as open.
		OrderApi.handle(server, "grabOrder", Map.of("loginName", "lisi", "loginPwd", MD5.MD5Format("654321"), "orderNo", "DD20250321053"));
		row(grab, "DD20250321053", R.id.btnGrab).performClick();
		TestSupport.waitFor(() -> "该订单已被抢，抢单失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
		assertTrue(rows(grab).contains("DD20250321053"));
		// The order stays with userId 2, the driver who grabbed it first.
		assertEquals("2", order(server, "DD20250321053").getAsJsonObject("currentDriver").get("userId").getAsString());
	}
}

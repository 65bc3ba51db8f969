/*
 * Robolectric tests of the list of picked-up orders. Each test opens the list from the main
 * screen's tvQianshou item and waits for the first reply. It then works the rows, dialogs and
 * search filter against the stub server, whose order objects are changed or read directly to set
 * up and check state.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selvinix.TestSupport;
import com.selvinix.bean.OrderInfo;
import com.selvinix.runing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SignListActivityTest {

	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	static SignListActivity open() {
		TestSupport.mainScreen("zhangsan", "123456").findViewById(R.id.tvQianshou).performClick();
		SignListActivity list = (SignListActivity) TestSupport.next();
		// Returns only after the count text has left [0条], which means the first reply has been
		// bound; with no matching orders the condition stays false.
		TestSupport.waitFor(() -> !((TextView) list.findViewById(R.id.tvDaipaihuo)).getText().toString().equals("[0条]"));
		return list;
	}

	/** What the row of the order shows, "" while the list has no such row. */
	static String shown(ListView lv, String orderNo) {
		View row = TestSupport.row(lv, orderNo);
		// A missing row gives an empty string, so an endsWith check on a non-empty suffix fails as
		// an assertion instead of throwing a NullPointerException.
		return row == null ? "" : TestSupport.texts(row);
	}

	@Test
	public void listsPickedUpOrdersAndOpensSigningAndHandOver() {
		SignListActivity list = open();
		ListView lv = list.findViewById(R.id.signlist_refresh_listview);
		assertEquals("[4条]", ((TextView) list.findViewById(R.id.tvDaipaihuo)).getText().toString());
		// The button labels depend on the order's state. DD20250310037 shows 付货 and 交接, while
		// DD20250313040, whose deliveryFlag is 1 on the server, shows only 取消交接.
		assertTrue(shown(lv, "DD20250310037").endsWith("50\n付货\n交接\n详情\n"));
		assertTrue(shown(lv, "DD20250313040").endsWith("110\n取消交接\n详情\n"));
		View row = TestSupport.row(lv, "DD20250310037");
		row.findViewById(R.id.btnQueren).performClick();
		Activity sign = TestSupport.next();
		assertTrue(sign instanceof SignConfirmedActivity);
		assertEquals("1037", sign.getIntent().getStringExtra("orderId"));
		assertEquals("50.0", ((TextView) sign.findViewById(R.id.tvMoney)).getText().toString());
		row.findViewById(R.id.btnJiaojie).performClick();
		Activity jiaojie = TestSupport.next();
		assertTrue(jiaojie instanceof JiaojieActivity);
		assertEquals("1037", jiaojie.getIntent().getStringExtra("orderId"));
		// The search dialog is fetched once and used again for the second search. This only works
		// while btnMore reshows the same dialog instance.
		list.findViewById(R.id.btnMore).performClick();
		Dialog search = ShadowDialog.getLatestDialog();
		((EditText) search.findViewById(R.id.et_orderNo)).setText("DD20250313");
		search.findViewById(R.id.btn_filter).performClick();
		TestSupport.waitFor(() -> ((TextView) list.findViewById(R.id.tvDaipaihuo)).getText().toString().equals("[1条]"));
		assertEquals(null, TestSupport.row(lv, "DD20250310037"));
		list.findViewById(R.id.btnMore).performClick();
		((EditText) search.findViewById(R.id.et_orderNo)).setText("DD2099");
		search.findViewById(R.id.btn_filter).performClick();
		TestSupport.waitFor(() -> ((TextView) list.findViewById(R.id.tvDaipaihuo)).getText().toString().equals("[0条]"));
	}

	@Test
	public void aReusedRowShowsTheButtonsOfItsOwnOrder() {
		TestSupport.order(server, 1039).addProperty("deliveryFlag", "2");
		ListView lv = open().findViewById(R.id.signlist_refresh_listview);
		ListAdapter adapter = lv.getAdapter();
		// Scans the adapter for the two orders' positions. An order that is not found leaves its
		// index at 0.
		int handedOver = 0, other = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			Object o = adapter.getItem(i);
			handedOver = o instanceof OrderInfo && ((OrderInfo) o).getOrderNo().equals("DD20250313040") ? i : handedOver;
			other = o instanceof OrderInfo && ((OrderInfo) o).getOrderNo().equals("DD20250312039") ? i : other;
		}
		// Binds the handed-over order, then passes that view as convertView for the other order,
		// as a recycling ListView does. The buttons hidden for the first order must show again for
		// the second.
		View row = adapter.getView(other, adapter.getView(handedOver, null, lv), lv);
		assertTrue(TestSupport.texts(row).endsWith("付货\n交接\n详情\n"));
	}

	@Test
	public void cancellingAHandOverAsksFirstThenReloadsTheList() {
		SignListActivity list = open();
		ListView lv = list.findViewById(R.id.signlist_refresh_listview);
		TestSupport.row(lv, "DD20250313040").findViewById(R.id.btnUnJiaojie).performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("您确定取消该订单本次交接吗？", shadowOf(ask).getMessage().toString());
		ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertEquals("1", TestSupport.order(server, 1040).get("deliveryFlag").getAsString());
		TestSupport.row(lv, "DD20250313040").findViewById(R.id.btnUnJiaojie).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Both conditions must hold together: the server flag is back to 999 and the reloaded row
		// shows 付货 and 交接 again.
		TestSupport.waitFor(() -> "999".equals(TestSupport.order(server, 1040).get("deliveryFlag").getAsString()) && shown(lv, "DD20250313040").endsWith("付货\n交接\n详情\n"));
		assertFalse(TestSupport.order(server, 1040).has("deliveryArea"));
	}
}

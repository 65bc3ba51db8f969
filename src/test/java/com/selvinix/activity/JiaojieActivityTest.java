/*
 * Drives the hand-over screen under Robolectric against a stub server. One test opens it from a
 * sign-list row, filters the point dropdown by typing, picks a point, submits with a remark, then
 * checks both the list row and the saved order. The other opens it directly for order 1037 and
 * checks that submitting with only typed text, or with a picked point that was typed over, is
 * refused and leaves the order as it was. Both tests use the type helper, which waits for the
 * dropdown to rebuild before reading it.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import com.selvinix.TestSupport;
import com.selvinix.runing.R;
import com.selvinix.utils.SkipHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class JiaojieActivityTest {

	/**
	 * Stub server from setUp; the tests read its JSON data to see what the screen sent.
	 */
	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	/** Types into the point field and returns the names that the dropdown then lists. */
	private static String type(AutoCompleteTextView act, String text) {
		// The old adapter is kept so the wait below can tell a rebuilt adapter from the previous
		// one; without it the helper could read the names of the previous filter.
		ListAdapter before = act.getAdapter();
		act.setText(text);
		// Waits for both a new adapter and a showing popup, so the names read below belong to this
		// text.
		TestSupport.waitFor(() -> act.getAdapter() != before && act.isPopupShowing());
		StringBuilder sb = new StringBuilder();
		// Each item is followed by one space and trim drops the last one, so three points read as
		// "A B C".
		for (int i = 0; i < act.getAdapter().getCount(); i++) {
			sb.append(act.getAdapter().getItem(i)).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void picksAFilteredPointAndHandsTheOrderOver() {
		SignListActivity list = SignListActivityTest.open();
		ListView lv = list.findViewById(R.id.signlist_refresh_listview);
		TestSupport.row(lv, "DD20250310037").findViewById(R.id.btnJiaojie).performClick();
		JiaojieActivity jiaojie = (JiaojieActivity) TestSupport.next();
		AutoCompleteTextView act = jiaojie.findViewById(R.id.act_wangdian);
		act.requestFocus();
		// The filter matches on more than the shown name: "江苏" and "HZ" find points whose names
		// contain neither text.
		assertEquals("南京网点 苏州网点 无锡网点", type(act, "江苏"));
		assertEquals("杭州网点", type(act, "HZ"));
		assertEquals("苏州网点", type(act, "苏州"));
		// The dropdown's ListView is reached through the private mPopup field by reflection;
		// position 0 is 苏州网点, the only match left for "苏州".
		ListView drop = ((ListPopupWindow) ReflectionHelpers.getField(act, "mPopup")).getListView();
		drop.performItemClick(drop.getAdapter().getView(0, null, drop), 0, 0);
		((EditText) jiaojie.findViewById(R.id.et_remark)).setText("收货人不在");
		jiaojie.findViewById(R.id.btn_jiaojie).performClick();
		// Success is seen on the list too: the screen finishes and the row's last buttons become
		// 取消交接 and 详情.
		TestSupport.waitFor(() -> jiaojie.isFinishing() && SignListActivityTest.shown(lv, "DD20250310037").endsWith("取消交接\n详情\n"));
		// On the server, order 1037's deliveryFlag becomes "1", and the data holds the picked
		// point's id 3 and name right before the remark.
		assertEquals("1", TestSupport.order(server, 1037).get("deliveryFlag").getAsString());
		assertTrue(server.data().toString().contains("\"deliveryArea\":{\"areaId\":3,\"areaName\":\"苏州网点\"},\"deliveryRemark\":\"收货人不在\""));
	}

	@Test
	public void handOverWithoutAPickedPointIsRefused() {
		// Opens the screen straight from the main screen for order 1037, without the list.
		SkipHelper.showJiaojieActivity(TestSupport.mainScreen("zhangsan", "123456"), "1037");
		JiaojieActivity jiaojie = (JiaojieActivity) TestSupport.next();
		AutoCompleteTextView act = jiaojie.findViewById(R.id.act_wangdian);
		act.requestFocus();
		// The full name of a point is typed but never clicked in the dropdown, so no point counts
		// as picked.
		type(act, "苏州网点");
		jiaojie.findViewById(R.id.btn_jiaojie).performClick();
		assertEquals("请选择正确的网点", ShadowToast.getTextOfLatestToast());
		// a picked point that is then typed over no longer counts
		ListView drop = ((ListPopupWindow) ReflectionHelpers.getField(act, "mPopup")).getListView();
		drop.performItemClick(drop.getAdapter().getView(0, null, drop), 0, 0);
		act.requestFocus();
		type(act, "无锡网点");
		// The toast is reset so the next assert sees a toast from the second submit, not the
		// first.
		ShadowToast.reset();
		jiaojie.findViewById(R.id.btn_jiaojie).performClick();
		assertEquals("请选择正确的网点", ShadowToast.getTextOfLatestToast());
		// After both refusals the order's deliveryFlag is still "999".
		assertEquals("999", TestSupport.order(server, 1037).get("deliveryFlag").getAsString());
	}
}

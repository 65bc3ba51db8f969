/*
 * Walks the order task screen, opened from the main menu, through both of its tabs against the
 * stub server. The count helper reads the tab title and count together, and opens clicks a row
 * button and returns the started screen's short class name with its orderId extra. The single test
 * checks paging of the undone list (a page that fails without a network, then a retry that
 * succeeds), row actions that change an order on the server, the done tab with a broadcast
 * refresh, and the search dialog filtering by order number prefix.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.selvinix.TestSupport;
import com.selvinix.runing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OrderTaskActivityTest {

	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	private static String count(OrderTaskActivity task) {
		// Title and count are joined, so 待处理 and [40条] read as 待处理[40条].
		return ((TextView) task.findViewById(R.id.tvTabTitle)).getText() + ((TextView) task.findViewById(R.id.tvTabCount)).getText().toString();
	}

	/** The screen and the order id that a button of the order's row opens. */
	private static String opens(ListView lv, String orderNo, int button) {
		TestSupport.row(lv, orderNo).findViewById(button).performClick();
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// The regex drops everything up to the last dot, so PickDetailActivity started with
		// orderId 1036 reads "PickDetailActivity 1036".
		return i.getComponent().getClassName().replaceAll(".*\\.", "") + " " + i.getStringExtra("orderId");
	}

	@Test
	public void tabsPageSearchAndRowButtonsWork() {
		TestSupport.order(server, 1038).remove("payWay");// an order without a pay way is listed too
		TestSupport.mainScreen("zhangsan", "123456").findViewById(R.id.tvOrder).performClick();
		OrderTaskActivity task = (OrderTaskActivity) TestSupport.next();
		TestSupport.waitFor(() -> count(task).equals("待处理[40条]"));
		ListView undone = task.findViewById(R.id.undone_refresh_listview);
		// The adapter holds two items beyond the orders, so 32 items mean a first page of 30
		// orders.
		assertEquals(30, undone.getAdapter().getCount() - 2);
		assertEquals("PickDetailActivity 1036", opens(undone, "DD20250318036", R.id.btnTihuo));
		assertEquals("SignConfirmedActivity 1037", opens(undone, "DD20250310037", R.id.btnFuhuo));
		assertEquals("JiaojieActivity 1037", opens(undone, "DD20250310037", R.id.btnJiaojie));
		assertEquals("OrderDetailActivity 1040", opens(undone, "DD20250313040", R.id.btnXiangqing));
		TestSupport.row(undone, "DD20250301001");// lays the list out: its last row is on the screen
		// the next page fails without a network, and is fetched by the next try
		ConnectivityManager cm = (ConnectivityManager) task.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The current network is kept so it can be put back for the retry.
		NetworkInfo network = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(null);
		((AbsListView.OnScrollListener) undone).onScrollStateChanged(undone, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		// Idling lets the failed page request finish before the network comes back.
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(cm).setActiveNetworkInfo(network);
		TestSupport.row(undone, "DD20250301001");
		((AbsListView.OnScrollListener) undone).onScrollStateChanged(undone, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		// The retry loads the remaining 10, for 40 orders in all.
		TestSupport.waitFor(() -> undone.getAdapter().getCount() - 2 == 40);
		TestSupport.row(undone, "DD20250316032").findViewById(R.id.btnQueren).performClick();
		// Confirming order 1032 brings the list back to 30 orders, and that row now offers 提货.
		TestSupport.waitFor(() -> undone.getAdapter().getCount() - 2 == 30
				&& SignListActivityTest.shown(undone, "DD20250316032").endsWith("提货\n详情\n"));
		TestSupport.row(undone, "DD20250313040").findViewById(R.id.btnUnJiaojie).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Cancelling the hand-over sets the server's deliveryFlag to "999" and the row offers 付货
		// and 交接 again.
		TestSupport.waitFor(() -> "999".equals(TestSupport.order(server, 1040).get("deliveryFlag").getAsString())
				&& SignListActivityTest.shown(undone, "DD20250313040").endsWith("付货\n交接\n详情\n"));
		task.findViewById(R.id.rbtnDone).performClick();
		ListView done = task.findViewById(R.id.done_refresh_listview);
		TestSupport.waitFor(() -> count(task).equals("已完成[3条]"));
		assertEquals(View.GONE, task.findViewById(R.id.llt_order_undone).getVisibility());
		assertEquals("OrderDetailActivity 1041", opens(done, "DD20250302041", R.id.btnXiangqing));
		// The order at index 36 is set to state 3; the broadcast makes the done tab reload, from 3
		// to 4.
		server.data().getAsJsonArray("orders").get(36).getAsJsonObject().addProperty("orderState", "3");
		task.sendBroadcast(new Intent("android.intent.action.REFRESH_TIHUO"));
		TestSupport.waitFor(() -> count(task).equals("已完成[4条]"));
		task.findViewById(R.id.btnMore).performClick();
		Dialog search = ShadowDialog.getLatestDialog();
		((EditText) search.findViewById(R.id.et_orderNo)).setText("DD20250302");
		search.findViewById(R.id.btn_filter).performClick();
		TestSupport.waitFor(() -> count(task).equals("已完成[1条]"));
		// only 详情; the list now holds only payWay 1, which neither setting hides, so the freight shows
		assertTrue(SignListActivityTest.shown(done, "DD20250302041").endsWith("金额：\n80\n详情\n"));
		task.findViewById(R.id.btnMore).performClick();
		((EditText) search.findViewById(R.id.et_orderNo)).setText("DD2099");
		search.findViewById(R.id.btn_filter).performClick();
		TestSupport.waitFor(() -> count(task).equals("已完成[0条]"));
		task.findViewById(R.id.rbtnUnDone).performClick();
		TestSupport.waitFor(() -> count(task).equals("待处理[0条]"));
	}
}

/*
 * Robolectric tests of the unconfirmed-orders list opened from the main screen's tvQueren item.
 * They cover paging and pull-down refresh, the phone and confirm buttons, the detail screen and
 * the search dialog. The helpers map data rows to list positions around header views and simulate
 * a slow drag with MotionEvents on the fake clock. open() returns only once the first page has the
 * expected row count.
 */
package com.selvinix.activity;

import static com.selvinix.TestSupport.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.selvinix.TestSupport;
import com.selvinix.bean.OrderInfo;
import com.selvinix.runing.R;
import com.selvinix.utils.SkipHelper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UnconfirmedActivityTest {

	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	/** The list screen that the main screen's menu item opens, once its first page has arrived. */
	static ListView open(int menuItem, int listId, int rows) {
		TestSupport.mainScreen("zhangsan", "123456").findViewById(menuItem).performClick();
		ListView list = TestSupport.next().findViewById(listId);
		// Waits for an exact count, so callers must pass the page size they expect (30 in these
		// tests).
		TestSupport.waitFor(() -> rows(list) == rows);
		return list;
	}

	static int rows(ListView list) {
		// ListView.getCount includes header and footer views. For example, 30 orders with one
		// header and one footer give getCount 32 and rows 30.
		return list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	static String orderNo(ListView list, int row) {
		return ((OrderInfo) list.getItemAtPosition(row + list.getHeaderViewsCount())).getOrderNo();
	}

	/** The view of a row that is on the screen. */
	static View row(ListView list, int row) {
		// getChildAt indexes only the laid-out children, so the first visible position is
		// subtracted; a row scrolled off screen gives null.
		return list.getChildAt(row + list.getHeaderViewsCount() - list.getFirstVisiblePosition());
	}

	/** A finger moved slowly over the list from one height to another. */
	static void drag(ListView list, float fromY, float toY) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		long t = SystemClock.uptimeMillis();
		float x = list.getWidth() / 2f;
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
		for (int i = 1; i <= 10; i++) {
			// Ten moves, one per fake second, each a tenth of the way. For example, from 790 to
			// 600 they give y = 771, 752, … 600.
			list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 1000, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
		}
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 11000, MotionEvent.ACTION_UP, x, toY, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	@Test
	public void pagingAppendsThenPullingDownStartsAgain() {
		ListView list = open(R.id.tvQueren, R.id.unconfirmed_refresh_listview, 30);
		assertEquals("DD20250316032", orderNo(list, 0));
		// the first pull fails without a network; the next one still gets page 2
		ConnectivityManager cm = (ConnectivityManager) list.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(null);
		// Scrolling to the last item before dragging upward near the bottom is what asks for the
		// next page.
		list.setSelection(list.getCount() - 1);
		drag(list, list.getHeight() - 10, list.getHeight() - 200);
		assertEquals(30, rows(list));
		shadowOf(cm).setActiveNetworkInfo(network);
		list.setSelection(list.getCount() - 1);
		drag(list, list.getHeight() - 10, list.getHeight() - 200);
		// Page 2 adds the last two of the 32 orders, ending with DD20250301001.
		TestSupport.waitFor(() -> rows(list) == 32);
		assertEquals("DD20250301001", orderNo(list, 31));
		// setSelection(0) does not count as being at the top for the pull. One drag is spent
		// getting there before the drag that reloads.
		list.setSelection(0);
		drag(list, 10, 400);// 回到顶部
		drag(list, 10, 400);// 下拉
		// The reload starts again from page 1, so the list shrinks back to 30 rows.
		TestSupport.waitFor(() -> rows(list) == 30);
		assertEquals("DD20250316032", orderNo(list, 0));
	}

	@Test
	public void phoneOpensTheDialerAndConfirmDropsTheRow() {
		ListView list = open(R.id.tvQueren, R.id.unconfirmed_refresh_listview, 30);
		// The count label sits in the list's parent and shows the server total of 32, not the 30
		// rows loaded.
		TextView title = ((View) list.getParent()).findViewById(R.id.tvDaiqueren);
		assertEquals("[32条]", title.getText().toString());
		row(list, 0).findViewById(R.id.tvFahua).performClick();
		Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:13911110003", dial.getDataString());
		// Confirming removes the order from this list. The total drops to 31, while the list still
		// shows 30 rows with DD20250316031 now first.
		row(list, 0).findViewById(R.id.btnQueren).performClick();
		TestSupport.waitFor(() -> title.getText().toString().equals("[31条]") && rows(list) == 30);
		assertEquals("DD20250316031", orderNo(list, 0));
		assertEquals("1", order(server, 1032).getAsJsonObject("currentSendcar").get("confirmState").getAsString());
	}

	@Test
	public void detailShowsTheOrderAndItsGoods() {
		ListView list = open(R.id.tvQueren, R.id.unconfirmed_refresh_listview, 30);
		// an order paid 发货方月结 (in both hide settings) shows no fees; the next order still does
		SkipHelper.showOrderDetailActivity(list.getContext(), "1035");
		View hidden = TestSupport.next().findViewById(android.R.id.content);
		TestSupport.waitFor(() -> TestSupport.texts(hidden).contains("DD20250318035"));
		assertFalse(TestSupport.texts(hidden).contains("运费"));
		row(list, 0).findViewById(R.id.btnXiangqing).performClick();
		View detail = TestSupport.next().findViewById(android.R.id.content);
		ListView goods = detail.findViewById(R.id.orderdetail_refresh_listview);
		TestSupport.waitFor(() -> goods.getAdapter().getCount() == 2);
		// goodsLines builds a view for every adapter position, so goods rows that are not laid out
		// on screen are still included.
		String texts = TestSupport.texts(detail) + goodsLines(goods);
		// Each label and its value come out as consecutive lines, e.g. 运费： then 170.
		for (String s : new String[] { "DD20250316032", "收货方付", "江南电子科技有限公司", "PC5032", "沪A12345", "王芳", "安亭镇墨玉路185号",
				"运费：\n170", "日用品\n数量：\n8", "食品\n数量：\n9" }) {
			assertTrue(s, texts.contains(s));
		}
	}

	@Test
	public void searchFiltersAndAnEmptyReplyEmptiesTheList() {
		ListView list = open(R.id.tvQueren, R.id.unconfirmed_refresh_listview, 30);
		View screen = (View) list.getParent();
		screen.findViewById(R.id.btnMore).performClick();
		View search = ShadowDialog.getLatestDialog().findViewById(R.id.btn_filter).getRootView();
		((EditText) search.findViewById(R.id.et_orderNo)).setText("DD2025031");
		AutoCompleteTextView dateType = search.findViewById(R.id.actvDatetype);
		// The looper is idled after opening the dropdown and after selecting, so the popup exists
		// before performCompletion takes the second date type.
		dateType.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		dateType.setListSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		dateType.performCompletion();
		pickDate(search.findViewById(R.id.tvStartTime), 14);
		pickDate(search.findViewById(R.id.tvEndTime), 15);
		((EditText) search.findViewById(R.id.etStartLinkMan)).setText("王芳");
		search.findViewById(R.id.btn_filter).performClick();
		TestSupport.waitFor(() -> rows(list) == 1);
		assertEquals("DD20250314027", orderNo(list, 0));
		assertEquals("[1条]", ((TextView) screen.findViewById(R.id.tvDaiqueren)).getText().toString());

		// The same dialog is reopened with only the contact changed, so the number, date type and
		// dates still apply.
		screen.findViewById(R.id.btnMore).performClick();
		((EditText) search.findViewById(R.id.etStartLinkMan)).setText("赵六");
		search.findViewById(R.id.btn_filter).performClick();
		// An empty reply must clear the rows and reset the count, not leave the previous single
		// result on screen.
		TestSupport.waitFor(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(0, rows(list));
		assertEquals("[0条]", ((TextView) screen.findViewById(R.id.tvDaiqueren)).getText().toString());
	}

	/** The goods lines as the list shows them. */
	static String goodsLines(ListView goods) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < goods.getAdapter().getCount(); i++) {
			sb.append(TestSupport.texts(goods.getAdapter().getView(i, null, goods)));
		}
		return sb.toString();
	}

	/** A day of March 2025 picked in the date dialog that the field opens. */
	private static void pickDate(View field, int day) {
		field.performClick();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// updateDate takes a zero-based month, so 2 is March.
		picker.updateDate(2025, 2, day);
		picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}

/*
 * Tests the pickup list and pickup screens, using list helpers shared from
 * UnconfirmedActivityTest. One test reads the first row, opens its pickup screen, checks the fees
 * and goods, toggles the order block, submits and waits for the order to leave the list and reach
 * state 2 on the server. The other opens pickup screens directly for two orders to show that money
 * is hidden only when the order's pay way is in both hide settings.
 */
package com.selvinix.activity;

import static com.selvinix.TestSupport.order;
import static com.selvinix.activity.UnconfirmedActivityTest.goodsLines;
import static com.selvinix.activity.UnconfirmedActivityTest.open;
import static com.selvinix.activity.UnconfirmedActivityTest.orderNo;
import static com.selvinix.activity.UnconfirmedActivityTest.row;
import static com.selvinix.activity.UnconfirmedActivityTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.selvinix.TestSupport;
import com.selvinix.runing.R;
import com.selvinix.utils.SkipHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PickListActivityTest {

	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	@Test
	public void pickupSubmitsAndTheOrderLeavesTheList() {
		// Opens the list from the pickup entry and expects 4 rows.
		ListView list = open(R.id.tvTihuo, R.id.picklist_refresh_listview, 4);
		TextView title = ((View) list.getParent()).findViewById(R.id.tvDaitihuo);
		assertEquals("[4条]", title.getText().toString());
		assertTrue(TestSupport.texts(row(list, 0)).contains("DD20250318036\n2025-03-18\n发货人：\n李娜\n13911110002\n"
				+ "上海市闵行区莘庄工业区春中路368号\n收货人：\n周强\n13722220003\n苏州市工业园区星湖街328号\n"));
		row(list, 0).findViewById(R.id.btnQueren).performClick();
		Activity pick = TestSupport.next();
		ListView goods = pick.findViewById(R.id.orderdetail_refresh_listview);
		// Both goods lines must load before the texts are read, or the goods names would be
		// missing.
		TestSupport.waitFor(() -> goods.getAdapter().getCount() == 2);
		// Screen texts and goods lines are joined into one string so each expected piece can be
		// found anywhere in it.
		String texts = TestSupport.texts(pick.findViewById(android.R.id.content)) + goodsLines(goods);
		for (String s : new String[] { "运费：\n50", "代收货款：\n200", "应收合计：\n50.0", "电子产品", "日用品" }) {
			assertTrue(s, texts.contains(s));
		}
		// The order block starts hidden; each title click toggles it.
		View block = pick.findViewById(R.id.llt_order_info);
		assertEquals(View.GONE, block.getVisibility());
		pick.findViewById(R.id.tvPickOrderTitle).performClick();
		assertTrue(TestSupport.texts(block).contains("DD20250318036\n下单时间：\n2025-03-18 14:12:00"));
		pick.findViewById(R.id.tvPickOrderTitle).performClick();
		assertEquals(View.GONE, block.getVisibility());

		pick.findViewById(R.id.btnSubmit).performClick();
		// All three must hold: the screen finished, the list lost a row and the title reads [3条].
		TestSupport.waitFor(() -> pick.isFinishing() && rows(list) == 3 && title.getText().toString().equals("[3条]"));
		// With order 1036 gone, DD20250318035 is first.
		assertEquals("DD20250318035", orderNo(list, 0));
		// The submit moved order 1036 to state 2 on the server.
		assertEquals("2", order(server, 1036).get("orderState").getAsString());
	}

	@Test
	public void moneyHidesOnlyWhenBothSettingsMatchThePayWay() {
		Activity main = TestSupport.mainScreen("zhangsan", "123456");
		String both = pickScreen(main, "1035");// 发货方月结: in both settings
		assertTrue(both.contains("DD20250318035") && !both.contains("费用信息") && !both.contains("运费") && !both.contains("合计"));
		String one = pickScreen(main, "1036");// 收货方月结: in one of them
		assertTrue(one.contains("DD20250318036") && one.contains("运费：\n50") && one.contains("应收合计：\n50.0"));
	}

	/** The texts of the pickup screen of an order, its goods lines included. */
	private static String pickScreen(Activity main, String orderId) {
		// Opens the pickup screen by order id; the goods are awaited and the order block expanded
		// so its texts are included.
		SkipHelper.showPickDetailActivity(main, orderId);
		Activity pick = TestSupport.next();
		ListView goods = pick.findViewById(R.id.orderdetail_refresh_listview);
		TestSupport.waitFor(() -> goods.getAdapter().getCount() > 0);
		pick.findViewById(R.id.tvPickOrderTitle).performClick();
		return TestSupport.texts(pick.findViewById(android.R.id.content)) + goodsLines(goods);
	}
}

/*
 * Robolectric tests of the grab screen fed by push messages: setUp resets the stub server, creates
 * the splash activity and delivers two orders, and each test logs in and opens the screen from the
 * main menu. Grabbing removes the row and records the driver on the server, while ignoring only
 * hides the row locally, also after reopening.
 */
package com.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selvinix.TestSupport;
import com.selvinix.activity.MainDriverActivity;
import com.selvinix.activity.SplashActivity;
import com.selvinix.runing.R;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GrabActivityTest {

	private StubServer server;

	/** The app's launch (its local tables), then two new orders announced by the push service. */
	@Before
	public void setUp() {
		server = TestSupport.server();
		Robolectric.buildActivity(SplashActivity.class).create();
		push("DD20250319049", "上海市宝山区", "宁波市鄞州区");
		push("DD20250319050", "上海市浦东新区", "杭州市西湖区");
	}

	/**
	 * The payload JSON is built by concatenation, so the values must not contain quotes or
	 * backslashes.
	 */
	private static void push(String orderNo, String start, String end) {
		XGPushManager.deliver(RuntimeEnvironment.getApplication(), "新订单", start + "→" + end,
				"{\"orderNo\":\"" + orderNo + "\",\"start\":\"" + start + "\",\"end\":\"" + end + "\",\"num\":\"5\"}");
	}

	/** 我要抢单 from the main screen's menu. */
	private static GrabActivity open(MainDriverActivity main) {
		main.findViewById(R.id.tvGrabOrder).performClick();
		return (GrabActivity) TestSupport.next();
	}

	private static String rows(GrabActivity grab) {
		return TestSupport.texts(grab.findViewById(R.id.lv_grab));
	}

	private static void click(GrabActivity grab, String orderNo, int button) {
		TestSupport.row(grab.findViewById(R.id.lv_grab), orderNo).findViewById(button).performClick();
	}

	@Test
	public void pushedOrdersAreListedGrabbedAndClosed() {
		MainDriverActivity main = TestSupport.mainScreen("zhangsan", "123456");
		GrabActivity grab = open(main);
		// Each visible TextView contributes one line, so a row reads order number, start, the
		// arrow label and end on separate lines.
		assertTrue(rows(grab).contains("DD20250319049\n上海市宝山区\n → \n宁波市鄞州区"));
		assertTrue(rows(grab).contains("DD20250319050"));

		click(grab, "DD20250319050", R.id.btn_grab);
		// The grab reply comes back on the main looper, so the test idles it until the row
		// disappears.
		TestSupport.waitFor(() -> !rows(grab).contains("DD20250319050"));
		// 1 is the userId the stub data gives zhangsan, the logged-in driver.
		assertEquals("1", TestSupport.order(server, "DD20250319050").getAsJsonObject("currentDriver").get("userId").getAsString());
		assertTrue(rows(grab).contains("DD20250319049"));

		grab.findViewById(R.id.back).performClick();
		assertTrue(grab.isFinishing());
		// Opening the screen again rebuilds the list without the grabbed order.
		assertFalse(rows(open(main)).contains("DD20250319050"));
	}

	@Test
	public void anIgnoredOrderStaysHiddenWhenTheScreenOpensAgain() {
		MainDriverActivity main = TestSupport.mainScreen("zhangsan", "123456");
		GrabActivity grab = open(main);
		click(grab, "DD20250319049", R.id.btn_ignore);
		TestSupport.waitFor(() -> !rows(grab).contains("DD20250319049"));
		// Ignoring sends nothing that sets a driver: the server order still has no currentDriver.
		assertFalse(TestSupport.order(server, "DD20250319049").has("currentDriver"));
		grab.findViewById(R.id.back).performClick();

		GrabActivity again = open(main);
		assertFalse(rows(again).contains("DD20250319049"));
		assertTrue(rows(again).contains("DD20250319050"));
	}
}

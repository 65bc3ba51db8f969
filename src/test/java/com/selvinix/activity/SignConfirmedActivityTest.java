/*
 * Tests the sign-off screen, opened from sign-list rows or directly. Signing with a code or
 * without one finishes the screen, sets the order to state 3 on the server and removes it from the
 * list, whose title counts down. With both hide settings on, the money block is gone, an empty
 * code is refused with a toast, and a wrong code is refused after a server answer, leaving the
 * order at state 2 and the screen open.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.selvinix.TestSupport;
import com.selvinix.app.App;
import com.selvinix.runing.R;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.SkipHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SignConfirmedActivityTest {

	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	/**
	 * Clicks the row's confirm button and returns the sign-off screen it started.
	 */
	private static SignConfirmedActivity sign(ListView lv, String orderNo) {
		TestSupport.row(lv, orderNo).findViewById(R.id.btnQueren).performClick();
		return (SignConfirmedActivity) TestSupport.next();
	}

	private static String title(SignListActivity list) {
		return ((TextView) list.findViewById(R.id.tvDaipaihuo)).getText().toString();
	}

	@Test
	public void signsWithTheCodeOrWithoutOneAndTheOrderLeavesTheList() {
		SignListActivity list = SignListActivityTest.open();
		ListView lv = list.findViewById(R.id.signlist_refresh_listview);
		SignConfirmedActivity withCode = sign(lv, "DD20250310037");
		// With no hide settings the money block is shown.
		assertEquals(View.VISIBLE, withCode.findViewById(R.id.lltMoney).getVisibility());
		((EditText) withCode.findViewById(R.id.et_Yanzhengma)).setText("123456");
		withCode.findViewById(R.id.btnYouma).performClick();
		TestSupport.waitFor(() -> withCode.isFinishing() && title(list).equals("[3条]"));
		assertEquals("3", TestSupport.order(server, 1037).get("orderState").getAsString());
		// row gives null once the order is no longer listed.
		assertEquals(null, TestSupport.row(lv, "DD20250310037"));
		SignConfirmedActivity noCode = sign(lv, "DD20250311038");
		noCode.findViewById(R.id.btnWuma).performClick();
		TestSupport.waitFor(() -> noCode.isFinishing() && title(list).equals("[2条]"));
		assertEquals("3", TestSupport.order(server, 1038).get("orderState").getAsString());
	}

	@Test
	public void hidesTheFreightAndRefusesAnEmptyOrWrongCode() {
		MainDriverActivity main = TestSupport.mainScreen("zhangsan", "123456");
		SharePreferenceUtil share = App.getInstance().getMySPUtil();
		// Both hide flags are set before the screen opens.
		share.setShare("isHideDeliver", true);
		share.setShare("isHideReceive", true);
		SkipHelper.showSignConfirmedActivity(main, "1039", "20.0");
		SignConfirmedActivity sign = (SignConfirmedActivity) TestSupport.next();
		assertEquals(View.GONE, sign.findViewById(R.id.lltMoney).getVisibility());
		sign.findViewById(R.id.btnYouma).performClick();
		// The empty-code toast is read at once, with no wait.
		assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
		((EditText) sign.findViewById(R.id.et_Yanzhengma)).setText("123456");
		sign.findViewById(R.id.btnYouma).performClick();
		// The wrong-code answer is awaited, as it comes from the server.
		TestSupport.waitFor(() -> "验证码错误，签收失败".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(sign.isFinishing());
		// The refused sign-off leaves order 1039 at state 2.
		assertEquals("2", TestSupport.order(server, 1039).get("orderState").getAsString());
	}
}

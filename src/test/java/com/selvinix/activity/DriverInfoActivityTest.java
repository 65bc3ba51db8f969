/*
 * Robolectric tests of the driver info screen opened from the main screen: its shown fields, its
 * links to the password and login screens, and what logging off clears; also the toast
 * BackgroundActivity shows on start.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selvinix.TestSupport;
import com.selvinix.app.App;
import com.selvinix.runing.R;
import com.selvinix.utils.SharePreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DriverInfoActivityTest {

	@Before
	public void setUp() {
		TestSupport.server();
	}

	@Test
	public void showsTheDriverAndLogsOff() {
		MainDriverActivity main = TestSupport.mainScreen("zhangsan", "123456");
		main.findViewById(R.id.tvName).performClick();
		DriverInfoActivity info = (DriverInfoActivity) TestSupport.next();
		// Hidden views are skipped, so this is the exact visible text in layout order.
		assertEquals("返回\n我的信息\n工号\nS001\n姓名\n张三\n电话\n13800000001\n角色\n司机\n修改密码\n退出登录\n",
				TestSupport.texts(info.getWindow().getDecorView()));
		info.findViewById(R.id.btn_userinfo_change).performClick();
		// getNextStartedActivity removes the intent it returns, so the check after logout sees
		// only the login start.
		assertEquals(ChangePwdActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

		info.findViewById(R.id.btn_userinfo_logout).performClick();
		assertEquals(LoginDriverActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
		assertTrue(info.isFinishing());
		// Logging off finishes both the info screen and the main screen beneath it, then clears
		// the login state: -1 stands for no user id and the stored password hash becomes empty.
		assertTrue(main.isFinishing());
		SharePreferenceUtil share = App.getInstance().getMySPUtil();
		assertFalse(share.getShareBoolean("ISLOGIN"));
		assertEquals(-1, (int) share.getShareInt("LOGIN_USERID"));
		assertEquals("", share.getShareString("LOGIN_USERPASS"));
	}

	@Test
	public void backgroundActivityShowsItsToast() {
		BackgroundActivity bg = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
		assertEquals("消费", ShadowToast.getTextOfLatestToast());
		assertTrue(bg.findViewById(R.id.btn_userinfo_logout) != null);
	}
}

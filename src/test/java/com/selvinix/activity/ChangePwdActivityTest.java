/*
 * Robolectric tests of the password change screen, reached through the main screen, the driver
 * info screen and its change button. A valid change posts to the stub server, toasts success,
 * finishes the screen and opens login; field errors appear as hints, and a wrong or stale old
 * password yields a toast with the screen left open.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.fy56.webservice.key.MD5;
import com.selvinix.TestSupport;
import com.selvinix.app.App;
import com.selvinix.runing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ChangePwdActivityTest {

	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	/** The password screen of zhangsan, who logged in without 记住密码, opened from his info screen. */
	private ChangePwdActivity open() {
		App.getInstance().getMySPUtil().setShare("LOGIN_USERPASS_MW", "");
		TestSupport.mainScreen("zhangsan", "123456").findViewById(R.id.tvName).performClick();
		TestSupport.next().findViewById(R.id.btn_userinfo_change).performClick();
		return (ChangePwdActivity) TestSupport.next();
	}

	private static void fill(ChangePwdActivity pwd, String old, String pass, String ok) {
		((EditText) pwd.findViewById(R.id.edit_pass_old)).setText(old);
		((EditText) pwd.findViewById(R.id.edit_pass)).setText(pass);
		((EditText) pwd.findViewById(R.id.edit_pass_ok)).setText(ok);
		pwd.findViewById(R.id.btn_change).performClick();
	}

	private static String hint(ChangePwdActivity pwd, int id) {
		return ((EditText) pwd.findViewById(id)).getHint().toString();
	}

	@Test
	public void changedPasswordLogsOffAndIsNeededForTheNextLogin() {
		ChangePwdActivity pwd = open();
		// The new password mixes &, =, +, a space and a Chinese character, so it only matches on
		// the server if the form body is encoded correctly.
		fill(pwd, "123456", "a&b=1+2 密", "a&b=1+2 密");
		TestSupport.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
		assertEquals(LoginDriverActivity.class.getName(), TestSupport.next().getClass().getName());
		assertTrue(pwd.isFinishing());
		// The server keeps the MD5 of the new password; the hex is compared without regard to
		// case.
		assertTrue(MD5.MD5Format("a&b=1+2 密").equalsIgnoreCase(server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("loginPwd").getAsString()));
	}

	@Test
	public void fieldChecksAndRefusals() {
		ChangePwdActivity pwd = open();
		// Empty and mismatched fields are reported through the fields' hints, checked right after
		// the click without waiting for the looper.
		fill(pwd, "", "", "");
		assertEquals("原密码不能为空", hint(pwd, R.id.edit_pass_old));
		fill(pwd, "123456", "", "");
		assertEquals("新密码不能为空", hint(pwd, R.id.edit_pass));
		fill(pwd, "123456", "abc123", "abc124");
		assertEquals("新密码和确认密码不一致", hint(pwd, R.id.edit_pass_ok));
		// No waitFor precedes this check, so the wrong old password is refused before any server
		// reply is awaited.
		fill(pwd, "111111", "abc123", "abc123");
		assertEquals("原密码输入不正确", ShadowToast.getTextOfLatestToast());

		// Changing the stored password on the server makes the local check pass but the server
		// refuse, keeping the screen open.
		server.data().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("loginPwd", "changed elsewhere");
		fill(pwd, "123456", "abc123", "abc123");
		TestSupport.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(pwd.isFinishing());
	}
}

/*
 * Exercises the driver login screen under Robolectric against a stub server, with a stored push
 * token and a faked GPS fix. A successful login is checked on the server's first user record
 * (token and longitude sent) and in shared preferences (hashed password, login flags), and a
 * second login screen built afterwards must show the remembered choices. Other tests check the
 * order of input refusals (name, password, wrong password, no network) and that with GPS off a
 * dialog appears whose cancel closes the screen before any login reaches the server.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.fy56.webservice.key.MD5;
import com.google.gson.JsonObject;
import com.selvinix.TestSupport;
import com.selvinix.app.App;
import com.selvinix.runing.R;
import com.selvinix.utils.SharePreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginDriverActivityTest {

	private StubServer server;
	private SharePreferenceUtil share;

	@Before
	public void setUp() {
		server = TestSupport.server();
		// Preferences shared with the app; the token stored here is what the server is expected to
		// receive as securitycode.
		share = App.getInstance().getMySPUtil();
		share.setShare("XG_TOKEN", "tok1");
		// GPS starts on for every test; the GPS test turns it off before building the screen.
		gps(true);
	}

	/** GPS on or off; when on, the device stands at 120.15,30.28. */
	public static void gps(boolean on) {
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
		Location loc = new Location(LocationManager.GPS_PROVIDER);
		loc.setLongitude(120.15);
		loc.setLatitude(30.28);
		shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, loc);
	}

	private LoginDriverActivity login(String user, String password) {
		// setup() takes the activity through create to resume, so the fields exist before they are
		// filled.
		LoginDriverActivity login = Robolectric.buildActivity(LoginDriverActivity.class).setup().get();
		((EditText) login.findViewById(R.id.login_et_username)).setText(user);
		((EditText) login.findViewById(R.id.login_et_password)).setText(password);
		return login;
	}

	@Test
	public void loginStoresTheChoicesThatTheNextLoginScreenShows() {
		LoginDriverActivity login = login("zhangsan", "123456");
		CheckBox remember = login.findViewById(R.id.cbx_remember_pass);
		CheckBox auto = login.findViewById(R.id.cbx_auto_login);
		// Ticking auto-login also ticks remember-password, and unticking remember-password unticks
		// auto-login; auto-login is ticked again so both are on for the submit.
		auto.performClick();
		assertTrue(remember.isChecked());
		remember.performClick();
		assertFalse(auto.isChecked());
		auto.performClick();
		login.findViewById(R.id.login_btn_submit).performClick();
		// The screen finishing is the sign that the login succeeded.
		TestSupport.waitFor(login::isFinishing);
		JsonObject user = server.data().getAsJsonArray("users").get(0).getAsJsonObject();
		assertEquals("tok1", user.get("securitycode").getAsString());
		// The longitude sent equals the fix faked in setUp.
		assertEquals("120.15", user.get("longitude").getAsString());
		// The stored password is the MD5 form of what was typed, not the plain text.
		assertEquals(MD5.MD5Format("123456"), share.getShareString("LOGIN_USERPASS"));
		// Takes the started next screen; ISLOGIN is awaited rather than asserted, as it may be set
		// after the finish.
		TestSupport.next();
		TestSupport.waitFor(() -> share.getShareBoolean("ISLOGIN"));

		// A fresh login screen reads the stored choices: auto-login stays ticked and the password
		// field holds the plain password, not its hash.
		LoginDriverActivity again = Robolectric.buildActivity(LoginDriverActivity.class).setup().get();
		assertTrue(((CheckBox) again.findViewById(R.id.cbx_auto_login)).isChecked());
		assertEquals("123456", ((EditText) again.findViewById(R.id.login_et_password)).getText().toString());

		// unticking 记住密码 (which unticks 自动登录) and logging in again turns both off
		again.findViewById(R.id.cbx_remember_pass).performClick();
		again.findViewById(R.id.login_btn_submit).performClick();
		TestSupport.waitFor(again::isFinishing);
		// The OR makes the assert fail if either flag stayed on.
		assertFalse(share.getShareBoolean("IS_SAVE_PASS") || share.getShareBoolean("IS_AUTO_LOGIN"));
	}

	@Test
	public void emptyFieldsAndAWrongPasswordAreRefused() {
		// Each submit shows the first refusal that applies: empty name, then empty password, then
		// the server's wrong-password answer.
		LoginDriverActivity login = login("", "");
		login.findViewById(R.id.login_btn_submit).performClick();
		assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
		((EditText) login.findViewById(R.id.login_et_username)).setText("zhangsan");
		login.findViewById(R.id.login_btn_submit).performClick();
		assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
		((EditText) login.findViewById(R.id.login_et_password)).setText("654321");
		login.findViewById(R.id.login_btn_submit).performClick();
		TestSupport.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
		// A refused login leaves the stored user name empty.
		assertEquals("", share.getShareString("LOGIN_USERNAME"));
		ConnectivityManager cm = (ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the next submit shows the network toast instead.
		shadowOf(cm).setActiveNetworkInfo(null);
		login.findViewById(R.id.login_btn_submit).performClick();
		TestSupport.waitFor(() -> "网络不可用，请检查您的网络设置".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void gpsOffOffersTheSettingsAndCancelClosesTheApp() {
		gps(false);
		LoginDriverActivity login = login("zhangsan", "123456");
		login.findViewById(R.id.login_btn_submit).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog is read right after the click with no wait, so the GPS check happens on the
		// click itself.
		assertEquals("您的GPS定位未打开，请设置开启状态！", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the cancel's effects run before isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(login.isFinishing());
		// The server's first user has no securitycode, so no login request reached it.
		assertFalse(server.data().getAsJsonArray("users").get(0).getAsJsonObject().has("securitycode"));
	}
}

/*
 * Robolectric tests of registration, opened from the login screen. Entering a company number and
 * leaving the field loads that company's car lists from the stub server. The form then either
 * registers a new user, who can log in, or is refused for an unknown company, failed form checks
 * or a taken login name.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvinix.TestSupport;
import com.selvinix.app.App;
import com.selvinix.runing.R;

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
public class HuoZhuRegisterActivity1Test {

	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	/** The registration screen as the login screen's 注册 opens it. */
	static Activity open() {
		Activity login = Robolectric.buildActivity(LoginDriverActivity.class).setup().get();
		login.findViewById(R.id.tvRegedit).performClick();
		return TestSupport.next();
	}

	/** Types the company number and leaves the field, as the user does. */
	static void company(Activity reg, String no) {
		// Clearing old toasts keeps a toast from an earlier step from ending the wait below.
		ShadowToast.reset();
		EditText code = reg.findViewById(R.id.edt_code);
		code.requestFocus();
		code.setText(no);
		reg.findViewById(R.id.et_phone).requestFocus();
		Spinner area = reg.findViewById(R.id.car_area);
		// The wait ends on either outcome: the area list filled for a known company, or a toast
		// for an unknown one.
		TestSupport.waitFor(() -> area.getCount() > 0 || ShadowToast.getTextOfLatestToast() != null);
	}

	private static void fill(Activity reg, String name, String pwd, String ensure, boolean agree) {
		int[] ids = { R.id.et_phone, R.id.edt_name, R.id.edt_pwd, R.id.edt_ensurepwd, R.id.edt_pwdqustion };
		// The phone number and the answer to the password question are fixed; only name, passwords
		// and agreement vary.
		String[] texts = { "13900000009", name, pwd, ensure, "小学" };
		for (int i = 0; i < ids.length; i++) {
			((EditText) reg.findViewById(ids[i])).setText(texts[i]);
		}
		((CheckBox) reg.findViewById(R.id.sign_protocol)).setChecked(agree);
	}

	private String register(Activity reg) {
		reg.findViewById(R.id.register).performClick();
		// A refusal shows a toast and a success an alert dialog, so the return value is null on
		// success.
		TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null || ShadowAlertDialog.getLatestAlertDialog() != null);
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void registeredDriverWithCarLogsIn() {
		Activity reg = open();
		company(reg, "1001");
		Spinner type = reg.findViewById(R.id.car_type), state = reg.findViewById(R.id.car_state), area = reg.findViewById(R.id.car_area);
		// Type and state lists hold two entries each for the stub company 1001.
		TestSupport.waitFor(() -> type.getCount() == 2 && state.getCount() == 2);
		// Selection 1 picks the second entry of each list, whose ids are 2 in the stored user
		// below.
		type.setSelection(1);
		state.setSelection(1);
		area.setSelection(1);
		fill(reg, "zhaoliu", "abc123", "abc123", true);
		((EditText) reg.findViewById(R.id.edt_carno)).setText("沪B54321");
		register(reg);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().contains("注册成功"));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling runs the dialog button's work, which sets IS_REGISTED and finishes the screen.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(App.getInstance().getMySPUtil().getShareBoolean("IS_REGISTED"));
		assertTrue(reg.isFinishing());
		// Index 3 is the fourth user: the stub data starts with three, and the new driver is
		// appended.
		JsonObject u = server.data().getAsJsonArray("users").get(3).getAsJsonObject();
		assertEquals("zhaoliu 司机 平板车 2 运输中 2 城西区 2 沪B54321", String.join(" ", u.get("loginName").getAsString(),
				u.get("roleName").getAsString(), u.get("carTypeName").getAsString(), u.get("carTypeId").getAsString(),
				u.get("carStateName").getAsString(), u.get("carStateId").getAsString(), u.get("carAreaNames").getAsString(),
				u.get("carAreaIds").getAsString(), u.get("createCarLicense").getAsString()));

		Activity login = TestSupport.next();
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		((EditText) login.findViewById(R.id.login_et_username)).setText("zhaoliu");
		((EditText) login.findViewById(R.id.login_et_password)).setText("abc123");
		login.findViewById(R.id.login_btn_submit).performClick();
		// Login succeeds when the login screen finishes, and the next started activity is then the
		// main screen.
		TestSupport.waitFor(login::isFinishing);
		assertEquals(MainDriverActivity.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void unknownCompanyNumberIsRefused() {
		Activity reg = open();
		company(reg, "9999");
		assertEquals("公司编号不存在", ShadowToast.getTextOfLatestToast());
		fill(reg, "zhaoliu", "abc123", "abc123", true);
		// Registering with the unknown company is refused, and the user count stays at the
		// original three.
		assertEquals("公司编号无效", register(reg));
		assertEquals(3, server.data().getAsJsonArray("users").size());
	}

	@Test
	public void aCompanyWithoutCarStatesStillFillsTheOtherLists() {
		// The first company gets an empty carStates array, so its state list ends with no entries.
		server.data().getAsJsonArray("companies").get(0).getAsJsonObject().add("carStates", new JsonArray());
		Activity reg = open();
		company(reg, "1001");
		Spinner type = reg.findViewById(R.id.car_type), state = reg.findViewById(R.id.car_state);
		// The state list is awaited by its adapter rather than its count, since an empty list has
		// count 0 whether loaded or not.
		TestSupport.waitFor(() -> type.getCount() == 2 && state.getAdapter() != null);
		assertEquals(0, state.getCount());
	}

	@Test
	public void formChecksStopTheRegistration() {
		Activity reg = open();
		company(reg, "1001");
		fill(reg, "zhaoliu", "abc123", "abc124", true);
		assertEquals("两次密码输入不一致", register(reg));
		fill(reg, "zhaoliu", "abc123", "abc123", false);
		assertEquals("您必须同意用户协议方可进行注册", register(reg));
		// Both refusals happen before any user is stored, so the user count stays at three.
		assertEquals(3, server.data().getAsJsonArray("users").size());
	}

	@Test
	public void takenLoginNameIsRefused() {
		Activity reg = open();
		company(reg, "1001");
		fill(reg, "zhangsan", "abc123", "abc123", true);
		// zhangsan already exists in the stub data.
		assertEquals("用户名已存在", register(reg));
		assertEquals(3, server.data().getAsJsonArray("users").size());
	}
}

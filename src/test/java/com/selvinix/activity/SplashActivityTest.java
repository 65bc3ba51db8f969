/*
 * Robolectric tests of the launch screen. launch() builds the activity and advances the main
 * looper's fake clock. Each test then checks which activity, dialog or install intent follows
 * under a different setup: default data, stored login flags, a higher server verCode, or no
 * network.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.selvinix.TestSupport;
import com.selvinix.app.App;
import com.selvinix.db.DBControl;
import com.selvinix.runing.R;
import com.selvinix.utils.SharePreferenceUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private StubServer server;

	@Before
	public void setUp() {
		server = TestSupport.server();
	}

	private SplashActivity launch() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Advances fake time by 1600 ms. Work the splash posts with a longer delay would not yet
		// have run when the tests look for the next activity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
		return splash;
	}

	@Test
	public void launchCreatesTablesAndGoesToLogin() {
		SplashActivity splash = launch();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(LoginDriverActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertFalse(App.getInstance().getMySPUtil().getShareString("XG_TOKEN").isEmpty());
		// All five tables and the ISGRAB column must exist after the first launch; the table name
		// is the assertion message.
		DBControl db = new DBControl(splash);
		for (String table : new String[] { "SYSTEM_INFO", "SYSTEM_APP_INFO", "IGNORE_GRABORDER_INFO", "YIPAIHUO_INFO", "SEARCH_ORDER_INFO" }) {
			assertTrue(table, db.isTabExist(table));
		}
		assertTrue(db.isColumExist("SYSTEM_APP_INFO", "ISGRAB"));
	}

	@Test
	public void autoLoginOfALoggedInDriverGoesToMain() {
		// Both flags are set in the preferences file named mysp before launch. With them set, the
		// next activity is MainDriverActivity instead of LoginDriverActivity.
		SharePreferenceUtil share = new SharePreferenceUtil(RuntimeEnvironment.getApplication(), "mysp");
		share.setShare("IS_AUTO_LOGIN", true);
		share.setShare("ISLOGIN", true);
		SplashActivity splash = launch();
		assertEquals(MainDriverActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void newerVersionDownloadsTheApkAndHandsItToTheInstaller() throws Exception {
		// Raising the server's verCode to 2 before launch is what sends the splash down the update
		// path.
		server.data().getAsJsonObject("version").addProperty("verCode", 2);
		SplashActivity splash = launch();
		assertEquals(View.VISIBLE, splash.findViewById(R.id.progress_horizontal).getVisibility());
		// The install intent comes after a download finishes. The test therefore polls the
		// application's started-activity queue instead of checking once.
		TestSupport.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The file the intent's data URI points at must equal stubs/runing.apk byte for byte.
		assertArrayEquals(Files.readAllBytes(Paths.get("stubs/runing.apk")),
				Files.readAllBytes(new File(install.getData().getPath()).toPath()));
	}

	@Test
	public void noNetworkShowsTheExitDialog() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		SplashActivity splash = launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertTrue(shadowOf(dialog).getMessage().toString().contains("网络连接异常"));
		assertEquals(null, shadowOf(splash).getNextStartedActivity());
	}
}

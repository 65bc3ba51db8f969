/*
 * Drives TimerService on the fake clock. The first test follows a driver from the local position
 * update to the upload to the server user. The second checks that destroying the service removes
 * its pending runnables.
 */
package com.selvinix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.selvinix.TestSupport;
import com.selvinix.activity.LoginDriverActivityTest;
import com.selvinix.app.App;
import com.selvinix.utils.SharePreferenceUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class TimerServiceTest {

	@Test
	public void refreshReadsTheUserInfoAndUploadsThePositionWhenTheTokenMatches() {
		// The server's first user record is changed in place so its securitycode equals the token
		// stored on the device.
		JsonObject user = TestSupport.server().data().getAsJsonArray("users").get(0).getAsJsonObject();
		SharePreferenceUtil share = App.getInstance().getMySPUtil();
		share.setShare("XG_TOKEN", "tok1");
		user.addProperty("securitycode", "tok1");
		TestSupport.mainScreen("zhangsan", "123456");
		LoginDriverActivityTest.gps(true);

		// At 290 fake seconds the position is stored locally but has not been uploaded to the
		// server user yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(290));
		assertEquals("120.15", share.getShareString("LONGITUDE"));
		assertFalse(user.has("longitude"));
		// At 300 s the online token becomes tok1, matching the server's securitycode.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		TestSupport.waitFor(() -> share.getShareString("XG_ONLINE_TOKEN").equals("tok1"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		// About 30 s later the upload has put the GPS longitude and latitude on the server user.
		TestSupport.waitFor(() -> user.has("longitude"));
		assertEquals("120.15,30.28", user.get("longitude").getAsString() + "," + user.get("latitude").getAsString());
	}

	@Test
	public void aDestroyedServiceStopsItsRuns() {
		// startCommand posts the runnables. destroy must remove both, which the test reads through
		// the service's handler and runnable fields.
		ServiceController<TimerService> controller = Robolectric.buildService(TimerService.class).create().startCommand(0, 1);
		TimerService service = controller.get();
		controller.destroy();
		assertFalse(service.refreshHandler.hasCallbacks(service.refreshRunnable));
		assertFalse(service.userHandler.hasCallbacks(service.userRunnable));
	}
}

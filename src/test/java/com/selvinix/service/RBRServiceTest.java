/*
 * Creates RBRService, then sends each of two broadcast actions to the application and expects
 * BackgroundActivity to start. The broadcasts can only reach the service if it registers its
 * receiver when created.
 */
package com.selvinix.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.selvinix.activity.BackgroundActivity;
import com.selvinix.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RBRServiceTest {

	@Test
	public void notificationClickAndScreenDimOpenTheBackgroundScreen() {
		Application app = RuntimeEnvironment.getApplication();
		Robolectric.buildService(RBRService.class).create();
		for (String action : new String[] { Constant.NOTIFYT_CLICKED_ACTION, Constant.SCREEN_DIM_ACTION }) {
			app.sendBroadcast(new Intent(action));
			// Delivery runs on the main looper, so it is idled first. getNextStartedActivity
			// removes the intent, so each loop pass sees only its own.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(BackgroundActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		}
	}
}

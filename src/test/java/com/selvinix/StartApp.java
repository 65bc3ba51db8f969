package com.selvinix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the stub server, then runs the app under Robolectric from
 * the manifest's launcher activity, lets the splash run out and prints the texts of the screen that
 * the app reaches. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@SuppressWarnings("unchecked")
	@Test
	public void start() throws Exception {
		TestSupport.server();
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher class comes from the manifest, so renaming the splash activity needs no
		// change here.
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		// Moves the main looper's clock on 2 s so the splash's delayed work fires. A longer splash
		// delay leaves the splash printed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		Activity screen = TestSupport.next();
		// If the splash started nothing, its own texts are printed.
		Activity shown = screen != null ? screen : splash;
		System.out.println("=== " + shown.getClass().getSimpleName() + " ===");
		System.out.print(TestSupport.texts(shown.getWindow().getDecorView()));
	}
}

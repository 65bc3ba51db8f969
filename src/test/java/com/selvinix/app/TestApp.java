package com.selvinix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.selvinix.TestSupport;
import com.selvinix.service.TimerService;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/**
 * Robolectric runs the app as this subclass of App (its test application by name). It plays the
 * host's part that Robolectric leaves out: when App binds TimerService, the service is created and
 * bound, and its binder reaches App's connection.
 */
public class TestApp extends App {

	@Override
	public void onCreate() {
		TestSupport.fresh();
		Intent intent = new Intent(this, TimerService.class);
		ServiceController<TimerService> controller = Robolectric.buildService(TimerService.class, intent);
		// Registered ahead of super.onCreate, so a bind made there already gets this binder.
		shadowOf(this).setComponentNameAndServiceForBindService(new ComponentName(this, TimerService.class),
				controller.get().new ServiceBinder());
		super.onCreate();
		// The service itself is created and bound only after App's own onCreate has run.
		controller.create().bind();
	}
}

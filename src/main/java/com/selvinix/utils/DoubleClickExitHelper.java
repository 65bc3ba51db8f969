/*
 * Returns true only for the back key, so a caller's onKeyDown can return the result to consume
 * back and let every other key through.
 */
package com.selvinix.utils;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.Toast;

import com.selvinix.app.SysApplication;

/**
 * Back twice within two seconds exits: the first press shows a toast, the second closes the
 * app's screens.
 */
public class DoubleClickExitHelper {

	private static final long INTERVAL = 2000;
	private final Activity activity;
	private long lastBack;
	private Toast toast;

	public DoubleClickExitHelper(Activity activity) {
		this.activity = activity;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return false;
		}
		long now = SystemClock.uptimeMillis();
		// lastBack 0 means no earlier press; e.g. presses at 1000 and 2500 ms exit, while 1000 and
		// 3000 ms only re-arm the timer.
		if (lastBack != 0 && now - lastBack < INTERVAL) {
			if (toast != null) {
				toast.cancel();
			}
			SysApplication.getInstance().exit();
			activity.finish();
		} else {
			lastBack = now;
			toast = Toast.makeText(activity, "再按一次退出程序", Toast.LENGTH_SHORT);
			toast.show();
		}
		return true;
	}
}

/*
 * Static pass-throughs to android.util.Log at five levels; only i and d have forms that fill in
 * the default tag.
 */
package com.selvinix.utils;

import android.util.Log;

/**
 * Log wrapper; the one-argument forms log under the tag "runing".
 */
public class L {

	private static final String TAG = "runing";

	public static void i(String msg) {
		Log.i(TAG, msg);
	}

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void d(String msg) {
		Log.d(TAG, msg);
	}

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void w(String tag, String msg) {
		Log.w(tag, msg);
	}

	/**
	 * BaseActivity logs its failed version checks and downloads through this.
	 */
	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}

	public static void v(String tag, String msg) {
		Log.v(tag, msg);
	}
}

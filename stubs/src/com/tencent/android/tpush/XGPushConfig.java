// Plain stand-in for the XG (Tencent) push service SDK, which no registry serves: the device
// token that XGPushManager.registerPush made, kept in the stand-in's own preferences.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;

public class XGPushConfig {

	static final String PREFS = "tpush_standin";
	static final String TOKEN = "token";

	static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	/**
	 * The body is empty here and the flag is ignored; in the XG SDK this call turns its debug
	 * logging on or off.
	 */
	public static void enableDebug(Context context, boolean debug) {
	}

	/** The device token, "" before registerPush. */
	public static String getToken(Context context) {
		return prefs(context).getString(TOKEN, "");
	}
}

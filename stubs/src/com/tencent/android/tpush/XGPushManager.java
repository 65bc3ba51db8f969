// Plain stand-in for the XG (Tencent) push service SDK, which no registry serves. registerPush
// gives the device a token (random hex, made once and kept); deliver plays the push service's
// part, handing a notification to the registered callback.
package com.tencent.android.tpush;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

public class XGPushManager {

	private static XGPushNotifactionCallback callback;

	public static void registerPush(Context context) {
		SharedPreferences sp = XGPushConfig.prefs(context);
		if (sp.getString(XGPushConfig.TOKEN, "").length() == 0) {
			byte[] b = new byte[20];
			new SecureRandom().nextBytes(b);
			StringBuilder token = new StringBuilder();
			for (byte x : b) {
				token.append(String.format("%02x", x & 0xff));
			}
			sp.edit().putString(XGPushConfig.TOKEN, token.toString()).commit();
		}
	}

	public static void onActivityStarted(Activity activity) {
	}

	public static void setNotifactionCallback(XGPushNotifactionCallback notifactionCallback) {
		callback = notifactionCallback;
	}

	/**
	 * A message arriving from the push service: the registered callback handles it, or, with
	 * none, it is shown as is.
	 */
	public static void deliver(Context context, String title, String content, String customContent) {
		XGNotifaction notifaction = new XGNotifaction(context, title, content, customContent);
		if (callback != null) {
			callback.handleNotify(notifaction);
		} else {
			notifaction.doNotify();
		}
	}
}

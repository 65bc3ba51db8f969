/*
 * Wraps one private preferences file per name, with typed getters whose defaults stand for absence
 * and one setShare overload per type; the last two methods are fixed-key shortcuts.
 */
package com.selvinix.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes one SharedPreferences file. Absent strings read as "", absent ints as -1 and
 * absent booleans as false.
 */
public class SharePreferenceUtil {

	private SharedPreferences sp;

	public SharePreferenceUtil(Context context, String name) {
		sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public String getShareString(String key) {
		return sp.getString(key, "");
	}

	public boolean getShareBoolean(String key) {
		return sp.getBoolean(key, false);
	}

	public Integer getShareInt(String key) {
		// Boxed only in type: getInt always yields a value, so this never returns null.
		return sp.getInt(key, -1);
	}

	public void setShare(String key, String value) {
		// apply writes to disk in the background; getters see the new value at once, but it may be
		// lost if the process dies first.
		sp.edit().putString(key, value).apply();
	}

	public void setShare(String key, boolean value) {
		sp.edit().putBoolean(key, value).apply();
	}

	public void setShare(String key, int value) {
		sp.edit().putInt(key, value).apply();
	}

	public void setIsRegisted(boolean registed) {
		setShare("IS_REGISTED", registed);
	}

	/** 登录的司机用户名 */
	public String getSJUsername() {
		return getShareString("LOGIN_USERNAME");
	}
}

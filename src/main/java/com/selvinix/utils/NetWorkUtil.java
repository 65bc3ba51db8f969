package com.selvinix.utils;

import android.content.Context;

import com.selvinix.app.App;

public class NetWorkUtil {

	/** true when a network is connected or connecting, as App.isNetWorkConnected tells */
	public static boolean isNetworkAvailable(Context context) {
		return App.getInstance().isNetWorkConnected();
	}
}

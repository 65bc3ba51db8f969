package com.selvinix.utils;

import android.content.Context;

/**
 * HttpPost for the registration screens: the same request and callback.
 */
public class RegistHttpPost extends HttpPost {

	public RegistHttpPost(Context context) {
		super(context);
	}

	/**
	 * This subclass adds nothing, so callbacks of either type can be passed to execute.
	 */
	public static class HttpPostCallBack extends HttpPost.HttpPostCallBack {
	}
}

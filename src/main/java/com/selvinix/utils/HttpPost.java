package com.selvinix.utils;

import android.content.Context;

import net.tsz.afinal.http.AjaxParams;

import xrequest.XHttpPost;

/**
 * Posts params to the server action POST_URL + method + "_infoAction.action"; the reply reaches
 * the callback on the main thread.
 */
public class HttpPost {

	private Context context;

	public HttpPost(Context context) {
		this.context = context;
	}

	public void execute(String method, AjaxParams params, HttpPostCallBack callBack) {
		// For example, method "grabOrder" posts to SERVER + "/app/grabOrder_infoAction.action".
		new XHttpPost(context).execute(false, Constant.POST_URL + method + "_infoAction.action",
				params, callBack);
	}

	public static class HttpPostCallBack extends XHttpPost.HttpPostCallBack {
	}
}

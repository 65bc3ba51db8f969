package com.selvinix.utils;

import android.content.Context;

import net.tsz.afinal.http.AjaxParams;

import xrequest.XHttpPost;

/**
 * HttpPost for the registration screens: the same request and callback.
 */
public class RegistHttpPost {

	private Context context;

	public RegistHttpPost(Context context) {
		this.context = context;
	}

	public void execute(String method, AjaxParams params, HttpPostCallBack callBack) {
		new XHttpPost(context).execute(false, Constant.POST_URL + method + "_infoAction.action",
				params, callBack);
	}

	public static class HttpPostCallBack extends XHttpPost.HttpPostCallBack {
	}
}

/*
 * Posts the saved driver credentials or location to the server and stores the returned profile in
 * shared preferences. GetUserInfo logs in with the stored username and password. On success it
 * writes the user fields, counts and online token back, and TimerReceiver compares that token
 * before calling RefreshLocation. Both requests send a single "param" form field that holds a JSON
 * object. Both report a rejected or failed request with a short toast on the given context.
 */
package com.selvinix.refresh;

import android.content.Context;

import com.selvinix.bean.InterFaceResult;
import com.selvinix.bean.UserInfo;
import com.selvinix.utils.Constant;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.T;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import net.tsz.afinal.http.AjaxParams;

import xrequest.XHttpPost;

public class RefreshState {

	private final String TAG = getClass().getSimpleName();
	private Context context;
	private SharePreferenceUtil share;

	public RefreshState(Context context, SharePreferenceUtil share) {
		this.share = share;
		this.context = context;
	}

	/**
	 * @Description:司机登陆信息
	 **/
	public void GetUserInfo() {

		String vsName = share.getShareString("LOGIN_USERNAME");
		String vsPass = share.getShareString("LOGIN_USERPASS");
		XHttpPost post = new XHttpPost(context);
		// 提交参数设置
		AjaxParams params = new AjaxParams();
		// json格式处理HashMap
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("username", vsName);
		map.put("password", vsPass);
		// The body becomes one field, param={"username":"…","password":"…"}, serialized by Gson
		// from the map.
		params.put("param", new Gson().toJson(map));

		String url = Constant.URL_Login_Info;

		post.execute(false, url, params, new XHttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String t) {
				super.onSuccess(t);
				Gson gson = new Gson();
				InterFaceResult result = gson.fromJson(t, InterFaceResult.class);
				// Success needs both the result flag and code 100. On success the message field
				// carries the user JSON. Otherwise the message is shown as a toast.
				if (result.isResult() && result.getCode() == 100) {// 正确返回
					UserInfo user = gson.fromJson(result.getMessage(), UserInfo.class);
					share.setShare("ISLOGIN", true);
					share.setShare("LOGIN_USERID", user.getUserId());
					share.setShare("LOGIN_COMPANYID", user.getCompanyId());
					share.setShare("LOGIN_REALNAME", user.getRealName());
					share.setShare("LOGIN_ROLENAME", user.getRoleName());
					share.setShare("LOGIN_USERNO", user.getUserNo());
					share.setShare("LOGIN_USERPHONE", user.getUserPhone());
					share.setShare("liveTime", user.getLiveTime());
					share.setShare("orderCount", user.getOrderCount());
					share.setShare("unconfirmCount", user.getUnconfirmCount());
					share.setShare("pickCount", user.getPickCount());
					share.setShare("signCount", user.getSignCount());
					// TimerReceiver compares this token with XG_TOKEN to gate location uploads.
					share.setShare("XG_ONLINE_TOKEN", user.getSecuritycode());
					L.i(TAG, "-->>存储司机登录信息成功!");
				} else {
					T.showShort(context, result.getMessage());
				}
			}

			@Override
			public void onFailure(String strMsg) {
				super.onFailure(strMsg);
				T.showShort(context, strMsg);
			}
		});
	}

	/**
	 * @Description:刷新位置信息
	 **/
	public void RefreshLocation() {
		Integer userId = share.getShareInt("LOGIN_USERID");
		String longitude = share.getShareString(Constant.LONGITUDE);
		String latitude = share.getShareString(Constant.LATITUDE);
		// Blank or whitespace-only coordinates are sent as "0", so an empty latitude becomes
		// latitude "0".
		if (longitude.trim().length() == 0)
			longitude = "0";
		if (latitude.trim().length() == 0)
			latitude = "0";

		// A user id of -1 means no stored user, and the upload is skipped without any request or
		// toast.
		if (userId != null && userId != -1) {
			L.i(TAG, "上传位置信息");
			XHttpPost post = new XHttpPost(context);
			// 提交参数设置
			AjaxParams params = new AjaxParams();
			// json格式处理HashMap
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("userId", userId);
			map.put("longitude", longitude);
			map.put("latitude", latitude);
			params.put("param", new Gson().toJson(map));

			String url = Constant.URL_RefreshLocation_Info;

			post.execute(false, url, params, new XHttpPost.HttpPostCallBack() {
				@Override
				public void onSuccess(String t) {
					super.onSuccess(t);
					Gson gson = new Gson();
					InterFaceResult result = gson.fromJson(t, InterFaceResult.class);
					if (result.isResult() && result.getCode() == 100) {// 正确返回
						L.i(TAG, "刷新位置信息成功");
					} else {
						// The raw response is logged so the server's reply can be inspected when
						// the code isn't 100.
						L.w(TAG, "刷新位置信息失败!" + t);
						T.showShort(context, result.getMessage());
					}
				}

				@Override
				public void onFailure(String strMsg) {
					super.onFailure(strMsg);
					L.w(TAG, "异常信息!" + strMsg);
					T.showShort(context, strMsg);
				}
			});

		}

	}
}

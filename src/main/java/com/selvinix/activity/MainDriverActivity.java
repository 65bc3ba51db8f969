/*
 * Driver home screen: it shows a loading image while it fetches the user's info with the
 * credentials saved at login. On success it stores the info in shared preferences and fills in the
 * name, the counters and three badge counts. A system-settings request runs at the same time and
 * stores two display flags. Three broadcast receivers re-run the same user-info fetch to refresh
 * the counts. Clicks are gated by isLoaded and isEnabled: they are ignored until the info arrives,
 * and they are blocked with a dialog when the role is not the driver role.
 */
package com.selvinix.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.bean.InterFaceResult;
import com.selvinix.bean.UserInfo;
import com.selvinix.runing.R;
import com.selvinix.utils.Constant;
import com.selvinix.utils.DoubleClickExitHelper;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.SkipHelper;
import com.selvinix.utils.T;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viewbadger.XBadgeView;

import java.util.HashMap;
import java.util.Map;

import net.tsz.afinal.http.AjaxParams;

import xrequest.XHttpPost;

/**
 * 功能：司机主界面
 */
public class MainDriverActivity extends BaseActivity implements View.OnClickListener {

	private static final String TAG = MainDriverActivity.class.getSimpleName();
	private Context context;

	private LinearLayout lltMain;

	private TextView tvTian;
	private TextView tvTang;
	private TextView tvQueren;
	private TextView tvTihuo;
	private TextView tvQianshou;
	private TextView tvOrder;
	private TextView tvTupian;
	private TextView tvName;
	private TextView tvGrab;
	private TextView tvGrabOrder;

	private SharePreferenceUtil share;

	private XBadgeView badgeQueren;
	private XBadgeView badgeTihuo;
	private XBadgeView badgePaihuo;

	private ImageView loading;

	/**
	 * Becomes true only when the stored role name equals the driver role string. Nothing resets it
	 * to false, so a later refresh with another role leaves it true.
	 */
	private boolean isEnabled = false;
	// 用户信息已读取，角色已知
	private boolean isLoaded = false;

	/**
	 * Three receivers of one class, one per action, all doing the same refresh; they are kept in
	 * fields so onDestroy can unregister each of them.
	 */
	private RefreshReceiver refresh_receiver_paihuo;
	private RefreshReceiver refresh_receiver_queren;
	private RefreshReceiver refresh_receiver_tihuo;

	private DoubleClickExitHelper doubleClick = new DoubleClickExitHelper(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/** 加载布局 **/
		setContentView(R.layout.activity_main_driver);
		this.context = MainDriverActivity.this;
		SysApplication.getInstance().addActivity(this);
		// share must be set before the requests and receivers start, because their callbacks read
		// and write it.
		this.share = App.getInstance().getMySPUtil();
		/** 初始化控件 **/
		initView();
		/** 事件初始化 **/
		initEvent();

		// 注册广播接收器
		refresh_receiver_paihuo = new RefreshReceiver();
		IntentFilter filter_paihuo = new IntentFilter(
				"android.intent.action.REFRESH_PAIHUO");
		registerReceiver(refresh_receiver_paihuo, filter_paihuo);

		refresh_receiver_queren = new RefreshReceiver();
		IntentFilter filter_queren = new IntentFilter(
				"android.intent.action.REFRESH_UNCONFIRMED");
		registerReceiver(refresh_receiver_queren, filter_queren);

		refresh_receiver_tihuo = new RefreshReceiver();
		IntentFilter filter_tihuo = new IntentFilter(
				"android.intent.action.REFRESH_TIHUO");
		registerReceiver(refresh_receiver_tihuo, filter_tihuo);

		// 获取用户信息
		final String vsName = share.getShareString("LOGIN_USERNAME");
		final String vsPass = share.getShareString("LOGIN_USERPASS");
		// Both requests start back to back, and their callbacks may arrive in either order.
		GetLoginUser(vsName, vsPass, context);

		// 获取系统信息
		GetAppSystem(vsName, vsPass, context);
	}

	private void initView() {
		lltMain = (LinearLayout) findViewById(R.id.lltMain);

		tvTian = (TextView) findViewById(R.id.tvTian);
		tvTang = (TextView) findViewById(R.id.tvTang);
		tvQueren = (TextView) findViewById(R.id.tvQueren);
		tvTihuo = (TextView) findViewById(R.id.tvTihuo);
		tvQianshou = (TextView) findViewById(R.id.tvQianshou);
		tvOrder = (TextView) findViewById(R.id.tvOrder);
		tvTupian = (TextView) findViewById(R.id.tvTupian);
		tvName = (TextView) findViewById(R.id.tvName);
		tvGrab = (TextView) findViewById(R.id.tvGrab);
		tvGrabOrder = (TextView) findViewById(R.id.tvGrabOrder);

		// 显示加载图片
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// The loading image is removed only on a successful user-info reply; after a failure it
		// stays on screen.
		loading = new ImageView(context);
		loading.setImageDrawable(getResources().getDrawable(
				R.drawable.img_loading));
		loading.setLayoutParams(params);
		lltMain.addView(loading);

		// 小圆点
		badgeQueren = new XBadgeView(context, tvQueren);
		// 设置字体大小
		badgeQueren.setTextSize(12);
		// 设置显示位置
		badgeQueren.setBadgePosition(2);
		// 设置显示数字
		badgeQueren.setTextHideZero("0");

		// 显示或隐藏
		badgeQueren.toggle(true);

		badgeTihuo = new XBadgeView(context, tvTihuo);
		badgeTihuo.setTextSize(12);
		badgeTihuo.setBadgePosition(2);
		badgeTihuo.setTextHideZero("0");
		badgeTihuo.toggle(true);

		// The badge named paihuo sits on the sign-off view and shows signCount.
		badgePaihuo = new XBadgeView(context, tvQianshou);
		badgePaihuo.setTextSize(12);
		badgePaihuo.setBadgePosition(2);
		badgePaihuo.setTextHideZero("0");
		badgePaihuo.toggle(true);
	}

	private void initEvent() {
		tvTian.setOnClickListener(this);
		tvTang.setOnClickListener(this);
		tvQueren.setOnClickListener(this);
		tvTihuo.setOnClickListener(this);
		tvQianshou.setOnClickListener(this);
		tvOrder.setOnClickListener(this);
		tvTupian.setOnClickListener(this);
		tvName.setOnClickListener(this);
		tvGrab.setOnClickListener(this);
		tvGrabOrder.setOnClickListener(this);
	}

	private void GetLoginUser(String vsName, String vsPass,
			final Context context) {
		XHttpPost post = new XHttpPost(context);
		AjaxParams params = new AjaxParams();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("username", vsName);
		map.put("password", vsPass);
		params.put("param", new Gson().toJson(map));
		String url = Constant.URL_Login_Info;
		post.execute(false, url, params, new XHttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String str) {
				super.onSuccess(str);
				Gson gson = new Gson();
				InterFaceResult result = gson.fromJson(str,
						InterFaceResult.class);
				if (result.isResult() && result.getCode() == 100) {
					// The user record is a JSON string carried inside the message field, so it is
					// parsed a second time.
					UserInfo user = gson.fromJson(result.getMessage(),
							UserInfo.class);
					// 存储登录信息到SharePreferences
					share.setShare("ISLOGIN", true);
					share.setShare("LOGIN_USERID", user.getUserId());
					share.setShare("LOGIN_COMPANYID", user.getCompanyId());
					share.setShare("LOGIN_REALNAME", user.getRealName());
					share.setShare("LOGIN_ROLENAME", user.getRoleName());
					share.setShare("LOGIN_USERNO", user.getUserNo());
					share.setShare("LOGIN_USERPHONE", user.getUserPhone());

					share.setShare("liveTime", user.getLiveTime());
					share.setShare("orderCount", user.getOrderCount());
					share.setShare("unconfirmCount",
							user.getUnconfirmCount());
					share.setShare("pickCount", user.getPickCount());
					share.setShare("signCount", user.getSignCount());

					L.i(TAG, "-->>存储司机登录信息成功!");

					// 更新界面显示
					tvName.setText(share.getShareString("LOGIN_REALNAME"));
					tvTian.setText(share.getShareString("liveTime"));
					tvTang.setText(share.getShareString("orderCount"));

					badgeQueren.setTextHideZero(share.getShareString("unconfirmCount"));
					badgeTihuo.setTextHideZero(share.getShareString("pickCount"));
					badgePaihuo.setTextHideZero(share.getShareString("signCount"));

					if (share.getShareString("LOGIN_ROLENAME").equals("司机")) {
						isEnabled = true;
					}
					// Set on any successful reply, even a non-driver one, so onClick can tell "not
					// loaded yet" apart from "wrong role".
					isLoaded = true;

					// On a later refresh the image is no longer a child, and removeView has no
					// effect.
					lltMain.removeView(loading);
				} else {
					T.showShort(getApplication(), result.getMessage());
				}
			}

			@Override
			public void onFailure(String error) {
				super.onFailure(error);
				T.showShort(getApplication(), error);
			}
		});
	}

	private void GetAppSystem(String vsName, String vsPass,
			final Context context) {
		AjaxParams params = new AjaxParams();
		params.put("loginName", vsName);
		params.put("loginPwd", vsPass);
		XHttpPost post = new XHttpPost(context);
		String method = "querySystem4App";
		// Builds POST_URL + "querySystem4App_infoAction.action"; this endpoint takes plain form
		// fields rather than a JSON "param".
		String url = Constant.POST_URL + method + "_infoAction.action";
		post.execute(true, url, params, new XHttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String str) {
				Gson gson = new Gson();
				// Gson maps JSON numbers to Double in an untyped Map, so a numeric flag of 1 is
				// stored as the string "1.0".
				Map<String, Object> info = gson.fromJson(str,
						new TypeToken<Map<String, Object>>() {
						}.getType());
				// Keys absent from the reply leave any value stored earlier unchanged.
				if (info.get("driverHideCostPaywayDeliver") != null) {
					share.setShare("driverHideCostPaywayDeliver", info.get(
							"driverHideCostPaywayDeliver").toString());
				}
				if (info.get("driverHideCostPaywayReceive") != null) {
					share.setShare("driverHideCostPaywayReceive", info.get(
							"driverHideCostPaywayReceive").toString());
				}
			}

			@Override
			public void onFailure(String error) {
				T.showShort(context, error);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key goes to DoubleClickExitHelper; every other key keeps the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			return doubleClick.onKeyDown(keyCode, event);
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void onClick(View v) {
		// Before the info has loaded, neither branch matches and clicks do nothing.
		if (isLoaded && !isEnabled) {
			// The dialog cannot be cancelled, so confirming, which calls OffLine, is the only way
			// out.
			new AlertDialog.Builder(context)
					.setCancelable(false)
					.setTitle("注意")
					.setMessage("当前角色不是司机，无法使用司机相关功能!")
					.setPositiveButton("确认",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									// OffLine is called on a newly constructed DriverInfoActivity
									// object, with this screen's context and share.
									new DriverInfoActivity().OffLine(context,
											share);
								}
							}).show();
		} else if (isEnabled) {
			switch (v.getId()) {

			// The name and the picture both open the user-info page.
			case R.id.tvName:
			case R.id.tvTupian:
				L.i(TAG, "用户信息");
				// 跳转到用户信息页面
				SkipHelper.showDriverInfoActivity(context);
				break;

			case R.id.tvQueren:
				L.i(TAG, "确认");
				SkipHelper.showUnconfirmedActivity(context);
				break;

			case R.id.tvTihuo:
				L.i(TAG, "提货");
				SkipHelper.showPickListActivity(context);
				break;

			case R.id.tvQianshou:
				L.i(TAG, "签收");
				SkipHelper.showSignListActivity(context);
				break;

			case R.id.tvOrder:
				L.i(TAG, "我的订单");
				SkipHelper.showOrderTaskActivity(context);
				break;

			case R.id.tvGrab:
				L.i(TAG, "抢单中心");
				SkipHelper.showGrabListActivity(context);
				break;
			case R.id.tvGrabOrder:
				L.i(TAG, "我要抢单");
				SkipHelper.showGrabActivity(context);
				break;
			default:
				break;
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each receiver registered in onCreate is unregistered here.
		if (refresh_receiver_paihuo != null) {
			unregisterReceiver(refresh_receiver_paihuo);
		}
		if (refresh_receiver_queren != null) {
			unregisterReceiver(refresh_receiver_queren);
		}
		if (refresh_receiver_tihuo != null) {
			unregisterReceiver(refresh_receiver_tihuo);
		}
	}

	/**
	 * Inner class, so it reaches the outer activity's share and GetLoginUser.
	 */
	public class RefreshReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Credentials are read again on each broadcast, and the context given to GetLoginUser
			// is the one passed to onReceive.
			final String vsName = share.getShareString("LOGIN_USERNAME");
			final String vsPass = share.getShareString("LOGIN_USERPASS");
			GetLoginUser(vsName, vsPass, context);
		}
	}
}

/*
 * Driver login screen: it restores the saved username, password and checkbox states from the
 * shared preference store. On submit it requires GPS to be on and reads the location. It then
 * posts the credentials, device token and coordinates to the login endpoint. On a successful reply
 * it saves the login state and opens the main driver screen. The two checkboxes are linked so that
 * auto-login can only be checked together with remember-password.
 */
package com.selvinix.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.bean.InterFaceResult;
import com.selvinix.runing.R;
import com.selvinix.utils.Constant;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.SkipHelper;
import com.selvinix.utils.T;
import com.fy56.webservice.key.MD5;
import com.google.gson.Gson;
import com.gps.GpsUtils;

import java.util.HashMap;
import java.util.Map;

import net.tsz.afinal.http.AjaxParams;

import xrequest.XHttpPost;

/**
 * 功能：司机登录
 */
public class LoginDriverActivity extends BaseActivity implements View.OnClickListener {

	private final String TAG = getClass().getSimpleName();
	private Context context;
	private EditText login_et_username;
	private EditText login_et_password;
	private Button login_btn_submit;

	/**
	 * App-wide preference store, the same instance MainDriverActivity uses; keys written here,
	 * such as LOGIN_USERNAME and LOGIN_USERPASS, are read back there.
	 */
	private SharePreferenceUtil share;
	private CheckBox cbx_auto_login;
	private CheckBox cbx_remember_pass;

	private TextView tvRegedit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = LoginDriverActivity.this;
		SysApplication.getInstance().addActivity(this);
		// Must be assigned before findView runs, because findView reads checkbox states and saved
		// fields from it.
		this.share = App.getInstance().getMySPUtil();
		/** 加载布局 **/
		setContentView(R.layout.activity_login);
		/** 控件初始化 **/
		findView();
		/** 点击事件 **/
		onEvent();
	}

	private void onEvent() {
		login_et_username.setOnClickListener(this);
		login_et_password.setOnClickListener(this);
		login_btn_submit.setOnClickListener(this);
		cbx_auto_login.setOnClickListener(this);
		cbx_remember_pass.setOnClickListener(this);

		tvRegedit.setOnClickListener(this);
	}

	private void findView() {
		tvRegedit = (TextView) findViewById(R.id.tvRegedit);

		login_et_username = (EditText) findViewById(R.id.login_et_username);
		login_et_password = (EditText) findViewById(R.id.login_et_password);
		login_btn_submit = (Button) findViewById(R.id.login_btn_submit);
		cbx_remember_pass = (CheckBox) findViewById(R.id.cbx_remember_pass);
		cbx_auto_login = (CheckBox) findViewById(R.id.cbx_auto_login);

		cbx_remember_pass.setChecked(share.getShareBoolean("IS_SAVE_PASS"));
		cbx_auto_login.setChecked(share.getShareBoolean("IS_AUTO_LOGIN"));
		// Fields are refilled only when both ISLOGIN and IS_SAVE_PASS are true; ISLOGIN is written
		// by MainDriverActivity after it fetches the user info. The non-short-circuit & gives the
		// same result as && here.
		boolean is_remember = share.getShareBoolean("ISLOGIN")
				& share.getShareBoolean("IS_SAVE_PASS");
		if (is_remember) {
			login_et_username.setText(share.getShareString("LOGIN_USERNAME"));
			login_et_password.setText(share
					.getShareString("LOGIN_USERPASS_MW"));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tvRegedit:
			SkipHelper.showRegeditActivity(this.context);
			break;

		// The CheckBox has already toggled when this listener runs, so isChecked is the new state;
		// unchecking remember-password also clears auto-login.
		case R.id.cbx_remember_pass:
			if (!cbx_remember_pass.isChecked()) {
				cbx_auto_login.setChecked(false);
			}
			break;
		case R.id.cbx_auto_login:
			// Checking auto-login forces remember-password on, so clicks never leave auto-login
			// checked without it.
			if (cbx_auto_login.isChecked()) {
				cbx_remember_pass.setChecked(true);
			}
			break;
		case R.id.login_btn_submit:
			/** 判断GPS是否已打开 **/
			GpsUtils gps = new GpsUtils(context, share);
			if (gps.isOpenGPS()) {
				// login later reads the coordinates from share under Constant.LONGITUDE and
				// Constant.LATITUDE.
				gps.getLocation();
				// The request is sent only when both isNull checks return false.
				if (!isNull(R.id.login_et_username, "请输入用户名")
						&& !isNull(R.id.login_et_password, "请输入密码")) {
					String vsName = login_et_username.getText().toString();
					String vsKey = login_et_password.getText().toString();
					// The typed password is kept under LOGIN_USERPASS_MW only while
					// remember-password is checked; otherwise it is blanked, so findView has
					// nothing to restore next time.
					if (cbx_remember_pass.isChecked()) {
						share.setShare("LOGIN_USERPASS_MW", vsKey);
					} else {
						share.setShare("LOGIN_USERPASS_MW", "");
					}
					// From here on, vsKey is the MD5Format result, which is sent to the server and
					// later stored as LOGIN_USERPASS.
					vsKey = MD5.MD5Format(vsKey);
					login(vsName, vsKey, context);
				}
			} else {
				new AlertDialog.Builder(context)
						.setCancelable(false)
						.setTitle("提示")
						.setMessage("您的GPS定位未打开，请设置开启状态！")
						.setPositiveButton("设置",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										/** 跳转到手机原生的设置页面 **/
										Intent intent = new Intent(
												Settings.ACTION_SETTINGS);
										// Request code 0; onActivityResult re-checks GPS for any
										// returning result, whatever its code.
										startActivityForResult(intent, 0);
									}
								})
						.setNegativeButton("取消",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										// Declining the GPS prompt exits the whole app through
										// SysApplication.
										SysApplication.getInstance().exit();
										dialog.dismiss();
									}
								}).show();
			}
			break;
		default:
			break;
		}
	}

	@SuppressWarnings("deprecation")
	private void login(final String vsName, final String vsKey,
			final Context context) {
		String longitude = share.getShareString(Constant.LONGITUDE);
		String latitude = share.getShareString(Constant.LATITUDE);
		String token = share.getShareString("XG_TOKEN");
		/** 调用登录接口 **/
		XHttpPost post = new XHttpPost(context);
		AjaxParams params = new AjaxParams();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("username", vsName);
		map.put("password", vsKey);
		map.put("securitycode", token);
		map.put("longitude", longitude);
		map.put("latitude", latitude);
		// The whole map travels as one JSON string in a single "param" field.
		params.put("param", new Gson().toJson(map));
		String url = Constant.URL_Login;
		post.execute(true, url, params, new XHttpPost.HttpPostCallBack() {
			@Override
			public void onSuccess(String str) {
				super.onSuccess(str);
				Gson gson = new Gson();
				InterFaceResult result = gson.fromJson(str,
						InterFaceResult.class);
				// Only result true with code 100 counts as success; any other reply shows the
				// server message. The checkbox choices are persisted only here, so changing them
				// takes effect only after a successful login.
				if (result.isResult() && result.getCode() == 100) {
					/** 保存信息到SharePreferences **/
					share.setShare("LOGIN_USERNAME", vsName);
					share.setShare("LOGIN_USERPASS", vsKey);
					share.setShare("IS_SAVE_PASS", cbx_remember_pass.isChecked());
					share.setShare("IS_AUTO_LOGIN", cbx_auto_login.isChecked());
					L.i(TAG, "存储用户信息成功!");
					/** 跳转到主页面 **/
					SkipHelper.showMainDriverActivity(context, vsName, vsKey);
					// Finishing removes the login screen from the back stack.
					finish();
				} else {
					L.w(TAG, "存储用户信息失败!" + str);
					T.showShort(context, result.getMessage());
				}
			}

			@Override
			public void onFailure(String error) {
				super.onFailure(error);
				L.w(TAG, "异常信息!" + error);
				T.showShort(context, error);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		/** 判断GPS是否已打开 **/
		GpsUtils gps = new GpsUtils(LoginDriverActivity.this, share);
		if (gps.isOpenGPS()) {
			gps.getLocation();
		}
	}
}

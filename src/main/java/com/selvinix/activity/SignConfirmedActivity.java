/*
 * Confirms delivery sign-off for one order, identified by the orderId extra, and shows the freight
 * passed as the money extra. The freight row is hidden only when both isHideDeliver and
 * isHideReceive are true; the pick list screen writes those shared flags while it parses rows. One
 * button sends the typed verification code and the other sends XConstant.SIGN_NO_VERIFICATIONCODE.
 * Both go through SignOrder to saveSignList together with the stored login. Only the exact reply
 * "签收成功." counts as success: it broadcasts REFRESH_PAIHUO and closes the screen, and any other
 * reply or failure text is shown as a long toast.
 */
package com.selvinix.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.common.XConstant;
import com.selvinix.runing.R;
import com.selvinix.utils.HttpPost;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.T;

import net.tsz.afinal.http.AjaxParams;

/**
 * 签收确认、确认签收
 */
public class SignConfirmedActivity extends BaseActivity implements View.OnClickListener {
	private Context context;
	private String orderId;
	private String money;//运费
	private SharePreferenceUtil share;
	private LinearLayout lltMoney;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sign_confirmed);
		
		context = this;
		SysApplication.getInstance().addActivity(this);
		share = App.getInstance().getMySPUtil();
		orderId = getIntent().getStringExtra("orderId");
		money = getIntent().getStringExtra("money");
		lltMoney = (LinearLayout)findViewById(R.id.lltMoney);
		TextView tvMoney = (TextView)findViewById(R.id.tvMoney);
		tvMoney.setText(money);
		boolean isHideDeliver = share.getShareBoolean("isHideDeliver");
		boolean isHidereceive = share.getShareBoolean("isHideReceive");
		// With only one of the two flags set, the freight stays visible.
		if(isHideDeliver && isHidereceive){
			//付款和收款都隐藏时不显示运费
			lltMoney.setVisibility(View.GONE);
		}
		TextView tvBack = (TextView)findViewById(R.id.tvBack);
		tvBack.setOnClickListener(new View.OnClickListener() {
			//返回
			@Override
			public void onClick(View arg0) {
				SignConfirmedActivity.this.finish();	
			}
		});
		
		Button btnYzm = (Button)findViewById(R.id.btnYouma);
		btnYzm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//有验证码
				EditText et = (EditText)findViewById(R.id.et_Yanzhengma);
				String verificationCode = et.getText().toString();
				// Whitespace-only input counts as empty and sends nothing; non-empty input is sent
				// as typed, without trimming.
				if (verificationCode != null && verificationCode.trim().length() > 0) {
					//如果有验证码Code:传验证码 
					SignOrder(context, orderId, verificationCode);
				}else {
					T.showShort(context, "请输入验证码！");
				}
			}
		});

		Button btnNoYzm = (Button)findViewById(R.id.btnWuma);
		btnNoYzm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//无验证码
				SignOrder(context, orderId, XConstant.SIGN_NO_VERIFICATIONCODE);
			}
		});
	}
	
	/**
	 * Credentials are read from shared preferences at each call, so the current stored login is
	 * always used.
	 */
	private void SignOrder(Context context,String _orderId,String verificationCode) {
		final String vsName = share.getShareString("LOGIN_USERNAME");
		final String vsPass = share.getShareString("LOGIN_USERPASS");
		
		HttpPost httpPost = new HttpPost(context);
		AjaxParams ajaxParams = new AjaxParams();
		// 登录参数
		ajaxParams.put("loginName", vsName);
		ajaxParams.put("loginPwd", vsPass);
		ajaxParams.put("orderId", _orderId);
		ajaxParams.put("verificationCode", verificationCode);
		httpPost.execute("saveSignList", ajaxParams,
				new HttpPost.HttpPostCallBack() {
					@Override
					public void onSuccess(String str) {
						// Exact string match including the trailing period; any other reply, even
						// one that reads like success, is shown as a toast and the screen stays
						// open.
						if (str.equals("签收成功.")) {
							// Lets receivers registered for this action reload their data after a
							// successful sign-off.
							Intent i = new Intent("android.intent.action.REFRESH_PAIHUO");
							context.sendBroadcast(i);
							SignConfirmedActivity.this.finish();
						}else {
							 T.showLong(context, str);
						}
					}
					@Override
					public void onFailure(String str) {
						super.onFailure(str);
						T.showLong(context, str);
					}
					@Override
					public void onFailureNetwork() {
						super.onFailureNetwork();
					}
				});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		
	}
}

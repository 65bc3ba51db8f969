/*
 * Shows the logged-in user's number, real name, phone and role read from shared preferences, and
 * offers logout and change-password buttons. OffLine is the shared logout routine: it resets the
 * login flags and stored account fields, opens the login screen and exits the application;
 * ChangePwdActivity also calls it after a successful password change.
 */
package com.selvinix.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.runing.R;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.SkipHelper;

public class DriverInfoActivity extends BaseActivity {
	private final String TAG = getClass().getSimpleName();
	private Context context;
	private SharePreferenceUtil share;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vlogin_info);
		context = this;
		SysApplication.getInstance().addActivity(this);
		share = App.getInstance().getMySPUtil();
		// The btn field is reused for both buttons; each listener is attached before the field is
		// reassigned, so both buttons keep working.
		btn = (Button) findViewById(R.id.btn_userinfo_logout);
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				OffLine(context, share);
			}
		});
		
		btn = (Button) findViewById(R.id.btn_userinfo_change);
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(DriverInfoActivity.this, ChangePwdActivity.class);
				startActivity(intent);
			}
		});

		TextView tvBack =  (TextView) findViewById(R.id.tvBack);
		tvBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Filled only at creation, so values changed elsewhere appear the next time this screen is
		// created.
		GetUserInfo();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Reuses the tv field for four views, writing each stored string as it is with no fallback for
	 * missing values.
	 */
	private void GetUserInfo(){
		String userNo = share.getShareString("LOGIN_USERNO");
		String realName = share.getShareString("LOGIN_REALNAME");
		String roleName = share.getShareString("LOGIN_ROLENAME");
		String userPhone = share.getShareString("LOGIN_USERPHONE");
		tv = (TextView) findViewById(R.id.tvUserNo);
		tv.setText(userNo);
		tv = (TextView) findViewById(R.id.tvRealName);
		tv.setText(realName);
		tv = (TextView) findViewById(R.id.tvUserPhone);	
		tv.setText(userPhone);
		tv = (TextView) findViewById(R.id.tvRoleName);	
		tv.setText(roleName);
	}
	
	public void OffLine(Context context, SharePreferenceUtil share){
		// Every flag and account field is reset before the login screen opens; ids become -1 and
		// text fields empty strings.
		share.setShare("ISLOGIN", false);
		share.setShare("IS_AUTO_LOGIN", false);
		share.setShare("IS_SAVE_PASS", false);
		share.setShare("LOGIN_USERNAME","");
		share.setShare("LOGIN_USERPASS","");
		share.setShare("LOGIN_USERPASS_MW","");
		share.setShare("LOGIN_USERID",-1);
		share.setShare("LOGIN_COMPANYID",-1);
		share.setShare("LOGIN_REALNAME","");
		share.setShare("LOGIN_ROLENAME","");
		share.setShare("LOGIN_USERNO","");
		share.setShare("LOGIN_USERPHONE","");
		SkipHelper.showLoginDriverActivity(context, "");
		// finish closes the instance OffLine was called on, then SysApplication's exit is called.
		finish();
		SysApplication.getInstance().exit();
	}
	
}

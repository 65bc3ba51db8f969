/*
 * Opens the same login-info layout used by DriverInfoActivity, registers itself in the
 * application-wide activity list, reads the shared preference helper, then shows a long toast and
 * writes one info log line.
 */
package com.selvinix.activity;

import android.content.Context;
import android.os.Bundle;

import com.selvinix.app.App;
import com.selvinix.app.SysApplication;
import com.selvinix.runing.R;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.T;

public class BackgroundActivity extends BaseActivity {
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
		
		// No views are wired up here, so the toast and log line are the only visible effects of
		// creating this screen.
		T.showLong(context, "消费");
		L.i(TAG, "闹钟执行国/...................................");
	}
	
}

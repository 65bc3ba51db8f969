/*
 * Handles the two timer broadcasts that TimerService sends, and hands the work to a fresh
 * RefreshState after reading the login and push-token state from shared preferences.
 */
package com.selvinix.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selvinix.app.App;
import com.selvinix.refresh.RefreshState;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;

public class TimerReceiver extends BroadcastReceiver {

	private final String TAG = getClass().getSimpleName();
	private Context context;
	private SharePreferenceUtil share;
	private RefreshState refreshState;

	@Override
	public void onReceive(Context context, Intent intent) {
		share = App.getInstance().getMySPUtil();
		this.context = context;
		refreshState = new RefreshState(context, share);
		String xinge_token_onLine = share.getShareString("XG_ONLINE_TOKEN");
		String xinge_token = share.getShareString("XG_TOKEN");
		boolean isLogin = share.getShareBoolean("ISLOGIN");
		// A location upload needs the online token stored by GetUserInfo to equal the local
		// XG_TOKEN, and the user must be logged in. If the tokens differ, no upload is made.
		if (intent.getAction().equals("android.intent.action.ACTION_RUNING_BACKGROUND") && xinge_token_onLine.equals(xinge_token) && isLogin) {
			L.i(TAG, " refresh location");
			refreshState.RefreshLocation();
		}
		// A user-info reload only needs the login flag, so it can restore a fresh online token.
		if (intent.getAction().equals("android.intent.action.ACTION_RUNING_USERINFO") && isLogin) {
			L.i(TAG, " refresh userinfo");
			refreshState.GetUserInfo();
		}
	}

}

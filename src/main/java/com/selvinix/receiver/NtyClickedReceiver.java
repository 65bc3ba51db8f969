package com.selvinix.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selvinix.activity.BackgroundActivity;
import com.selvinix.utils.Constant;

/**
 * @ClassName: NtyClickedReceiver
 * @Description: 监听通知点击和屏幕变暗
 **/
public class NtyClickedReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		System.out.println("----!>信鸽测试成功");
		// Dispatches on the action string, so a broadcast without an action throws here. Both
		// branches start BackgroundActivity from a non-activity context, which is why the new-task
		// flag is set.
		if (action.equals(Constant.NOTIFYT_CLICKED_ACTION)) {

			Intent it = new Intent(context, BackgroundActivity.class);
			it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(it);
		} else if (action.equals(Constant.SCREEN_DIM_ACTION)) {
			Intent it = new Intent(context, BackgroundActivity.class);
			it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(it);
		}

	}
}

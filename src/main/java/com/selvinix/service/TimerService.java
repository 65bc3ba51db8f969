/*
 * Runs two repeating timers on a Handler. Every 30 s it refreshes the GPS fix and broadcasts
 * ACTION_RUNING_BACKGROUND; every 300 s it does the same with ACTION_RUNING_USERINFO, which
 * TimerReceiver turns into location uploads and user-info reloads. Starting, binding and unbinding
 * all call runTime, which cancels pending runs before rescheduling, so repeated calls don't stack
 * timers. onDestroy removes both callbacks to end the loops.
 */
package com.selvinix.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

import com.selvinix.app.App;
import com.selvinix.receiver.TimerReceiver;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.gps.GpsUtils;

public class TimerService extends Service {

	private final String TAG = getClass().getSimpleName();
	private Context context;
	private GpsUtils gpsUtils;
	private SharePreferenceUtil share;
	// 刷新平台各种信息服务
	private long refreshTIME = 30 * 1000;// 30s提交一次
	// 刷新平台登录用户信息
	private long userTIME = 300 * 1000;// 300s登陆一次

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		share = App.getInstance().getMySPUtil();
		L.v("TimerService", "OnCreate");
		gpsUtils = new GpsUtils(context, share);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		L.v("TimerService", "onDestroy");
		refreshHandler.removeCallbacks(refreshRunnable);
		userHandler.removeCallbacks(userRunnable);
	}

	@Override
	public IBinder onBind(Intent intent) {
		L.v("TimerService", "onBind");
		runTime();
		return new ServiceBinder();
	}

	@Override
	public boolean onUnbind(Intent intent) {
		runTime();
		return super.onUnbind(intent);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		L.v("TimerService", "onStartCommand");
		runTime();
		return super.onStartCommand(intent, Service.START_STICKY, startId);
	}

	/**
	 * Recreates GpsUtils and restarts both timers with their full delay. For example, a start at
	 * t=0 gives location broadcasts at 30 s, 60 s and so on, and a user-info broadcast at 300 s.
	 */
	private void runTime() {
		L.i(TAG, "-----  GPS -----");
		gpsUtils = new GpsUtils(context, share);
		if (refreshHandler != null) {
			refreshHandler.removeCallbacks(refreshRunnable);
		}
		refreshHandler.postDelayed(refreshRunnable, refreshTIME);

		if (userHandler != null) {
			userHandler.removeCallbacks(userRunnable);
		}
		userHandler.postDelayed(userRunnable, userTIME);

	}

	Handler refreshHandler = new Handler();
	Runnable refreshRunnable = new Runnable() {
		public void run() {

			try {
				if (gpsUtils.isOpenGPS()) {// 打开GPS开启
					gpsUtils.getLocation();// 每次刷新gps坐标
				}
				// The repost comes before the broadcast, so a failure in sending still leaves the
				// next run scheduled. A failure in the GPS calls above skips the repost and stops
				// this loop until runTime runs again.
				refreshHandler.postDelayed(this, refreshTIME);// 每30秒执行一次runnable
				L.i(TAG, ".....refreshRunnable Runing.......");
				// The explicit intent names TimerReceiver's class, so only that receiver gets it.
				Intent timeActionIntent = new Intent(context, TimerReceiver.class);
				timeActionIntent.setAction("android.intent.action.ACTION_RUNING_BACKGROUND");
				context.sendBroadcast(timeActionIntent);
			} catch (Exception e) {
				L.e(TAG, "exception..." + e.toString());
			}
		}
	};
	Handler userHandler = new Handler();
	Runnable userRunnable = new Runnable() {
		public void run() {
			try {
				if (gpsUtils.isOpenGPS()) {// 打开GPS开启
					gpsUtils.getLocation();// 每次刷新gps坐标
				}

				// Reposted every 300 s, as in the location loop, before broadcasting.
				userHandler.postDelayed(this, userTIME);// 每300秒执行一次runnable
				L.i(TAG, ".....userRunnable Runing.......");
				Intent timeActionIntent = new Intent(context, TimerReceiver.class);
				timeActionIntent.setAction("android.intent.action.ACTION_RUNING_USERINFO");
				context.sendBroadcast(timeActionIntent);

			} catch (Exception e) {
				L.e(TAG, "UserHandler exception..." + e.toString());
			}

		}
	};

	/**
	 * Hands a bound client the running service instance so it can call it directly.
	 */
	public class ServiceBinder extends Binder {
		public TimerService getService() {
			return TimerService.this;
		}
	}
}

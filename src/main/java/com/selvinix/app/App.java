/*
 * Sets up process-wide state when the app starts: it stores itself as the static instance, listens
 * for connectivity changes, binds TimerService and starts RBRService. In the main process only, it
 * installs a push notification callback. That callback turns each notification's custom JSON
 * content into a PushOrderBean, appends it to the shared pushListData and then shows the
 * notification. Other components reach the application through getInstance, which returns null
 * until onCreate has run. The network check, the toast helper and the lazily created preferences
 * helper all go through that instance.
 */
package com.selvinix.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.selvinix.bean.PushOrderBean;
import com.selvinix.service.RBRService;
import com.selvinix.service.TimerService;
import com.selvinix.utils.GsonUtils;
import com.selvinix.utils.L;
import com.selvinix.utils.SharePreferenceUtil;
import com.selvinix.utils.T;
import com.tencent.android.tpush.XGNotifaction;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.android.tpush.XGPushNotifactionCallback;

import java.util.LinkedList;
import java.util.List;

public class App extends Application {
	/**
	 * Assigned at the start of onCreate; getInstance returns null before that.
	 */
	private static App instance = null;
	/**
	 * Static and created on first call to getMySPUtil, so every later caller shares the same
	 * "mysp" helper.
	 */
	private static SharePreferenceUtil mySPUtil = null;
	private static final String TAG = "xiaoming";
	private Context context;
	private ConnectionChangeReceiver myReceiver;
	/**
	 * Filled asynchronously by serviceConnection once the bind completes, and reset to null on
	 * disconnect, so it is null for a while after onCreate returns.
	 */
	private TimerService timerService;

	/**
	 * Shared list that the push callback appends to in the main process; readers see entries in
	 * arrival order.
	 */
	private List<PushOrderBean> pushListData = new LinkedList<PushOrderBean>();

	public List<PushOrderBean> getPushListData() {
		return pushListData;
	}

	/**
	 * Replaces the reference, so later notifications go into the new list, and a list obtained
	 * earlier from getPushListData no longer receives them.
	 */
	public void setPushListData(List<PushOrderBean> pushListData) {
		this.pushListData = pushListData;
	}

	public void clearPushListData() {
		pushListData.clear();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Must come first: isNetWorkConnected and the other helpers go through getInstance, which
		// would return null before this assignment.
		instance = this;
		context = this;
		registeReceiver();
		L.i(TAG, "-----  registeReceiver run successful !!!-----");

		Intent intentservice = new Intent(context, TimerService.class);
		intentservice.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// serviceConnection is an instance field initialised during construction, so it is already
		// set here even though it is declared further down. BIND_AUTO_CREATE creates TimerService
		// if it is not running.
		context.bindService(intentservice, serviceConnection, Context.BIND_AUTO_CREATE);
		L.i(TAG, "-----  TimerService run successful !!!-----");
		context.startService(new Intent(context, RBRService.class));
		// onCreate runs in every process of the app, so the push callback is registered only in
		// the process named after the package.
		if (isMainProcess()) {
			// 设置信鸽的推送到通知栏回调处理接口
			XGPushManager.setNotifactionCallback(new XGPushNotifactionCallback() {
					@Override
					public void handleNotify(XGNotifaction xGNotifaction) {
						Log.i("test", "处理信鸽通知：" + xGNotifaction);
			                        // 获取标题、内容、自定义内容
						String title = xGNotifaction.getTitle();
			                        String content = xGNotifaction.getContent();
			                        String customContent = xGNotifaction.getCustomContent();
			                        // The parsed order is stored before doNotify, so it is already
			                        // in the list when the notification appears.
			                        pushListData.add(GsonUtils.gson.fromJson(customContent, PushOrderBean.class));
			                        // 弹出通知
			                        xGNotifaction.doNotify();
						}
					});
		}
	}

	/**
	 * Keeps the receiver in myReceiver so onTerminate can unregister the same instance.
	 */
	private void registeReceiver() {
		IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		myReceiver = new ConnectionChangeReceiver();
		this.registerReceiver(myReceiver, filter);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();

		this.unregisterReceiver(myReceiver);
		Log.i(TAG, "@--->> App Exit !!!" + timerService);

	}

	public class ConnectionChangeReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Reacts only to the disconnected case; a broadcast that reports a restored connection
			// shows nothing.
			if (!isNetWorkConnected()) {
				T.showLong(context, "网络连接失败,请检查您的网络设置");
			}

		}

	}

	/**
	 * 判断网络是否连接
	 * 
	 * @return
	 */
	public boolean isNetWorkConnected() {
		// Goes through getInstance, so this only works after onCreate has set the instance.
		ConnectivityManager connectivity = (ConnectivityManager) getInstance()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		// A network that is still connecting counts as connected; no active network (null) counts
		// as not connected.
		if (info != null && info.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	private ServiceConnection serviceConnection = new ServiceConnection() {

		@Override
		public void onServiceDisconnected(ComponentName name) {
			timerService = null;
		}

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// Assumes the binder is a TimerService.ServiceBinder; any other binder type would
			// throw ClassCastException here.
			timerService = ((TimerService.ServiceBinder) service).getService();
		}
	};

	public static synchronized App getInstance() {
		return instance;
	}

	public boolean isMainProcess() {
		ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
		String mainProcessName = getPackageName();
		int myPid = android.os.Process.myPid();
		for (ActivityManager.RunningAppProcessInfo info : processInfos) {
			// Both the pid and the process name must match, so a secondary process of this app,
			// whose name differs from the package name, returns false.
			if (info.pid == myPid && mainProcessName.equals(info.processName)) {
				return true;
			}
		}
		return false;
	}

	public void showLToast(String str) {
		Toast.makeText(getInstance(), str, Toast.LENGTH_LONG).show();
	}

	public SharePreferenceUtil getMySPUtil() {
		if (mySPUtil == null) {
			// Uses getInstance rather than this, so it depends on onCreate having run.
			mySPUtil = new SharePreferenceUtil(getInstance(), "mysp");
		}
		return mySPUtil;
	}

}

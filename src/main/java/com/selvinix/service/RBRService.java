/*
 * While this service exists, it keeps two NtyClickedReceiver instances registered. One listens for
 * the notification-clicked action and the other for the screen-dim action, and each opens
 * BackgroundActivity. Both are registered in onCreate and unregistered in onDestroy, so the
 * receivers live exactly as long as the service.
 */
package com.selvinix.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.selvinix.receiver.NtyClickedReceiver;
import com.selvinix.utils.Constant;

/**
 * @ClassName: RBRService
 * @Description: 启动接受广播service
 **/
public class RBRService extends Service {

    private NtyClickedReceiver homeNtyClickedReceiver;
    private NtyClickedReceiver screenReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding isn't offered, so the service runs only when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //启动接受广播接收
        homeNtyClickedReceiver = new NtyClickedReceiver();
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction(Constant.NOTIFYT_CLICKED_ACTION);
        registerReceiver(homeNtyClickedReceiver, iFilter);

        screenReceiver = new NtyClickedReceiver();
        IntentFilter iScreenFilter = new IntentFilter();
        iScreenFilter.addAction(Constant.SCREEN_DIM_ACTION);
        registerReceiver(screenReceiver, iScreenFilter);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(homeNtyClickedReceiver);
        unregisterReceiver(screenReceiver);
        super.onDestroy();
    }
}

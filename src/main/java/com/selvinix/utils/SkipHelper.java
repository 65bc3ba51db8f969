/*
 * Static helpers that turn each navigation request into an Intent and start it at once on the
 * caller's Context. Most build an explicit Intent for one activity class and attach string extras
 * under fixed keys ("orderId", "uName", "pwd", "roleName", "money"), which the target activity
 * must read back with the same keys. Two build implicit Intents instead, a dial action on a tel:
 * URI and a view action on a web navigation URL, and leave the system to pick the handler. The
 * class keeps no state, so the methods can be called in any order.
 */
package com.selvinix.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selvinix.activity.DriverInfoActivity;
import com.selvinix.activity.GrabListActivity;
import com.selvinix.activity.HuoZhuRegisterActivity1;
import com.selvinix.activity.JiaojieActivity;
import com.selvinix.activity.LoginDriverActivity;
import com.selvinix.activity.MainDriverActivity;
import com.selvinix.activity.OrderDetailActivity;
import com.selvinix.activity.OrderTaskActivity;
import com.selvinix.activity.PickDetailActivity;
import com.selvinix.activity.PickListActivity;
import com.selvinix.activity.SignConfirmedActivity;
import com.selvinix.activity.SignListActivity;
import com.selvinix.activity.UnconfirmedActivity;
import com.push.GrabActivity;

/**
 * Every method is static and returns nothing, so callers get no result back from the started
 * screen.
 */
public class SkipHelper {

    public static void showMainDriverActivity(Context context, String uName, String pwd) {
        Intent i = new Intent(context, MainDriverActivity.class);
        i.putExtra("uName", uName);
        i.putExtra("pwd", pwd);
        context.startActivity(i);
    }

    public static void showLoginDriverActivity(Context context, String roleName) {
        Intent i = new Intent(context, LoginDriverActivity.class);
        // setFlags replaces any flags already set. CLEAR_TOP finishes the activities above an
        // existing LoginDriverActivity in the task. NEW_TASK lets a non-activity Context, such as
        // a service, start it. EXCLUDE_FROM_RECENTS keeps the task out of the recent-apps list.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        i.putExtra("roleName", roleName);
        context.startActivity(i);
    }

    public static void callTelphone(Context context, String driverName, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call,
        // so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets this start from a non-activity Context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void toDaohang(Context context, String address, String x, String y) {
        // Address and coordinates are URL-encoded, so spaces or ampersands in them stay part of
        // their values.
        String url = "http://map.qq.com/m/mqq/nav/eword=" + Uri.encode(address) + "B7&epointx=" + Uri.encode(x)
                + "&epointy=" + Uri.encode(y)
                + "&navibutton=2&transport=2&footdetail=2&appdown=1&topbar=1&editstartbutton=1&condfilterset=1&backurl=&logid=vxin&referer=vxin&goEditPage=true";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Any app that handles http URLs, usually a browser, can take this Intent. If none is
        // installed, startActivity throws ActivityNotFoundException.
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    public static void showJiaojieActivity(Context context, String orderId) {
        Intent i = new Intent(context, JiaojieActivity.class);
        i.putExtra("orderId",orderId);
        context.startActivity(i);
    }

    public static void showUnconfirmedActivity(Context context) {
        Intent i = new Intent(context, UnconfirmedActivity.class);
        context.startActivity(i);
    }

    public static void showPickListActivity(Context context) {
        Intent i = new Intent(context, PickListActivity.class);
        context.startActivity(i);
    }

    public static void showGrabListActivity(Context context) {
        Intent i = new Intent(context, GrabListActivity.class);
        context.startActivity(i);
    }

    public static void showSignListActivity(Context context) {
        Intent i = new Intent(context, SignListActivity.class);
        context.startActivity(i);
    }

    public static void showOrderTaskActivity(Context context) {
        Intent i = new Intent(context, OrderTaskActivity.class);
        context.startActivity(i);
    }

    public static void showGrabActivity(Context context) {
        Intent i = new Intent(context, GrabActivity.class);
        context.startActivity(i);
    }

    public static void showSignConfirmedActivity(Context context, String orderId, String money) {
        Intent i = new Intent(context, SignConfirmedActivity.class);
        i.putExtra("orderId",orderId);
        // The amount travels as a String, so the receiver must read it with getStringExtra, not a
        // numeric getter.
        i.putExtra("money", money);
        context.startActivity(i);
    }

    public static void showPickDetailActivity(Context context, String orderId) {
        Intent i = new Intent(context, PickDetailActivity.class);
        i.putExtra("orderId", orderId);
        context.startActivity(i);
    }

    public static void showOrderDetailActivity(Context context, String orderId) {
        Intent i = new Intent(context, OrderDetailActivity.class);
        i.putExtra("orderId", orderId);
        context.startActivity(i);
    }

    public static void showDriverInfoActivity(Context context) {
        Intent intent = new Intent(context, DriverInfoActivity.class);
        // setFlags overwrites any flags rather than adding to them, so CLEAR_TASK is the only flag
        // on this Intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void showRegeditActivity(Context context) {
        Intent i = new Intent(context, HuoZhuRegisterActivity1.class);
        context.startActivity(i);
    }
}

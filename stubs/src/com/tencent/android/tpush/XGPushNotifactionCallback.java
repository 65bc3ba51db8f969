// Plain stand-in for the XG (Tencent) push service SDK, which no registry serves: the app's hook
// for a message before it is shown.
package com.tencent.android.tpush;

public interface XGPushNotifactionCallback {

	void handleNotify(XGNotifaction notifaction);
}

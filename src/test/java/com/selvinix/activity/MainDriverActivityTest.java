/*
 * Checks the driver's home screen after a stub-server login: the profile block with join days and
 * trip count, the three count badges, the pay-way settings stored by the login, and that each menu
 * entry starts its own screen. Further tests cover refresh broadcasts reloading the badges, a user
 * of another role being alerted and logged off, entries doing nothing while user info could not
 * load, and the double back press that exits. The badge helper reads the view placed next to each
 * entry.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.push.GrabActivity;
import com.selvinix.TestSupport;
import com.selvinix.app.App;
import com.selvinix.runing.R;
import com.selvinix.utils.SharePreferenceUtil;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainDriverActivityTest {

	private StubServer server;
	private SharePreferenceUtil share;

	@Before
	public void setUp() {
		server = TestSupport.server();
		share = App.getInstance().getMySPUtil();
	}

	/** The count badge on the menu entry, or "" when it is hidden. */
	private static String badge(MainDriverActivity main, int entry) {
		// The badge is the second child of the entry's parent, so this relies on that layout; a
		// hidden badge reads as an empty string, so three hidden badges joined by spaces read as
		// two spaces.
		TextView badge = (TextView) ((ViewGroup) main.findViewById(entry).getParent()).getChildAt(1);
		return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "";
	}

	@Test
	public void showsTheDriverAndOpensEachScreenFromItsEntry() {
		MainDriverActivity main = TestSupport.mainScreen("zhangsan", "123456");
		// The day count is computed from today's date so the expected text holds on any run date;
		// on 2024-03-11, for example, it reads 10.
		String days = String.valueOf(ChronoUnit.DAYS.between(LocalDate.parse("2024-03-01"), LocalDate.now()));
		assertEquals("我的信息\n张三\n加入 \n" + days + "\n 天    运输 \n43\n 趟\n",
				TestSupport.texts(main.findViewById(R.id.lltMain)));
		assertEquals(3, ((ViewGroup) main.findViewById(R.id.lltMain)).getChildCount()); // the loading image is gone
		assertEquals("32 4 4", badge(main, R.id.tvQueren) + " " + badge(main, R.id.tvTihuo) + " " + badge(main, R.id.tvQianshou));
		// Pay way 3 is in both settings and 5 only in the receive one.
		assertEquals("3 3,5", share.getShareString("driverHideCostPaywayDeliver") + " " + share.getShareString("driverHideCostPaywayReceive"));

		// The two arrays pair by index; the name and the picture entries both open
		// DriverInfoActivity.
		int[] entries = { R.id.tvName, R.id.tvTupian, R.id.tvQueren, R.id.tvTihuo, R.id.tvQianshou, R.id.tvOrder, R.id.tvGrab, R.id.tvGrabOrder };
		Class<?>[] screens = { DriverInfoActivity.class, DriverInfoActivity.class, UnconfirmedActivity.class, PickListActivity.class,
				SignListActivity.class, OrderTaskActivity.class, GrabListActivity.class, GrabActivity.class };
		for (int i = 0; i < entries.length; i++) {
			main.findViewById(entries[i]).performClick();
			// getNextStartedActivity takes each started intent off the queue, so every click is
			// checked against its own start.
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void refreshBroadcastsReloadTheCounts() {
		MainDriverActivity main = TestSupport.mainScreen("zhangsan", "123456");
		// The first stub order is changed in place: confirming it moves it from the unconfirmed
		// count (32 to 31) to the pickup count (4 to 5).
		JsonObject order = server.data().getAsJsonArray("orders").get(0).getAsJsonObject();
		order.getAsJsonObject("currentSendcar").addProperty("confirmState", "1");
		// The counts reload asynchronously after a broadcast, hence the waits.
		main.sendBroadcast(new Intent("android.intent.action.REFRESH_UNCONFIRMED"));
		TestSupport.waitFor(() -> badge(main, R.id.tvQueren).equals("31"));
		assertEquals("5", badge(main, R.id.tvTihuo));
		// Setting orderState to "2", then "3", moves the order on; after each step the matching
		// broadcast is sent and that badge awaited.
		order.addProperty("orderState", "2");
		main.sendBroadcast(new Intent("android.intent.action.REFRESH_TIHUO"));
		TestSupport.waitFor(() -> badge(main, R.id.tvTihuo).equals("4"));
		order.addProperty("orderState", "3");
		main.sendBroadcast(new Intent("android.intent.action.REFRESH_PAIHUO"));
		TestSupport.waitFor(() -> badge(main, R.id.tvQianshou).equals("4"));
	}

	@Test
	public void anotherRoleIsAlertedAndLoggedOff() {
		// wangwu has another role, so all three badges stay hidden.
		MainDriverActivity main = TestSupport.mainScreen("wangwu", "123456");
		assertEquals("  ", badge(main, R.id.tvQueren) + " " + badge(main, R.id.tvTihuo) + " " + badge(main, R.id.tvQianshou));
		main.findViewById(R.id.tvQueren).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("当前角色不是司机，无法使用司机相关功能!", shadowOf(dialog).getMessage().toString());
		// Confirming the alert, then idling the looper, starts the login screen, finishes this one
		// and clears the login state.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(LoginDriverActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
		assertFalse(share.getShareBoolean("ISLOGIN"));
		assertEquals("", share.getShareString("LOGIN_USERNAME"));
	}

	@Test
	public void tilesWaitForTheUserInfo() {
		// Only the stored user name is set and there is no network, so loading user info fails; a
		// toast marks that the attempt has ended.
		share.setShare("LOGIN_USERNAME", "zhangsan");
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		MainDriverActivity main = Robolectric.buildActivity(MainDriverActivity.class).setup().get();
		TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		// The latest dialog is kept so the click can be shown to open no new dialog and start no
		// screen.
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		main.findViewById(R.id.tvQueren).performClick();
		assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void backTwiceExits() {
		MainDriverActivity main = TestSupport.mainScreen("zhangsan", "123456");
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The first back press only shows a toast; a second one sent right after finishes the
		// screen.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(main.isFinishing());
	}
}

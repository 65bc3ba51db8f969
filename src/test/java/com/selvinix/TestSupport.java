package com.selvinix;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.fy56.webservice.key.MD5;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvinix.activity.MainDriverActivity;
import com.selvinix.app.App;
import com.selvinix.utils.SharePreferenceUtil;

import stubserver.StubServer;

/** The host's part for tests and the start: the stub server, the main looper and the next screen. */
public final class TestSupport {

	private TestSupport() {
	}

	/** The stub server, started once per JVM and reloaded from its data file for each caller. */
	public static StubServer server() {
		// start() runs for every caller. reset() reloads the data, so edits a test makes to
		// server.data() don't carry into the next test.
		StubServer server = StubServer.start();
		server.reset();
		return server;
	}

	/** Drops the preference helper that App caches statically, so each test reads its own application's. */
	public static void fresh() {
		try {
			// Reaches the private static field by name, so renaming mySPUtil in App turns this
			// into a RuntimeException.
			Field field = App.class.getDeclaredField("mySPUtil");
			field.setAccessible(true);
			field.set(null, null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs the main looper until cond holds (replies from the server arrive there), or fails after 10 s. */
	public static void waitFor(BooleanSupplier cond) {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Idles before each check, so replies already posted from request threads run first.
			// The 20 ms sleep below gives those threads time.
			shadowOf(Looper.getMainLooper()).idle();
			if (cond.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				// fail throws, so the loop ends here.
				fail("condition not met within 10 s");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * The main screen of a driver who has just logged in with the given name and password, as
	 * the login screen leaves it, once the user info has been read from the server.
	 */
	public static MainDriverActivity mainScreen(String user, String password) {
		SharePreferenceUtil share = App.getInstance().getMySPUtil();
		share.setShare("LOGIN_USERNAME", user);
		// The password is stored in MD5 form, as the login screen leaves it.
		share.setShare("LOGIN_USERPASS", MD5.MD5Format(password));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainDriverActivity.class);
		MainDriverActivity main = Robolectric.buildActivity(MainDriverActivity.class, intent).setup().get();
		// Both flags are needed. A non-empty driverHideCostPaywayDeliver marks that the user info
		// reply has been stored, which ISLOGIN alone doesn't.
		waitFor(() -> share.getShareBoolean("ISLOGIN") && !share.getShareString("driverHideCostPaywayDeliver").isEmpty());
		return main;
	}

	/** Starts the activity that the app last asked for, as the system would, or returns null. */
	@SuppressWarnings("unchecked")
	public static Activity next() {
		// Consumes the intent, so a second call gives the one after it, or null.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null || intent.getComponent() == null) {
			return null;
		}
		try {
			Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(cls, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** The order in the stub server's data whose orderNo or orderId is the given value, or null. */
	public static JsonObject order(StubServer server, Object orderNoOrId) {
		for (JsonElement e : server.data().getAsJsonArray("orders")) {
			JsonObject o = e.getAsJsonObject();
			// Compares as strings, so an id stored as the number 1052 matches "1052". An order
			// lacking orderNo or orderId throws here.
			if (o.get("orderNo").getAsString().equals(String.valueOf(orderNoOrId)) || o.get("orderId").getAsString().equals(String.valueOf(orderNoOrId))) {
				return o;
			}
		}
		return null;
	}

	/** The row of the list that shows the order number, laid out as on the screen, or null. */
	public static View row(ListView lv, String orderNo) {
		// A ListView has no children until it is laid out. At 480 by 20000 px a short list lays
		// out every row, but rows below 20000 px are not found.
		lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 480, 20000);
		for (int i = 0; i < lv.getChildCount(); i++) {
			if (texts(lv.getChildAt(i)).contains(orderNo)) {
				return lv.getChildAt(i);
			}
		}
		return null;
	}

	/** The texts that a person sees on the screen, one line per view. */
	public static String texts(View view) {
		StringBuilder sb = new StringBuilder();
		collect(view, sb);
		return sb.toString();
	}

	private static void collect(View view, StringBuilder sb) {
		// Views that are invisible or gone are skipped, together with all their children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			TextView tv = (TextView) view;
			// An empty text falls back to the hint, as a person sees it.
			CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
			if (text != null && text.length() > 0) {
				sb.append(text).append('\n');
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), sb);
			}
		}
	}
}

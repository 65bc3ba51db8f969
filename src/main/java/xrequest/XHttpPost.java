package xrequest;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.selvinix.runing.R;
import com.selvinix.utils.NetWorkUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import net.tsz.afinal.http.AjaxParams;

/**
 * The app's HTTP client: a form POST on a background thread, the reply text delivered to the
 * callback on the main thread. Without a network the callback gets onFailureNetwork, which by
 * default hands a short message to onFailure, and no request is made.
 */
public class XHttpPost {

	private Context context;

	public XHttpPost(Context context) {
		this.context = context;
	}

	/**
	 * @param showProgress shows a progress dialog on the calling activity until the reply arrives
	 */
	public void execute(boolean showProgress, final String url, AjaxParams params,
			final HttpPostCallBack callBack) {
		// Bound to the main looper, so the callback runs on the main thread, whichever thread
		// calls execute.
		final Handler handler = new Handler(Looper.getMainLooper());
		if (!NetWorkUtil.isNetworkAvailable(context)) {
			// Posted, not called directly, so even the no-network path never runs the callback
			// inside execute.
			handler.post(new Runnable() {
				public void run() {
					callBack.onFailureNetwork();
				}
			});
			return;
		}
		// The dialog is shown on the constructor's context, so with showProgress that context has
		// to be an activity.
		final ProgressDialog dialog = showProgress ? ProgressDialog.show(context,
				context.getString(R.string.progress_title),
				context.getString(R.string.progress_loading)) : null;
		// Null params post an empty body.
		final String body = params == null ? "" : params.getParamString();
		new Thread(new Runnable() {
			public void run() {
				String reply = null;
				String error = null;
				try {
					reply = post(url, body);
				} catch (IOException e) {
					// Only IOException becomes onFailure, with text such as "网络请求失败: HTTP 500".
					error = "网络请求失败: " + e.getMessage();
				}
				// Exactly one of text and errorText is non-null, because post never returns null.
				final String text = reply;
				final String errorText = error;
				handler.post(new Runnable() {
					public void run() {
						// The dialog is closed before either callback runs.
						if (dialog != null && dialog.isShowing()) {
							dialog.dismiss();
						}
						if (errorText == null) {
							callBack.onSuccess(text);
						} else {
							callBack.onFailure(errorText);
						}
					}
				});
			}
		}).start();
	}

	/**
	 * Posts the form-encoded body and returns the UTF-8 reply; a status other than 200 is an
	 * IOException.
	 */
	static String post(String url, String body) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			// 15 s to connect and 30 s per read. A timeout is an IOException and so ends in
			// onFailure.
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(30000);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded; charset=UTF-8");
			byte[] data = body.getBytes("UTF-8");
			// Content-Length counts UTF-8 bytes, not characters: "密" is 3 bytes.
			conn.setFixedLengthStreamingMode(data.length);
			OutputStream out = conn.getOutputStream();
			out.write(data);
			out.close();
			int code = conn.getResponseCode();
			// Any status other than 200 fails, including other 2xx codes, and the body is not
			// read.
			if (code != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + code);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			byte[] b = new byte[4096];
			for (int n = in.read(b); n != -1; n = in.read(b)) {
				buf.write(b, 0, n);
			}
			in.close();
			return buf.toString("UTF-8");
		} finally {
			// Runs on every path, including the status error thrown above.
			conn.disconnect();
		}
	}

	/**
	 * Callers override what they need and call super.
	 */
	public static class HttpPostCallBack {

		public void onSuccess(String t) {
		}

		public void onFailure(String strMsg) {
		}

		public void onFailureNetwork() {
			// Routes no-network into onFailure, so a callback that overrides only onFailure still
			// hears of it.
			onFailure("网络不可用，请检查您的网络设置");
		}
	}
}

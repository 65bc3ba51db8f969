/*
 * Gives subclasses shared widget and database fields, an empty-input check and a self-update flow.
 * The update flow needs config assigned first: getServerVerCode reads verCode from config.server
 * plus config.verJson on the calling thread, and the result can be compared with getVerCode.
 * doNewVersionUpdate then downloads config.server plus config.apkName on a background thread into
 * the cache directory and opens the installer. Both requests go through open for timeouts and copy
 * for the byte loop, which posts progress to the UI thread.
 */
package com.selvinix.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.selvinix.db.DBControl;
import com.selvinix.utils.Constant;
import com.selvinix.utils.L;
import com.selvinix.utils.T;
import com.selvinix.xcustom.XProgressBar;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 所有界面的基类：子类共用的控件、数据库字段，输入框判空，以及启动页的版本检查与新版本下载。
 */
public class BaseActivity extends Activity {
	private static final String TAG = "BaseActivity";
	/**
	 * Milliseconds, used for both the connect and the read timeout, so a stalled server fails a
	 * request after 10 s.
	 */
	private static final int TIMEOUT = 10000;

	/** 更新服务器：版本文件 {"verCode":N,"verName":"x.y"} 和安装包都在这里 */
	public static final String UPDATE_SERVER = Constant.SERVER + "/update/";
	public static final String UPDATE_APKNAME = "runing.apk";
	public static final String UPDATE_VERJSON = "ver.json";

	protected Button btn;
	protected TextView tv;
	protected EditText edit;
	protected ProgressDialog progressDialog;
	protected Thread thread;

	protected DBControl dbControl;
	protected String tableName;
	protected String tableDef;
	protected String sql;

	protected String packgeName;
	/**
	 * Must be set before getServerVerCode or doNewVersionUpdate, since both read its fields
	 * directly.
	 */
	protected Config config;
	/** 服务器上的版本号，getServerVerCode 读出 */
	protected int newVerCode;

	public static class Config {
		final String server;
		final String apkName;
		final String verJson;

		public Config(String server, String apkName, String verJson) {
			this.server = server;
			this.apkName = apkName;
			this.verJson = verJson;
		}
	}

	/**
	 * 输入框为空时提示 message 并返回 true。
	 */
	public boolean isNull(int viewId, String message) {
		// The field found is also kept in edit, so subclasses can reach the last checked input.
		edit = (EditText) findViewById(viewId);
		if (TextUtils.isEmpty(edit.getText())) {
			T.showShort(this, message);
			return true;
		}
		return false;
	}

	/**
	 * 读服务器上的版本文件，版本号存入 newVerCode；读不到或解析不了返回 false。在调用线程上等回复。
	 */
	public boolean getServerVerCode() {
		try {
			HttpURLConnection conn = open(config.server + config.verJson);
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				// A null bar and zero length make copy a plain full read with no progress posts.
				copy(in, out, null, 0);
			} finally {
				in.close();
				conn.disconnect();
			}
			// Malformed JSON or a missing or non-integer verCode throws into the catch, so
			// newVerCode keeps its old value and false is returned.
			newVerCode = new JSONObject(out.toString("UTF-8")).getInt("verCode");
			return true;
		} catch (Exception e) {
			L.e(TAG, "读取版本文件失败: " + e);
			return false;
		}
	}

	/**
	 * 本应用清单里的 versionCode，取不到时为 -1。
	 */
	public int getVerCode(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			L.e(TAG, e.toString());
			return -1;
		}
	}

	/**
	 * 在后台线程下载新版本，进度显示在 progressBar 里(0-100)，下完交给安装程序。
	 */
	public void doNewVersionUpdate(final XProgressBar progressBar) {
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setMax(100);
		progressBar.setProgress(0);
		thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// The external cache is preferred; when external storage is unavailable it is null
				// and the internal cache is used.
				File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
				final File file = new File(dir, config.apkName);
				try {
					HttpURLConnection conn = open(config.server + config.apkName);
					InputStream in = conn.getInputStream();
					OutputStream out = new FileOutputStream(file);
					try {
						// getContentLength is -1 when the server sends no length; copy then posts
						// no progress and the bar reaches 100 only at the end.
						copy(in, out, progressBar, conn.getContentLength());
					} finally {
						out.close();
						in.close();
						conn.disconnect();
					}
					// All streams are closed before this runs, so the file is complete on disk
					// when the installer opens it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressBar.setProgress(100);
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
							startActivity(intent);
						}
					});
				} catch (Exception e) {
					// Whatever was written stays in the file; the next attempt truncates it when
					// the stream is reopened.
					L.e(TAG, "下载新版本失败: " + e);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							T.showShort(BaseActivity.this, "下载新版本失败");
						}
					});
				}
			}
		});
		thread.start();
	}

	private static HttpURLConnection open(String url) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		return conn;
	}

	// 复制数据；给了进度条和总长度时，把百分比送到界面线程
	private void copy(InputStream in, OutputStream out, final XProgressBar progressBar, int length)
			throws Exception {
		byte[] buf = new byte[8192];
		long done = 0;
		int shown = 0;
		int n;
		while ((n = in.read(buf)) != -1) {
			out.write(buf, 0, n);
			done += n;
			// Percent from bytes so far, e.g. 4 MB of 8 MB gives 50; done is a long, so done * 100
			// doesn't overflow for files past about 21 MB.
			final int percent = length > 0 ? (int) (done * 100 / length) : 0;
			// Posting only when the whole percent rises limits UI updates to about 100 per
			// download rather than one per 8 KB buffer.
			if (progressBar != null && percent > shown) {
				shown = percent;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						progressBar.setProgress(percent);
					}
				});
			}
		}
	}
}

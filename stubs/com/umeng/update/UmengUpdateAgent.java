// Stand-in for Umeng's update SDK, whose server can't be had here. The newest release is read
// from the properties file named by the system property umeng.update.file (versionCode, version,
// updateLog) and compared with the installed app's version code. Answers: 0 has update, 1 none,
// 2 only Wi-Fi allowed and not on Wi-Fi. No download is made.
package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class UmengUpdateAgent {

	private static final String TAG = "UmengUpdateAgent";

	private static boolean updateOnlyWifi = true;
	private static boolean updateAutoPopup = true;
	private static UmengUpdateListener updateListener;

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
		updateOnlyWifi = onlyWifi;
	}

	public static void setUpdateAutoPopup(boolean autoPopup) {
		updateAutoPopup = autoPopup;
	}

	public static void setUpdateListener(UmengUpdateListener listener) {
		updateListener = listener;
	}

	/** No download is made here, so the listener is never called. */
	public static void setDownloadListener(UmengDownloadListener listener) {
	}

	/** Stands in for the round trip to the server: the check runs later on the main looper. */
	public static void update(final Context context) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				check(context);
			}
		});
	}

	private static void check(Context context) {
		UpdateResponse response = null;
		int status;
		if (updateOnlyWifi && !onWifi(context)) {
			status = 2;
		} else {
			response = newerRelease(context);
			status = response != null ? 0 : 1;
		}
		Log.i(TAG, "update status=" + status);
		if (status == 0 && updateAutoPopup) {
			showUpdateDialog(context, response);
		}
		if (updateListener != null) {
			updateListener.onUpdateReturned(status, response);
		}
	}

	private static boolean onWifi(Context context) {
		ConnectivityManager connectivity =
				(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		return network != null && network.getType() == ConnectivityManager.TYPE_WIFI;
	}

	/** The release in the file when its version code is above the installed one, else null. */
	private static UpdateResponse newerRelease(Context context) {
		String file = System.getProperty("umeng.update.file");
		if (file == null) {
			return null;
		}
		Properties release = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			release.load(in);
			int installed = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0).versionCode;
			if (Integer.parseInt(release.getProperty("versionCode", "").trim()) <= installed) {
				return null;
			}
		} catch (IOException | PackageManager.NameNotFoundException | NumberFormatException e) {
			Log.w(TAG, "no release read from " + file + ": " + e);
			return null;
		}
		return new UpdateResponse(release.getProperty("version"), release.getProperty("updateLog"));
	}

	public static void showUpdateDialog(Context context, UpdateResponse response) {
		Log.i(TAG, "showUpdateDialog version=" + response.version);
		new AlertDialog.Builder(context)
				.setTitle("New version " + response.version)
				.setMessage(response.updateLog)
				.setPositiveButton("Update now", null)
				.setNegativeButton("Not now", null)
				.show();
	}
}

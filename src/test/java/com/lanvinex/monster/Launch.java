/*
 * Starts the app the way the launcher would, and reads log lines back by tag. app finds the
 * launcher activity through the package manager's launch intent. It runs that activity through
 * setup and window focus, then idles the main looper so work posted during start, such as the
 * update check, has run before any assertion. logged turns ShadowLog's items for one tag into
 * their message strings.
 */
package com.lanvinex.monster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does: the manifest's launcher activity, with posted work run. */
final class Launch {

	static ActivityController<? extends Activity> app() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller =
				Robolectric.buildActivity(launcher, intent).setup().windowFocusChanged(true);
		// Without this idle, runnables posted on the main looper during start would not yet have
		// run.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Launched " + intent.getComponent().getClassName() + " from the launcher intent");
		return controller;
	}

	/** The messages logged under the tag since the test began (or since ShadowLog.clear()). */
	static List<String> logged(String tag) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.add(item.msg);
		}
		return lines;
	}
}

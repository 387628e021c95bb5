// Stand-in for Umeng's game analytics agent: nothing is sent to a server. Each call is written as
// one line to the Android log under this class's name, with the values it was given.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {

	private static final String TAG = "UMGameAgent";

	public static void init(Context context) {
		Log.i(TAG, "init " + context.getClass().getName());
	}

	public static void startLevel(String level) {
		Log.i(TAG, "startLevel " + level);
	}

	public static void finishLevel(String level) {
		Log.i(TAG, "finishLevel " + level);
	}

	public static void failLevel(String level) {
		Log.i(TAG, "failLevel " + level);
	}

	public static void buy(String item, int amount, double price) {
		Log.i(TAG, "buy item=" + item + " amount=" + amount + " price=" + price);
	}

	public static void pay(double money, int amount, int source) {
		Log.i(TAG, "pay money=" + money + " amount=" + amount + " source=" + source);
	}
}

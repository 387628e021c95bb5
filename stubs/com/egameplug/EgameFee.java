// Stand-in for the Egame SMS billing SDK: no SMS is sent and nothing is charged. A charge request
// is written to the Android log and answered unpaid, unless a test's own call to answerPaid has
// switched it to paid.
package com.egameplug;

import android.app.Activity;
import android.util.Log;

public class EgameFee {

	private static EgameFeeResultListener listener;
	private static boolean paid;

	public static void init(Activity activity, String gameId, String channelId,
			EgameFeeResultListener resultListener) {
		listener = resultListener;
	}

	/** Only a test calls this. */
	public static void answerPaid(boolean answer) {
		paid = answer;
	}

	public static void payBySms(Activity activity, int userId, String money, String provider,
			String description, boolean option, int code) {
		Log.i("EgameFee", "payBySms userId=" + userId + " money=" + money + " description=" + description);
		if (listener == null) {
			return;
		}
		if (paid) {
			listener.egameFeeSmsSendSucceed(userId, money, EgameFeeChannel.SMS);
			listener.egameFeeSucceed(userId, money, EgameFeeChannel.SMS);
		} else {
			listener.egameFeeFailed();
		}
	}

	public static void onDestroy(Activity activity) {
		listener = null;
	}
}

/*
 * Checks how Bomb's paymsg charge reaches EgameFee and what result reaches Bomb's native getpay.
 * ShadowBomb replaces getpay with a recorder that adds each result to a static list. The After
 * method resets that list and EgameFee's static paid flag, because static state would otherwise
 * carry into the next test. charge calls paymsg, runs the work posted on the main looper, and
 * returns EgameFee's logged lines joined by newlines.
 */
package com.lanvinex.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.egameplug.EgameFee;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PurchaseTest.ShadowBomb.class)
public class PurchaseTest {

	/** Records what reaches the native getpay. */
	@Implements(Bomb.class)
	public static class ShadowBomb extends ShadowActivity {
		/**
		 * Static, because getpay is static; it is cleared after each test.
		 */
		static final List<Integer> results = new ArrayList<>();

		@Implementation
		protected static void getpay(int res) {
			results.add(res);
		}
	}

	@After
	public void answerUnpaidAgain() {
		EgameFee.answerPaid(false);
		ShadowBomb.results.clear();
	}

	private static String charge(String itemId, String price) {
		Bomb.paymsg(itemId, price, "");
		// Lets any work that paymsg posted to the main looper run before the results are read.
		shadowOf(Looper.getMainLooper()).idle();
		return String.join("\n", Launch.logged("EgameFee"));
	}

	@Test
	public void unpaidChargeEndsInGetpayZero() throws Exception {
		Launch.app();

		charge("30000824945901", "2");

		assertEquals(List.of(0), ShadowBomb.results);
	}

	@Test
	public void paidChargeSendsItemAndPriceAndEndsInGetpayOne() throws Exception {
		Launch.app();
		EgameFee.answerPaid(true);

		String request = charge("30000824945905", "6");

		assertTrue(request, request.contains("money=6 description=获得3个锤子道具"));
		assertEquals(List.of(1), ShadowBomb.results);
	}

	@Test
	public void unknownItemChargesNothing() throws Exception {
		Launch.app();

		// An empty string means payBySms was never called, since EgameFee logs every call before
		// anything else.
		assertEquals("", charge("30000824945999", "6"));
		assertTrue(ShadowBomb.results.isEmpty());
	}

	@Test
	public void afterDestroyBillingNoLongerAnswers() throws Exception {
		// After destroy, EgameFee is expected to have no listener; payBySms then logs the request
		// but calls back nothing, so getpay records nothing.
		Launch.app().pause().stop().destroy();

		charge("30000824945901", "2");

		assertTrue(ShadowBomb.results.isEmpty());
	}
}

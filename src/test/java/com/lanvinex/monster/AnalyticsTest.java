/*
 * Checks what Bomb reports to the Umeng analytics agents by reading the Android log that
 * Robolectric's ShadowLog captures. MobclickAgent and UMGameAgent write one line per call under
 * their own class names, and Launch.logged collects those lines by tag. Each test first launches
 * the app through Launch.app. Tests that check calls made after launch clear the log first, so the
 * exact lists they compare hold only those calls' lines.
 */
package com.lanvinex.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

	@Test
	public void withoutMmiapTheSessionChannelIs10000() throws Exception {
		Launch.app();

		// With no mmiap.xml at the class path root, the session is expected under channel 10000,
		// and launch is expected to have switched the Umeng debug flag on.
		assertTrue(Launch.logged("MobclickAgent").contains("onResume session appkey=YOUR_UMENG_APPKEY channel=10000"));
		assertTrue(Launch.logged("UMGameAgent").contains("init com.lanvinex.monster.Bomb"));
		assertTrue(com.umeng.common.Log.LOG);
	}

	@Test
	public void theLastChannelTagOfMmiapStartsTheSession() throws Exception {
		// Bomb reads mmiap.xml from the class path's root; only this test puts it there.
		File root = new File(getClass().getResource("/channel").toURI()).getParentFile();
		File mmiap = new File(root, "mmiap.xml");
		try (InputStream in = getClass().getResourceAsStream("/channel/mmiap.xml")) {
			// Files.copy is given no options, so it throws if an mmiap.xml is already there.
			Files.copy(in, mmiap.toPath());
			Launch.app();
		} finally {
			// Deleted in finally, even when launch fails, so other tests launch without it and see
			// channel 10000.
			mmiap.delete();
		}

		assertTrue(Launch.logged("MobclickAgent").contains("onResume session appkey=YOUR_UMENG_APPKEY channel=2200132"));
	}

	@Test
	public void resumeAndPauseAreReported() throws Exception {
		ActivityController<?> app = Launch.app();
		app.pause();

		List<String> lines = Launch.logged("MobclickAgent");
		// Resume must be the second-last line and pause the last, so no other MobclickAgent line
		// may come between or after them.
		assertEquals("onPause com.lanvinex.monster.Bomb", lines.get(lines.size() - 1));
		assertEquals("onResume com.lanvinex.monster.Bomb", lines.get(lines.size() - 2));
	}

	@Test
	public void customEventsSendLabelPairsOrNothing() throws Exception {
		Launch.app();
		// Drops the launch's own lines so the exact list below holds only these four calls.
		ShadowLog.clear();

		Bomb.callumeng("win", new String[] {"label"});
		Bomb.callumeng("shop", new String[] {"a", "1", "b"});
		Bomb.callumeng("none", null);
		Bomb.callumeng("plain");

		// Traced: one value gives a label event; "a","1","b" gives map {a=1}, so the unpaired "b"
		// is dropped; a null array gives no line at all; no array gives a plain event.
		assertEquals(List.of("onEvent win label=label", "onEvent shop map={a=1}", "onEvent plain"),
				Launch.logged("MobclickAgent"));
	}

	@Test
	public void levelsAreReported() throws Exception {
		Launch.app();
		ShadowLog.clear();

		Bomb.umengstartLevel("3");
		Bomb.umengfinishLevel("3");
		Bomb.umengfailLevel("4");

		assertEquals(List.of("startLevel 3", "finishLevel 3", "failLevel 4"), Launch.logged("UMGameAgent"));
	}

	@Test
	public void buyReportsTheBuyAndThePayWithSource23() throws Exception {
		Launch.app();
		ShadowLog.clear();

		Bomb.umengBuy("hammer", 3, 6);

		// The price 6 shows as 6.0 because UMGameAgent takes a double; one buy is expected to log
		// both a buy line and a pay line.
		assertEquals(List.of("buy item=hammer amount=3 price=6.0", "pay money=6.0 amount=1 source=23"),
				Launch.logged("UMGameAgent"));
	}
}

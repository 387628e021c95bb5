/*
 * Checks the update dialog at launch against a release file. release writes versionCode, version
 * and updateLog into a temporary properties file and names it in the umeng.update.file system
 * property, which UmengUpdateAgent reads when its posted check runs. After clears the property so
 * that other tests find no release. Only a version code above the installed one yields a dialog,
 * titled with the version and showing the update log.
 */
package com.lanvinex.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private void release(int versionCode) throws Exception {
		File file = folder.newFile("release.properties");
		Files.writeString(file.toPath(), "versionCode=" + versionCode + "\nversion=1.1\nupdateLog=New levels\n");
		// Must be set before Launch.app, which idles the looper and so runs the check.
		System.setProperty("umeng.update.file", file.getPath());
	}

	@After
	public void forgetRelease() {
		System.clearProperty("umeng.update.file");
	}

	@Test
	public void aNewerReleaseShowsOneUpdateDialog() throws Exception {
		release(2);
		Launch.app();

		assertEquals(1, ShadowDialog.getShownDialogs().size());
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("New version 1.1", shadowOf(dialog).getTitle().toString());
		assertEquals("New levels", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void aReleaseThatIsNotNewerShowsNoDialog() throws Exception {
		// Expected not to be newer than the installed version code, because a code equal to the
		// installed one yields no release.
		release(1);
		Launch.app();

		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
	}
}

/*
 * Checks that the launcher intent starts Bomb and that Bomb's content view holds the cocos2d-x
 * game view as its first child.
 */
package com.lanvinex.monster;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command runs this test alone. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherIntentStartsBombWithTheGameView() throws Exception {
		// The cast throws if the launcher activity is not Bomb.
		Bomb bomb = (Bomb) Launch.app().get();

		ViewGroup content = bomb.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}
}

/*
 * Robolectric runs MainActivity through a full lifecycle, and the test checks from the stubs'
 * static call logs that each callback reached KTPlay and AnySDK, in the order given.
 */
package com.soltenex.jgysjar;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.anysdk.framework.PluginWrapper;
import com.ktplay.open.KTPlay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchesAndHandsCallsOn() {
		var c = Robolectric.buildActivity(MainActivity.class).setup();
		c.get().onActivityResult(7, 1, null);
		// Each step is logged by PluginWrapper, and the intent action "go" shows up in its log.
		c.pause().stop().restart().newIntent(new Intent("go")).destroy();
		// KTPlay expects only start, one resume and one pause, so the later callbacks must not
		// reach it.
		assertEquals("start YOUR_KTPLAY_APP_KEY;onResume;onPause;", KTPlay.calls);
		assertEquals("init MainActivity;nativeLoadPlugins;onResume;onActivityResult 7;onPause;onStop;onRestart;onNewIntent go;onDestroy;", PluginWrapper.calls);
	}
}

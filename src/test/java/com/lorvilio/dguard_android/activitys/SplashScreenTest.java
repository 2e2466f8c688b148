/*
 * Uses Robolectric to check that a created SplashScreen waits three seconds on the main looper,
 * then starts ServerListActivity_ and finishes.
 */
package com.lorvilio.dguard_android.activitys;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;

import com.lorvilio.dguard_android.activitys.server.ServerListActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void opensServerListAfterThreeSeconds() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		// A second splash is destroyed before the delay; the final assertion expects it never to
		// launch anything.
		SplashScreen left = Robolectric.buildActivity(SplashScreen.class).create().destroy().get();
		// 2999 ms is one millisecond short of the delay, so nothing may have started yet.
		idleMainLooper(2999, MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		idleMainLooper(1, MILLISECONDS);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(ServerListActivity_.class.getName(), next.getComponent().getClassName());
		// Comparing the whole flag value means clear-top must be the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(left).getNextStartedActivity());
	}
}

/*
 * Pins the splash screen's timing to the millisecond. At 2999 ms after creation nothing has
 * started and the splash is still running. One more millisecond starts DashboardActivity and
 * finishes the splash. It also checks the splash's title.
 */
package com.caltavo.learncprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenActivityTest {

    @Test
    public void splashOpensDashboardAfterThreeSecondsAndFinishes() {
        // Captured before setup, so the offset below counts from when the splash was created
        // rather than from when setup returned.
        long created = SystemClock.uptimeMillis();
        SplashscreenActivity splash = Robolectric.buildActivity(SplashscreenActivity.class).setup().get();
        assertEquals("C Programming Concepts", splash.getTitle().toString());

        // Idles up to 2999 ms after creation. Subtracting the current uptime allows for time that
        // setup already used; for example, if setup took 0 ms, this idles 2999 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Reaches exactly 3000 ms. A shorter delay would already have failed the checks above, and
        // a longer one fails the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

/*
 * Builds each of five screens that host a banner and checks that its adView id resolves to an
 * AdView. A layout that drops or retypes the banner fails, with that screen's class name as the
 * message.
 */
package com.caltavo.learncprogramming;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {

    @Test
    public void adScreensStartWithTheirBanner() {
        Class<?>[] screens = {MainActivity.class, DescriptionActivity.class, Description2Activity.class,
                InterviewActivity.class, GateActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // instanceof is false for null as well, so a missing view and a view of another type
            // both fail.
            assertTrue(screen.getName(), activity.findViewById(R.id.adView) instanceof AdView);
        }
    }
}

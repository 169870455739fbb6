/*
 * Checks the dashboard's row-to-screen pairing end to end. The number of rows shown must equal the
 * size of the expected screen list, and tapping row i must start exactly the activity at index i.
 */
package com.caltavo.learncprogramming;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        List<Class<?>> screens = Arrays.<Class<?>>asList(MainActivity.class, Main2Activity.class,
                Main3Activity.class, Main4Activity.class, Main5Activity.class, Main6Activity.class,
                Main7Activity.class, Main8Activity.class, Main9Activity.class, Main10Activity.class,
                Main11Activity.class, Main12Activity.class, Main13Activity.class, Main14Activity.class,
                InterviewActivity.class, GateActivity.class, PrivacyPoilicyActivity.class);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        List<String> entries = Screens.rows(dashboard);
        // Without this check an extra dashboard row would go untested, because the loop only walks
        // the expected list.
        assertEquals(screens.size(), entries.size());
        for (int i = 0; i < screens.size(); i++) {
            // Screens.tap returns the intent recorded on the dashboard's shadow, and Screens.open
            // builds the class named in that intent. The class comparison therefore checks the
            // intent's target component.
            Activity screen = Screens.open(Screens.tap(dashboard, i));
            assertEquals(screens.get(i), screen.getClass());
        }
    }
}

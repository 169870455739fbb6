/*
 * Checks the web screens. The interview and privacy-policy screens load their fixed URLs. The
 * syllabus screen loads a page under the GATE syllabus path, finishes only on a second back press
 * within two seconds of the first, and otherwise shows a toast and waits.
 */
package com.caltavo.learncprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void interviewAndPrivacyPolicyLoadTheirPages() {
        InterviewActivity interview = Robolectric.buildActivity(InterviewActivity.class).setup().get();
        // The asset name has no file extension; AssetPagesTest opens the same path after stripping
        // the prefix.
        assertEquals("file:///android_asset/C_Programming_Interview_Questions",
                Screens.loadedUrl(interview, R.id.simpleWebView1));

        PrivacyPoilicyActivity policy = Robolectric.buildActivity(PrivacyPoilicyActivity.class).setup().get();
        assertEquals("Privacy Policy", policy.getTitle().toString());
        assertEquals("https://sites.example/privacy-policy/home", Screens.loadedUrl(policy, R.id.simpleWebView1));
    }

    @Test
    public void syllabusLeavesOnlyOnASecondBackWithinTwoSeconds() {
        GateActivity gate = Robolectric.buildActivity(GateActivity.class).setup().get();
        // Only the prefix is checked, so the rest of the syllabus URL may vary without failing the
        // test.
        assertTrue(Screens.loadedUrl(gate, R.id.simpleWebView1).startsWith("http://gate-exam.in/CS/Syllabus/"));

        pressBack(gate);
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(gate.isFinishing());

        // At exactly 2000 ms the second press counts as outside the window. It shows a second
        // toast and starts a new window instead of finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        pressBack(gate);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(gate.isFinishing());

        // 1999 ms after the second press falls inside its window, so the third press finishes the
        // activity without another toast, leaving the count at 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        pressBack(gate);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(gate.isFinishing());
    }

    private static void pressBack(GateActivity activity) {
        // Sends a full press, down then up, as the hardware key does, so the activity's back
        // handling sees a complete key event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}

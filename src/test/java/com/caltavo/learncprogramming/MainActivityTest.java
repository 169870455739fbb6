/*
 * Checks the concepts list and the theory page it opens: the first rows on screen, the full row
 * count, and that tapping a topic starts DescriptionActivity with the topic key in the "titles"
 * extra. That page then loads theory/<key>.htm. It also checks that both description screens load
 * nothing when opened without that extra.
 */
package com.caltavo.learncprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappedTopicOpensItsTheoryPage() throws Exception {
        MainActivity concepts = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-looper work so the RecyclerView has laid out its first rows before
        // they are read by child index.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView shown = concepts.findViewById(R.id.title_layout_recyclerView);
        // Rows are read from the laid-out children, so at least three must exist before indexes 0
        // to 2 are read.
        assertTrue(shown.getChildCount() > 2);
        assertEquals("OVERVIEW", Screens.rowText(shown, 0));
        assertEquals("ENVIRONMENT_SETUP", Screens.rowText(shown, 1));
        assertEquals("PROGRAM_STRUCTURE", Screens.rowText(shown, 2));

        List<String> rows = Screens.rows(concepts);
        // Screens.rows lays the list out 100000 px tall so all 47 rows are children at once. Index
        // 46 is the last of them.
        assertEquals(47, rows.size());
        assertEquals("LINKAGE_OF_IDENTIFIERS", rows.get(46));

        Intent intent = Screens.tap(concepts, 10);
        assertEquals(DescriptionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("LOOPS", intent.getStringExtra("titles"));
        DescriptionActivity page = Screens.open(intent);
        assertEquals("file:///android_asset/theory/LOOPS.htm", Screens.loadedUrl(page, R.id.simpleWebView));
    }

    @Test
    public void pagesOpenedWithoutExtrasLoadNothing() {
        DescriptionActivity theory = Robolectric.buildActivity(DescriptionActivity.class).setup().get();
        // With no "titles" extra the WebView is never given a URL, so its last loaded URL stays
        // null.
        assertNull(Screens.loadedUrl(theory, R.id.simpleWebView));
        Description2Activity program = Robolectric.buildActivity(Description2Activity.class).setup().get();
        assertNull(Screens.loadedUrl(program, R.id.simpleWebView));
    }
}

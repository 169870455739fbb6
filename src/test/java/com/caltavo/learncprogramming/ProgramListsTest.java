/*
 * Walks the thirteen program-list screens from the dashboard. For each one, the screen's title
 * must equal its dashboard row, and the rows shown must equal its titleArrayList in order and in
 * number. Tapping the last row must open Description2Activity at programs/<title>.
 */
package com.caltavo.learncprogramming;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgramListsTest {

    @Test
    public void eachListShowsItsTitlesAndATapOpensTheProgramPage() throws Exception {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        List<String> screenTitles = Screens.rows(dashboard);
        // counts[n] belongs to dashboard row n + 1, because row 0 opens the concepts list. For
        // example, counts[0] = 52 is for row 1, "Simple C Programs".
        int[] counts = {52, 49, 18, 66, 27, 45, 16, 28, 36, 25, 48, 33, 14};
        for (int n = 0; n < counts.length; n++) {
            Activity list = Screens.open(Screens.tap(dashboard, n + 1));
            List<String> titles = Screens.titles(list);
            assertEquals(screenTitles.get(n + 1), list.getTitle().toString());
            assertEquals(titles, Screens.rows(list));
            assertEquals(counts[n], titles.size());

            // Tapping the last row also proves that the tall layout in Screens.list put every row
            // on screen. findViewHolderForAdapterPosition returns null for a row that wasn't laid
            // out.
            int last = counts[n] - 1;
            Intent intent = Screens.tap(list, last);
            assertEquals(Description2Activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles.get(last), intent.getStringExtra("titles"));
            Description2Activity page = Screens.open(intent);
            // A program page's URL is the title appended to the asset prefix with no extension,
            // unlike theory pages, which add .htm.
            assertEquals("file:///android_asset/programs/" + titles.get(last),
                    Screens.loadedUrl(page, R.id.simpleWebView));
        }
    }
}

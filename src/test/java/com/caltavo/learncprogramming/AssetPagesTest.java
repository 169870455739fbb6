/*
 * Checks that the HTML pages in the app's assets match what the list screens link to. Each topic
 * key in MainActivity's titleArrayList must have theory/<key>.htm with the key as its h1. Each
 * title collected from the thirteen program-list screens must have programs/<title> with the title
 * as its h1. The interview screen's loaded URL must name an asset that contains that page's title
 * text. The page helper reads an asset path fully as UTF-8.
 */
package com.caltavo.learncprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AssetPagesTest {
    private final AssetManager assets = RuntimeEnvironment.getApplication().getAssets();

    @Test
    public void everyTopicKeyHasItsTheoryPage() throws Exception {
        MainActivity concepts = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String key : Screens.titles(concepts)) {
            // Matches the exact markup <h1>KEY</h1>, so a heading with attributes or extra spacing
            // fails.
            assertTrue(key, page("theory/" + key + ".htm").contains("<h1>" + key + "</h1>"));
        }
    }

    @Test
    public void everyProgramTitleHasItsProgramPage() throws Exception {
        Class<?>[] lists = {Main2Activity.class, Main3Activity.class, Main4Activity.class,
                Main5Activity.class, Main6Activity.class, Main7Activity.class, Main8Activity.class,
                Main9Activity.class, Main10Activity.class, Main11Activity.class, Main12Activity.class,
                Main13Activity.class, Main14Activity.class};
        // A set, so a title that appears in more than one place is counted and checked only once.
        Set<String> titles = new HashSet<>();
        for (Class<?> list : lists) {
            titles.addAll(Screens.titles(Robolectric.buildActivity(list.asSubclass(Activity.class)).setup().get()));
        }
        // 401 is the number of distinct titles. The per-screen counts in ProgramListsTest add up
        // to 457 (52 + 49 + … + 14), so 56 entries repeat titles that appear elsewhere.
        assertEquals(401, titles.size());
        for (String title : titles) {
            // The title is a plain file name, but the page heading is HTML and writes & as the
            // entity &amp;. For example, a title "A & B" must appear as <h1>A &amp; B</h1>.
            String heading = title.replace("&", "&amp;");
            assertTrue(title, page("programs/" + title).contains("<h1>" + heading + "</h1>"));
        }
    }

    @Test
    public void interviewPageOpens() throws Exception {
        InterviewActivity interview = Robolectric.buildActivity(InterviewActivity.class).setup().get();
        String url = Screens.loadedUrl(interview, R.id.simpleWebView1);
        assertTrue(page(url.substring(Screens.ASSET_PREFIX.length())).contains("C Programming Interview Questions"));
    }

    private String page(String path) throws IOException {
        // assets.open throws IOException for a missing path, so a missing page fails the test with
        // an error rather than a false assertion.
        try (InputStream in = assets.open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

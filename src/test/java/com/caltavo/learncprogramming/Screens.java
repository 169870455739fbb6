package com.caltavo.learncprogramming;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens the way a user does: lays out a list, reads its rows and taps one. */
class Screens {
    static final String ASSET_PREFIX = "file:///android_asset/";

    static RecyclerView list(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.title_layout_recyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 100000);
        return rv;
    }

    static List<String> rows(Activity activity) {
        RecyclerView rv = list(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(rowText(rv, i));
        }
        return rows;
    }

    /** The title on the row that the list shows at child index. */
    static String rowText(RecyclerView rv, int index) {
        return ((TextView) rv.getChildAt(index).findViewById(R.id.title_textView)).getText().toString();
    }

    /** The titleArrayList that a list screen fills in onCreate. */
    @SuppressWarnings("unchecked")
    static List<String> titles(Activity activity) throws ReflectiveOperationException {
        return (List<String>) activity.getClass().getDeclaredField("titleArrayList").get(activity);
    }

    /** Taps the row at position and returns the intent that the tap started. */
    static Intent tap(Activity activity, int position) {
        list(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String loadedUrl(Activity activity, int webViewId) {
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
    }
}

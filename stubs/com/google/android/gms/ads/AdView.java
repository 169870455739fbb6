// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad service is not
// rebuilt. An empty view group that layouts can inflate, so a wrap_content slot takes no room;
// it holds only what the app calls and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}

// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad service is not
// rebuilt. A plain view that layouts can inflate; it holds only what the app calls and shows no
// ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}

/*
 * Shows one theory page from the bundled assets in a WebView below a banner ad. The page name
 * comes from the "titles" string extra and has ".htm" appended, unlike the program viewer, which
 * uses the name as it is.
 */
package com.caltavo.learncprogramming;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DescriptionActivity extends AppCompatActivity {
    private static final String TAG = "DescriptionActivity";
    private WebView webView;
    private Bundle extras;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);

        MobileAds.initialize(getApplicationContext(),getString(R.string.banner7));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mContext = this;
        webView = findViewById(R.id.simpleWebView);
        extras = getIntent().getExtras();
        // Without extras only the ad loads, and the WebView settings stay at their defaults.
        if(extras != null){
            String title  = extras.getString("titles");
            Log.d(TAG, "OnCreate: the coming data is" +title);
            String url = "file:///android_asset/theory/" +title+".htm";
            webView.loadUrl(url);
            WebSettings webSettings = webView.getSettings();
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            webSettings.setJavaScriptEnabled(true);
        }
    }
}

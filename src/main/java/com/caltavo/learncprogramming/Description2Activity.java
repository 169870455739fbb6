/*
 * Shows one program listing from the app's bundled assets in a WebView, with a banner ad above it.
 * The listing name arrives as the "titles" string extra, which the topic list screens put there.
 * It is appended unchanged to the programs asset folder, so the asset file must be named exactly
 * like the list entry, with no extension added.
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

public class Description2Activity extends AppCompatActivity {

    private static final String TAG = "Description2Activity";
    private WebView webView;
    private Bundle extras;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description2);

        MobileAds.initialize(getApplicationContext(),getString(R.string.banner8));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mContext = this;
        webView = findViewById(R.id.simpleWebView);
        extras = getIntent().getExtras();
        // With no extras the ad still loads but the WebView stays blank. A missing "titles" key
        // gives null, which string concatenation turns into the text null.
        if(extras != null){
            String title  = extras.getString("titles");
            Log.d(TAG, "OnCreate: the coming data is" +title);
            String url = "file:///android_asset/programs/" +title ;
            webView.loadUrl(url);

            WebSettings webSettings = webView.getSettings();
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            webSettings.setJavaScriptEnabled(true);
        }
    }
}

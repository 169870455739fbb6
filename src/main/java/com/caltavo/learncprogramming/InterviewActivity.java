/*
 * Loads one fixed bundled asset page into a WebView below a banner ad.
 */
package com.caltavo.learncprogramming;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class InterviewActivity extends AppCompatActivity {
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview);

        // admob
        MobileAds.initialize(getApplicationContext(),getString(R.string.banner3));
        // The ad request is built and loaded before the page, so every onCreate makes a fresh
        // banner request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.simpleWebView1);
        // No extension is added, so the asset must exist under exactly this name at the assets
        // root.
        webView.loadUrl("file:///android_asset/C_Programming_Interview_Questions");   // html file name
    }
}

/*
 * Opens an online syllabus page in a WebView below a banner ad and needs two Back presses to
 * leave. The first press sets a flag and shows a toast, and a posted task clears the flag after
 * two seconds. Only a second press inside that window reaches the default back handling.
 */
package com.caltavo.learncprogramming;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class GateActivity extends AppCompatActivity {
    private WebView webView;
    /**
     * Set by the first Back press and cleared by the delayed task. Both run on the main thread,
     * because the Handler posts to the thread that created it.
     */
    boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gate);

        MobileAds.initialize(getApplicationContext(),getString(R.string.banner5));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.simpleWebView1);
        webView.loadUrl("http://gate-exam.in/CS/Syllabus/Computer-Science-Information-Technology/Programming-Data-Structures/Programming-in-C");
    }
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}

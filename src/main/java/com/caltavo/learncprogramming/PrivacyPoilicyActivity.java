/*
 * Shows the privacy policy by loading a remote web page into this activity's WebView.
 */
package com.caltavo.learncprogramming;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class PrivacyPoilicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_poilicy);
        setTitle("Privacy Policy");

        // The WebView must exist in the layout set above, or this lookup returns null.
        WebView webView = findViewById(R.id.simpleWebView1);

        webView.loadUrl("https://sites.example/privacy-policy/home");
    }
}

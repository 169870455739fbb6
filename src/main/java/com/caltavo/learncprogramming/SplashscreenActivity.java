package com.caltavo.learncprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class SplashscreenActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds: 3000 keeps the splash visible for 3 seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 3000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);

        setTitle("C Programming Concepts");

        /* New Handler to start the Dashboard activity
         * and close this Splash-Screen after some seconds.*/
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                /* Create an Intent that will start the Dashboard activity. */
                Intent mainIntent = new Intent(SplashscreenActivity.this, DashboardActivity.class);
                SplashscreenActivity.this.startActivity(mainIntent);
                // Finishing drops the splash from the back stack, so Back from the dashboard does
                // not return here.
                SplashscreenActivity.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}

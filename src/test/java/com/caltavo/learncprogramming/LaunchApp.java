package com.caltavo.learncprogramming;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, as the launcher does: the manifest's MAIN/LAUNCHER
 * activity, then the 3 s splash passes, and the screen that comes up is printed. Surefire runs it
 * only when named: mvn -B -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Activity splash = Screens.open(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        System.out.println("Launcher: " + splash.getClass().getSimpleName() + ", titled \"" + splash.getTitle() + "\"");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity screen = Screens.open(shadowOf(splash).getNextStartedActivity());
        System.out.println("After 3 s: " + screen.getClass().getSimpleName() + ", titled \"" + screen.getTitle() + "\"");
        for (String entry : Screens.rows(screen)) {
            System.out.println("  " + entry);
        }
    }
}

/*
 * Robolectric checks the manifest launch setup for MainActivity. It checks the launch target, the
 * app label, and the splash theme with its background color. It then starts the activity and
 * checks that its theme has replaced the splash theme.
 */
package com.lorrilio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentOpensMainActivityInSplashThenAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // The launch intent is resolved from the manifest, so this fails if another activity is
        // declared as the launcher.
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());

        ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        TypedValue value = new TypedValue();
        // Passing true to applyStyle overlays the splash theme onto the application theme, so the
        // splash background attribute resolves from the splash style.
        app.getTheme().applyStyle(info.getThemeResource(), true);
        app.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertEquals(app.getColor(R.color.splashscreen_background), value.data);

        // setup() drives the activity through create, start and resume, so the setTheme call in
        // onCreate has already run; value is reused and overwritten by each resolveAttribute.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(app.getColor(R.color.colorPrimary), value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
        // Under the app theme, the animated splash icon must not resolve to the splash logo, which
        // shows the splash theme is gone.
        assertNotEquals(R.drawable.splashscreen_logo, value.resourceId);
    }
}

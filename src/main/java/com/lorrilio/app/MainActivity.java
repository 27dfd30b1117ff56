/*
 * Activity whose creation only changes its theme; it sets no content view.
 */
package com.lorrilio.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Opens in the splash theme named in the manifest, then switches to the app's theme.
        setTheme(R.style.AppTheme);
        // The theme is set before super.onCreate so that the window is created with it.
        super.onCreate(savedInstanceState);
    }
}

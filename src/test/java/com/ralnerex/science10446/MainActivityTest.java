/*
 * Robolectric test that checks the package's launch intent points at MainActivity, then starts
 * that activity and checks that its layout holds a WebView and a ProgressBar under the expected
 * ids.
 */
package com.ralnerex.science10446;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science10446");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the layout is already
        // inflated before the findViewById lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}

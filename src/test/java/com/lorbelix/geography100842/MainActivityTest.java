package com.lorbelix.geography100842;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * <p>Тестове на приложението.</p>
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Robolectric's application context, used by both tests for package-manager and resource
     * lookups.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsProgressBarAndWebView() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the manifest's launcher entry resolves to this activity; without one, launch
        // would be null and the test would fail.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, then recreate() rebuilds the activity, so the
        // views are checked after a restart.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().recreate().get();
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals("География", activity.getTitle());
    }

    @Test
    public void resourcesResolveAtRIds() {
        assertEquals("География", app.getString(R.string.app_name));
        // Colors resolve to packed ARGB ints, so opaque black is 0xFF000000.
        assertEquals(0xFF000000, app.getColor(R.color.black));
    }
}

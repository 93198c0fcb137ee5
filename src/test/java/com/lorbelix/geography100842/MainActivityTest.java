package com.lorbelix.geography100842;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * <p>Тестове на приложението.</p>
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveAtRIds() {
        assertEquals("География", app.getString(R.string.app_name));
        assertEquals(0xFF000000, app.getColor(R.color.black));
    }
}

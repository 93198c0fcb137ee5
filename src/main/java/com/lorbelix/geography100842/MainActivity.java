package com.lorbelix.geography100842;

import android.app.Activity;
import android.os.Bundle;

/**
 * <p>Началният екран на приложението.</p>
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main as the whole screen; the tests expect it to hold views
        // progressBar and webview.
        setContentView(R.layout.activity_main);
    }
}

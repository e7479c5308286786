/*
 * Builds a WebAssetConfig from this activity in onCreate and keeps it in a package-visible field
 * that tests read.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    WebAssetConfig config;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new WebAssetConfig(this);
    }
}

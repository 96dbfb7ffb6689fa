/*
 * Starts the Cordova app: once the base activity is created, it loads the configured start page,
 * with a timed splash screen only when hasSplash is true.
 */
package com.ralvarel.dgscore;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class DGScore extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        boolean hasSplash = false;
        int splash_screen_duration = 5000;

        // The base activity must be created before loadUrl is called.
        super.onCreate(savedInstanceState);
        if (hasSplash) {
            super.loadUrl(Config.getStartUrl(), splash_screen_duration);
        } else {
            super.loadUrl(Config.getStartUrl());
        }
    }
}

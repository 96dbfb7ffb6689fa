/*
 * Starts the DGScore activity under Robolectric and checks that its web view shows the bundled
 * start page.
 */
package com.ralvarel.dgscore;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DGScoreTest
{
    @Test
    public void loadsStartPage()
    {
        // If no view has id 100, the next line's getUrl call throws a NullPointerException.
        WebView appView = Robolectric.setupActivity(DGScore.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", appView.getUrl());
    }
}

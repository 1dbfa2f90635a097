/*
 * Robolectric tests that start the PSVBusiness activity and check its WebView start page, keyboard
 * resize mode and install referrer logging.
 */
package com.ixrara.psvbusiness;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PSVBusinessTest
{
    @Test
    public void startLoadsStartPage()
    {
        PSVBusiness activity = Robolectric.setupActivity(PSVBusiness.class);
        // The WebView is found by view id 100.
        WebView webView = activity.findViewById(100);
        assertEquals("https://localhost/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Resize mode lets the page shrink when the soft keyboard opens.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, activity.getWindow().getAttributes().softInputMode);
    }

    @Test
    public void referrerCheckedOnFirstStartOnly()
    {
        Robolectric.setupActivity(PSVBusiness.class);
        Robolectric.setupActivity(PSVBusiness.class);
        // Two launches but one InstallReferrer log line: the check runs only on the first start.
        assertEquals(1, ShadowLog.getLogsForTag("InstallReferrer").size());
    }
}

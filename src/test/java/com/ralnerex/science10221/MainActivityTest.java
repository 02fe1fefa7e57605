/*
 * Starts the activity under Robolectric, checks the WebView was told to load the bundled asset
 * page, and calls its registered chrome client by hand to confirm progress values reach the bar.
 */
package com.ralnerex.science10221;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledPageWithItsProgress() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        WebChromeClient client = shadowOf(webview).getWebChromeClient();
        // Calling the callback directly picks the progress values; the later call with 100 shows
        // the bar updates each time rather than once.
        client.onProgressChanged(webview, 40);
        assertEquals(40, progressBar.getProgress());
        client.onProgressChanged(webview, 100);
        assertEquals(100, progressBar.getProgress());
    }
}

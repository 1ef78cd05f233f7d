/*
 * Robolectric test that starting MainActivity leaves its WebView at the bundled index.html asset.
 */
package com.ralnerex.science10646;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsShippedPage() {
    // setupActivity runs onCreate, so loadUrl has already happened when getUrl is read.
    WebView webView =
        Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    assertEquals("file:///android_asset/index.html", webView.getUrl());
  }
}

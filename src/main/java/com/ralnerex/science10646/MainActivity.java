/*
 * Loads the bundled asset index.html into the layout's WebView when the activity starts.
 */
package com.ralnerex.science10646;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the page the app ships. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookup below, which finds no view until the layout is set.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}

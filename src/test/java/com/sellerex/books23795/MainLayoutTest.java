/*
 * Checks under Robolectric that the main activity layout inflates with a web view and a progress
 * bar under their ids.
 */
package com.sellerex.books23795;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
  @Test
  public void inflatesWebViewAndProgressBar() {
    View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
    // instanceof is false for null, so this fails on a missing id as well as on a wrong view type.
    assertTrue(v.findViewById(R.id.webview) instanceof WebView);
    assertTrue(v.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}

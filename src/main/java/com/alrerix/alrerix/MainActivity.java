/*
 * Launcher activity that applies the app theme before calling super.onCreate, so the window is
 * built with that theme.
 */
package com.alrerix.alrerix;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash theme that the manifest starts the activity under.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

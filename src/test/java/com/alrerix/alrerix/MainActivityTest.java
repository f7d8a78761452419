/*
 * Checks under Robolectric that the package's launch intent targets MainActivity under the splash
 * theme from the manifest, and that the created activity then carries the app theme, its primary
 * colour and the app name as title.
 */
package com.alrerix.alrerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsUnderTheSplashThemeAndSwitchesToTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);

    // setup() runs create, start, post-create, resume and visible, so the setTheme call in
    // onCreate has already happened when the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue colorPrimary = new TypedValue();
    // Passing false keeps the attribute as a reference to the colour resource, so data holds the
    // id R.color.colorPrimary rather than its ARGB value.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, false));
    assertEquals(R.color.colorPrimary, colorPrimary.data);
    // getTitle returns a CharSequence, so it is turned into a String before comparing.
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}

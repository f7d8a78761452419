/*
 * Checks the installed package's version fields against BuildConfig, maps every generated R id
 * back to its resource name, then spot-checks a few string, colour and integer values.
 */
package com.alrerix.alrerix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageHasTheBuildIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE widens to long here; the two agree only while the upper half of
    // getLongVersionCode is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    // Each nested class of R is one resource type, and its simple name is the type part of the
    // full name, as in string/app_name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields cannot hold dots, so style names are restored from underscores: field
        // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("alrerix", resources.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, resources.getString(R.string.expo_runtime_version));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
    // The literal is an int whose top byte ff is full alpha, matching the packed ARGB value
    // getColor returns.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}

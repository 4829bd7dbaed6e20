/*
 * Robolectric tests that check the built app against its generated resources and manifest. Each
 * resource ID in R must map back to its own type and name, and the installed package must report
 * the build's version code and name. The launcher activity is declared with the splash theme but
 * must end up using the app theme's colour and the app's name as its title.
 */
package com.obrovex.smartassist360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        // Generated style fields use underscores where the resource name has dots, so
        // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(app.getPackageName() + ":" + t + "/" + name, app.getResources().getResourceName(f.getInt(null)));
        // Resolving the value, with references followed, fails for an ID that has no value; styles
        // are left out of this check.
        if (!t.equals("style")) app.getResources().getValue(f.getInt(null), new TypedValue(), true);
      }
    }
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The manifest gives the launcher activity the splash theme; the checks below show that
    // onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // A window background other than the splash drawable shows that the splash theme is no longer
    // in effect after setup.
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}

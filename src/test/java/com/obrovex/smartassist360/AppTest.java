package com.obrovex.smartassist360;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(app.getPackageName() + ":" + t + "/" + name, app.getResources().getResourceName(f.getInt(null)));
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

}

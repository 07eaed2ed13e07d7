/*
 * Robolectric tests that check the built app against its generated constants: the installed
 * version name must equal BuildConfig's, and each field of R's nested classes must map back to a
 * resource of that type and name.
 */
package com.alvabex.PustakHub;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedAsBuildConfigSays() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The nested class name, such as string, must equal the resource type.
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // Dots in resource names become underscores in R fields, so Theme.App is compared as
        // Theme_App.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}

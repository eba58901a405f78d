/*
 * Runs under Robolectric's simulated app and checks that generated build constants and the
 * resource class match the resources actually loaded.
 */
package com.zennolor.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigNamesTheLoadedApp() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void eachIdOfRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works because R's fields are static; each holds a resource id.
        int id = field.getInt(null);
        // R field names use underscores where resource names may have dots, so an entry app.title
        // is compared as string/app_title.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}

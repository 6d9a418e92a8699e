/*
 * Robolectric tests check the loaded app against its generated build constants: the configured
 * application id must equal the package name, and each field of every nested R class must resolve
 * to a resource of that type and name.
 */
package com.synero.mobile;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void applicationIdIsTheLoadedPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, while generated field names use underscores, so a
        // style named Theme.App is compared as Theme_App.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}

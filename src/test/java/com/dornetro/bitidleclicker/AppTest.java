/*
 * Robolectric test that boots the app, checks its installed version name against the build config,
 * then looks up the resource ids held in the fields of R's nested classes.
 */
package com.dornetro.bitidleclicker;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsWithEveryResourceOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getValue throws if an id has no resolvable value, which fails the test.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}

/*
 * Checks under Robolectric that the running application's package metadata equals the BuildConfig
 * constants, and that each resource id generated in R resolves back to its own qualified name.
 */
package xyz.torvitia.worksitediary;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsTheAppThatBuildConfigDescribes() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesEveryIdOfR() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style field names carry underscores where the resource name has dots, so
        // "style/Theme_App" must be compared as "style/Theme.App". Other types keep their name
        // unchanged, prefixed by the application id.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + (name.startsWith("style") ? name.replace('_', '.') : name),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}

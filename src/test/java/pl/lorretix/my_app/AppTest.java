/*
 * Robolectric tests that check the manifest's label, icon and theme, and that every id in the
 * generated R class resolves back to its own fully qualified resource name.
 */
package pl.lorretix.my_app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("my_app", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // Each nested R class is one resource type, such as string or mipmap, so its simple name
    // serves as the type part of the name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style field names carry underscores where the resource name has dots, so a field named
        // AppTheme_Dark must match style/AppTheme.Dark.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("pl.lorretix.my_app:" + kind + "/" + name,
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}

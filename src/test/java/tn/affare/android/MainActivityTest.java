/*
 * Robolectric tests that check the launched activity against its resources: the manifest theme,
 * label, icon and version, every id in the generated R class, and the attributes its styles
 * resolve. Each test reads from the activity built in the field initializer.
 */
package tn.affare.android;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own activity, already created,
   * started and resumed by setup().
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void launchesUnderSplashThemeThenAppTheme() throws Exception {
    PackageManager pm = activity.getPackageManager();
    // The manifest theme stays the splash style, while getThemeResId reflects the setTheme call in
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Affare", activity.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRNamesAResourceThatOpens() throws Exception {
    Resources res = activity.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names contain dots that R fields hold as underscores, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(kind + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Checks the reverse lookup, from name and type back to the same id.
        assertEquals(id, res.getIdentifier(name, kind, BuildConfig.APPLICATION_ID));
        switch (kind) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Kinds not listed above, such as drawable and mipmap, are loaded as drawables.
          default: res.getDrawable(id, null);
        }
        count++;
      }
    }
    // Total over all resource kinds, so adding or removing any resource changes this number.
    assertEquals(59, count);
  }

  @Test
  public void stylesCarryTheirAttributes() {
    TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(activity.getColor(R.color.colorPrimary), a.getColor(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    a = activity.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    a = activity.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    // Fails with ClassCastException unless the splash drawable is a plain color.
    assertEquals(activity.getColor(R.color.splashscreen_background),
        ((ColorDrawable) activity.getDrawable(R.drawable.splashscreen)).getColor());
  }
}

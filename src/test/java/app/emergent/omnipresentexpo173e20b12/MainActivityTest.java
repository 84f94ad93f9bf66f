/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity with the splash theme
 * from the manifest, and that the created activity then runs on the app theme instead.
 */
package app.emergent.omnipresentexpo173e20b12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnTheSplashThemeThenRunsOnAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    // setPackage limits resolution to this app's own activities.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // setup() drives the lifecycle through onResume, so the setTheme call in onCreate has already
    // replaced the manifest theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id rather than a color, so
    // comparing it with the splash color's id shows whether the window background still points at
    // it.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.color.splashscreen_background, background.data);
  }
}

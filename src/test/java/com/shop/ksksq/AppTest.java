/*
 * Robolectric tests that launch the empty launcher activity and check it against the build and the
 * merged resources. They confirm its title, package and version code, that each field of both R
 * classes resolves to a resource under the app package, and that the speech dialog layout inflates
 * with its views nested as expected.
 */
package com.shop.ksksq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import io.dcloud.feature.speech.baidu.R.id;
import io.dcloud.feature.speech.baidu.R.layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a new instance per test method, so each test gets its own activity, already
   * driven through setup().
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void launcherStarts() throws Exception {
    assertEquals("ksksq", activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode);
  }

  @Test
  public void everyRFieldNamesItsResource() throws Exception {
    Resources res = activity.getResources();
    // The speech library's resources are expected to resolve under the app package, not the
    // library's own.
    for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          // R fields are static, so getInt takes null as its receiver.
          assertEquals("com.shop.ksksq:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        }
      }
    }
  }

  @Test
  public void speechDialogInflates() {
    View root = LayoutInflater.from(activity).inflate(layout.speech_dialog, null);
    assertEquals(id.voiceDialogRootView, root.getId());
    assertTrue(root.findViewById(id.voiceDialogTitle) instanceof TextView);
    // The animation layout must be a descendant of the content view for this lookup to find it.
    View animation = root.findViewById(id.voiceDialogContent).findViewById(id.voiceToTextAnimationLayout);
    assertTrue(animation.findViewById(id.voiceToTextAnimationIV) instanceof ImageView);
  }
}

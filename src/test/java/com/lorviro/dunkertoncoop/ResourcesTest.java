/*
 * Checks under Robolectric that the generated R id classes agree with the packaged resources. Each
 * id must map back to its own type and name, the manifest label and theme must resolve, and sample
 * values and theme attributes must read correctly. Every raw file and image must also open. Ids
 * are read reflectively from the public static fields of R's nested classes, so new resources are
 * covered without editing the tests.
 */
package com.lorviro.dunkertoncoop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResourceAndTheManifestLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots where R fields have underscores, for example the style
        // Theme.App.SplashScreen is the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void valuesResolve() {
    assertEquals("Dunkerton Coop", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    // The attribute is read from the style's own definition on a fresh theme, so nothing applied
    // earlier can change the result.
    TypedArray app = res.newTheme().obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.editTextStyle});
    assertEquals(R.style.ResetEditText, app.getResourceId(0, 0));
    TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
  }

  @Test
  public void filesOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // The field name is the failure message, so a failing raw file is named in the report.
        assertEquals(field.getName(), 0x00010000, font.readInt());
      }
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        Drawable image = res.getDrawable(field.getInt(null), null);
        // A width of zero or less would mean the image did not decode to a usable size.
        assertTrue(field.getName(), image.getIntrinsicWidth() > 0);
      }
    }
    Drawable placeholder = res.getDrawable(R.drawable.assets_images_cmelogo, null);
    Drawable next = res.getDrawable(R.drawable.node_modules_reactnativecalendars_src_calendar_img_next, null);
    assertTrue(next.getIntrinsicWidth() > placeholder.getIntrinsicWidth());
  }
}

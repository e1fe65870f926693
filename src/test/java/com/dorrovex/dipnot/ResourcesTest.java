/*
 * Checks, under Robolectric, that the app's generated resource IDs match the resources actually
 * packaged with it. Each test reads the shared application Resources directly or through the
 * themed helper. The helper applies a style to a fresh theme and turns theme attributes back into
 * resource IDs. That lets the app and splash themes be compared against R constants.
 */
package com.dorrovex.dipnot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        int count = 0;
        // Walks every nested R class, such as string or drawable, and treats each declared field
        // as a static int resource ID.
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                // The null receiver works because R fields are static.
                int id = field.getInt(null);
                assertEquals(field.toString(), "com.dorrovex.dipnot", resources.getResourcePackageName(id));
                assertEquals(field.toString(), kind.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names like Theme.App.SplashScreen appear in R as Theme_App_SplashScreen,
                // so dots are mapped to underscores before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total field count, so adding or removing any resource makes this test fail
        // until the number is updated.
        assertEquals(82, count);
    }

    @Test
    public void applicationHasRLabelIconsAndTheme() {
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.mipmap.ic_launcher, application.icon);
        assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
        assertEquals(R.style.AppTheme, application.theme);
        assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary)[0]);
    }

    @Test
    public void splashThemeShowsLogoOnBackground() {
        int[] splash = themed(R.style.Theme_App_SplashScreen,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
        assertArrayEquals(new int[] {R.color.splashscreen_background, R.drawable.splashscreen_logo}, splash);
    }

    @Test
    public void everyDrawableAndMipmapDecodes() throws Exception {
        for (Class<?> kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : kind.getDeclaredFields()) {
                Bitmap bitmap = BitmapFactory.decodeResource(resources, field.getInt(null));
                assertNotNull(field.toString(), bitmap);
                // Every drawable and mipmap must decode to a bitmap exactly one pixel wide.
                assertEquals(field.toString(), 1, bitmap.getWidth());
            }
        }
    }

    @Test
    public void everyIconFontIsTrueType() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Only raw entries whose names contain _fonts_ are checked; other raw files are
            // skipped.
            if (field.getName().contains("_fonts_")) {
                try (InputStream font = resources.openRawResource(field.getInt(null))) {
                    // The first four bytes must equal this fixed signature.
                    assertArrayEquals(field.toString(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
                }
            }
        }
    }

    @Test
    public void devServerIsOnThisMachine() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    /**
     * Returns one resource ID per attribute, in the order the attributes were given. An attribute
     * that is unset or not a resource reference yields 0.
     */
    private int[] themed(int style, int... attributes) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(attributes);
        int[] ids = new int[attributes.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = values.getResourceId(i, 0);
        }
        // Recycling returns the TypedArray to the framework once its IDs have been copied out.
        values.recycle();
        return ids;
    }
}

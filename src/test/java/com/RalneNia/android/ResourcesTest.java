/*
 * Checks under Robolectric that the app's compiled resources agree with its manifest, its R class
 * and its values files. Tests read everything through the two fields below. Each test only
 * asserts; none changes shared state, so the tests can run in any order.
 */
package com.RalneNia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both fields come from the one Application that Robolectric builds from the manifest, so the
     * test that reads its package and label sees the same resources as the rest.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.RalneNia.android", app.getPackageName());
        assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields in R use underscores where resource names use dots, e.g.
                // Theme_App_SplashScreen maps to style/Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) works because R fields are static; the full "package:type/name"
                // form must match exactly.
                assertEquals("com.RalneNia.android:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesHoldTheAppsSettings() {
        assertEquals("RalneNia", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        // Colors are packed ARGB ints; the hex literal is a negative int, and getColor returns the
        // same int.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themesApplyTheirAttributes() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing true follows references, so data holds the final color rather than a resource
        // id.
        theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertEquals(0xffffffff, value.data);
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xff023c69, value.data);

        // With null attrs and a zero defStyleAttr, only the style passed as defStyleRes styles the
        // view.
        EditText edit = new EditText(app, null, 0, R.style.ResetEditText);
        assertEquals(0, edit.getPaddingTop());
        assertEquals(0xff000000, edit.getCurrentTextColor());
    }

    @Test
    public void drawablesLoadAndFontsOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a drawable that won't load is named.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // Try-with-resources closes each raw stream before the next one opens.
            try (InputStream font = res.openRawResource(field.getInt(null))) {
                assertNotNull(field.getName(), font);
            }
        }
    }
}

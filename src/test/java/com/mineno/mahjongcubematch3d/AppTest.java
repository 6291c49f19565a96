/*
 * Checks under Robolectric that generated resource ids and build constants match what the packaged
 * app actually exposes, reading resources through the application and version data through its
 * package manager.
 */
package com.mineno.mahjongcubematch3d;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveToTheAppsResources() {
        Resources res = app.getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // The expected value is opaque black in ARGB; the null theme resolves the colour without
        // theme attributes.
        assertEquals(0xff000000, res.getColor(R.color.staticSplashScreenBackgroundColor, null));
        assertEquals("unitySurfaceView", res.getResourceEntryName(R.id.unitySurfaceView));
        assertEquals("app_icon", res.getResourceEntryName(R.mipmap.app_icon));
        // The theme the application declares must be this style's id.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void buildConfigVersionIsTheManifests() throws Exception {
        // Flags 0 asks for no extra data; an unknown package name would throw
        // NameNotFoundException.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}

/*
 * Robolectric boots the app in a simulated Android runtime and checks that the manifest's label,
 * theme, icon and banner resolve to the generated R resource ids, and that the icon drawable
 * actually loads.
 */
package com.pelvemex.solarsystemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsThroughRIds() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Solar System All", app.getString(R.string.app_name));
        // The label comes from the manifest through the PackageManager, so it must match the
        // app_name string read directly.
        assertEquals("Solar System All", info.loadLabel(app.getPackageManager()).toString());
        // These assertions compare raw resource ids.
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertNotNull(app.getDrawable(R.drawable.app_icon));
    }
}

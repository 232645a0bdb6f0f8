/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, then builds that
 * activity from the intent and checks that its title and app_name string both read boarhunteraa.
 */
package com.dorvivik.boarhunteraa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvivik.boarhunteraa");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() moves the activity through create, start and resume, so the title is read only
        // after the activity is fully set up.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("boarhunteraa", main.getTitle());
        assertEquals("boarhunteraa", main.getString(R.string.app_name));
    }
}

/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, then builds Main
 * from that intent and confirms that its title and app_name string both read the game's name.
 */
package com.obmetro.pixelpirateworldplunder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainUnderTheAppName() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obmetro.pixelpirateworldplunder");
        // If no launch intent exists, this line throws a NullPointerException instead of failing
        // the assertion.
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the title is read.
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Pixel Pirate World Plunder", main.getTitle().toString());
        assertEquals("Pixel Pirate World Plunder", main.getString(R.string.app_name));
    }
}

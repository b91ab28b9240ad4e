/*
 * Runs under Robolectric, which creates the application class the manifest declares, and asserts
 * that instance is a TB_MainApp.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {

    @Test
    public void startsFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TB_MainApp);
    }
}

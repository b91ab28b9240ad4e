/*
 * On app start, configures TmeLib with fixed ids, store, platform, build version and extra request
 * parameters, then runs the config setup and hands a LatinSettings instance to a_2.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.android.inputmethod.latin.a.a_2;
import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.tb_wallpaper.keyboard.LatinSettings;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {

    @Override
    public void onCreate() {
        // Runs the base class startup before any of the setup below.
        super.onCreate();

        // The extra request parameters take strings, so integer flags are converted with
        // Integer.toString.
        TmeLib.initialize(this, new TmeLib.ConfigBuilder()

                .setCustomSettingsClass(CustomSettings.class)
                .setExportId(14077)
                .setThemeId(11462)
                .setStore("googleplay")
                .setPlatform("timmy")
                .setBuildVersion(BuildConfig.VERSION_CODE)
                .putAdditionalSettingsRequestParameter("clock", Integer.toString(0))
                .putAdditionalSettingsRequestParameter("uni", Integer.toString(1))
                .putAdditionalSettingsRequestParameter("fish", Integer.toString(0))
                .putAdditionalSettingsRequestParameter("tpl", "lwpst")

                .setProjectIdentifier("supertemplate")
                .build()
        );

        ConfigUtils.initializeOnce(this);
        // Called after ConfigUtils setup, with a new LatinSettings each time onCreate runs.
        a_2.initialize(new LatinSettings());
    }
}

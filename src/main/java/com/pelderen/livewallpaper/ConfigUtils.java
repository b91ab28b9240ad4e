/*
 * Lazily opens the app's private "config" SharedPreferences and caches it in a static field, so
 * repeated calls reuse one instance.
 */
package com.pelderen.livewallpaper;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigUtils {

    private static SharedPreferences config;

    public static void initializeOnce(Context context) {
        if (config == null) {
            config = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
    }
}

/*
 * An empty Application subclass that adds no behavior of its own.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.app.Application;

public class BaseApp extends Application {
}

/*
 * An empty class with no fields, methods or behavior.
 */
package com.pelderen.livewallpaper.tb_wallpaper.keyboard;

public class LatinSettings {
}

package com.pelderen.livewallpaper.tb_wallpaper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.redraw.keyboard.theme.keyboardneonbutterflytheme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tme_keyboards";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.271.1.2";
}

package com.lanberel.easyrambooster;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}

package com.cytavik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cytavik";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 512;
  public static final String VERSION_NAME = "3.1.2";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}

package com.valvoro.client.android.app.thousand.hd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvoro.client.android.app.thousand.hd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 293;
  public static final String VERSION_NAME = "1.14.55.293";
}

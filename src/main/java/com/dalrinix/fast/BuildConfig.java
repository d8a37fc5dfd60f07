package com.dalrinix.fast;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalrinix.fast";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46394430393931";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
}

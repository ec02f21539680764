package com.iot.company;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.iot.company";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2004005;
  public static final String VERSION_NAME = "2.4.005";

  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "39363846373334";
}

package com.evravio.buyer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evravio.buyer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 88;
  public static final String VERSION_NAME = "1.6.28";
  public static final String UTSVersion = "34434437394238";
  public static final String OAK = "YOUR_OAK";
}

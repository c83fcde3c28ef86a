package com.shop.ksksq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shop.ksksq";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 223000;
  public static final String VERSION_NAME = "2.3.0";
  public static final String UTSVersion = "32413641333133";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}

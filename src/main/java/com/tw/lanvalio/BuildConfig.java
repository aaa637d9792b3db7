package com.tw.lanvalio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tw.lanvalio";
  public static final String BUILD_TYPE = "release";
  public static final String HOST = "192.168.1.1";
  public static final String VERSION_NAME = "1.26.0";
  public static final int VERSION_CODE = 564;
}

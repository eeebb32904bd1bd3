package com.braririo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.braririo.fuerteventura";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fuerteventuraProdGoogle";
  public static final int VERSION_CODE = 691;
  public static final String VERSION_NAME = "4.2.7-build.691";
  public static final String URL_CDN = "https://cdn.tours.example/";
  public static final String USER_AGENT = "tours-android-app/4.2.7-build.691/com.braririo.fuerteventura";
  public static final String FLAVOR_city = "fuerteventura";
  public static final String FLAVOR_environment = "prod";
  public static final String FLAVOR_mobileServices = "google";
}

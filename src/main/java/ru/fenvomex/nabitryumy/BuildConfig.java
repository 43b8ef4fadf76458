package ru.fenvomex.nabitryumy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.fenvomex.nabitryumy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40501;
  public static final String VERSION_NAME = "4.5.1";
}

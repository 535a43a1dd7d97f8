package ru.miviro.alphabet;

public final class BuildConfig {
  public static final String APPLICATION_ID = "ru.miviro.alphabet";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.7.2";
  public static final int VERSION_CODE = 15;
}

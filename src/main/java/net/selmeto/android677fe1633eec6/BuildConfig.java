package net.selmeto.android677fe1633eec6;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.selmeto.android677fe1633eec6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1012013;
  public static final String VERSION_NAME = "1.12";
}

package sch.atr.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sch.atr.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2005;
  public static final String VERSION_NAME = "2.0.05";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38313834373432";
}

package cn.calsavan.iot.pomp.tcl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.calsavan.iot.pomp.tcl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1075;
  public static final String VERSION_NAME = "1.0.75";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41324141413744";
}

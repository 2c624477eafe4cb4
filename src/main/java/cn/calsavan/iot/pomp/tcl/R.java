package cn.calsavan.iot.pomp.tcl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

  private R() {}

  public static final class drawable {
    public static int push=0x7f0600eb;
    public static int push_small=0x7f0600ed;
    public static int icon=0x7f0600d4;

    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001b;

    private string() {}
  }

  public static final class style {
    public static int DCloudTranslucentTheme=0x7f0f00a5;
    public static int DCloudActivityTheme=0x7f0f00a3;

    private style() {}
  }
}

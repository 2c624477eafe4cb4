/*
 * Checks every resource ID field in R's nested classes against the aapt resource dump of
 * target/app.apk.
 */
package cn.calsavan.iot.pomp.tcl;

public class RTest {
  public void testIdsResolve() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field field : type.getFields()) {
        // %08x pads the ID to eight lowercase hex digits, so 255 becomes 0x000000ff.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assert dump.contains(entry) : "missing " + entry;
      }
  }
}

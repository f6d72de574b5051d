package ui.ngy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ui.ngy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 149;
  public static final String VERSION_NAME = "2.1.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42454334414345";
}

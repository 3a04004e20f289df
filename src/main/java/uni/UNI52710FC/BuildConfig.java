package uni.UNI52710FC;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI52710FC";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 1017;
  public static final String VERSION_NAME = "1.0.17";
  public static final String UTSVersion = "35323731304643";
}

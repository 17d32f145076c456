package fr.ralrara.propagest_4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.propagest_4";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 800;
  public static final String VERSION_NAME = "4.8.13.0";
}

package fr.garrofen.mag2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.example.mag2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1210;
  public static final String VERSION_NAME = "1.21.0";
}

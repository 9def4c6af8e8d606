package com.lanvino.voip;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ipco.voip";
  public static final String BUILD_TYPE = "releaseUnsigned";
  public static final String FLAVOR = "branded";
  public static final int VERSION_CODE = 554;
  public static final String VERSION_NAME = "5.5.2.7";
  public static final int SVN_VERSION = 111505;
  public static final String MODULE_NAME = "Smartphone";
  public static final String SVN_BRANCH = "brace_ce";
}

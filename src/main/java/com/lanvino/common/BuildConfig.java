package com.lanvino.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvino.common";
  public static final String BUILD_TYPE = "releaseUnsigned";
  public static final String FLAVOR = "branded";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final int SVN_VERSION = 111505;
  public static final String MODULE_NAME = "Common lib";
  public static final String SVN_BRANCH = "brace_ce";
}

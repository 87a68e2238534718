package com.cytavel.denariumparts;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cytavel.denariumparts";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 12603183;
  public static final String VERSION_NAME = "1.26.318.2";
}

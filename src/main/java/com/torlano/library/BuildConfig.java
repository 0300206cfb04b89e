package com.torlano.library;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.torlano.library";

  /**
   * The build type may change the value of {@link #DEBUG}. Do not use
   * {@link #BUILD_TYPE} for BuildConfig-related control flow. Please use either
   * {@link #DEBUG} or your own custom flag in a build-type-specific source set.
   */
  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;
  public static final String BUILD = "4456";
}

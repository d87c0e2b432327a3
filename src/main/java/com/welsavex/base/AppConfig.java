/*
 * Holds the one process-wide VersionState that VersionConsumer writes and the test reads.
 */
package com.welsavex.base;

public final class AppConfig {

  public static final VersionState versionState = new VersionState();
}

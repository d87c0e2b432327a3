/*
 * Shared logger that formats with String.format and writes at warn level under the tag welsavex.
 */
package com.welsavex.base;

import android.util.Log;

public final class LogHolder {

  public static final LogHolder logger = new LogHolder();

  public void warn(String format, Object... args) {
    Log.w("welsavex", String.format(format, args));
  }
}

/*
 * Static holder for a Context; getContext returns null until init runs, and a later init replaces
 * it.
 */
package com.welsavex.base;

import android.content.Context;

public final class AppContext {

  private static Context context;

  public static void init(Context context) {
    AppContext.context = context;
  }

  public static Context getContext() {
    return context;
  }
}

/*
 * Singleton that gives a base URL read from the baseUrl system property and the installed
 * package's version code, read through the shared AppContext.
 */
package com.welsavex.base;

import android.content.Context;

public final class AdManager {

  public static AdConfigurer configurer;
  private static final AdManager instance = new AdManager();

  public static AdManager getInstance() {
    return instance;
  }

  public String getBaseUrl() {
    // Null when the property is not set.
    return System.getProperty("baseUrl");
  }

  public int getVersionCode() {
    // AppContext.init must have run first; otherwise context is null and the NullPointerException
    // is caught below.
    Context context = AppContext.getContext();
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (Exception e) {
      // Any failure, including an unknown package, reports 0, which every positive remote version
      // code then exceeds.
      return 0;
    }
  }
}

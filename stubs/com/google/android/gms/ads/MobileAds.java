// Stand-in for the Mobile Ads SDK: starts no ad service, only calls the listener.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

  public static void initialize(Context context, Runnable listener) {
    // Runs the listener at once on the caller's thread, unlike the SDK, which calls its listener
    // only after initialization completes.
    listener.run();
  }
}

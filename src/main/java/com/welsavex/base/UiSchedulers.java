/*
 * Each call makes a new Handler on the main Looper; tasks are posted to its queue, and the handle
 * returned is empty.
 */
package com.welsavex.base;

import android.os.Handler;
import android.os.Looper;

public final class UiSchedulers {

  public static TaskScheduler mainThread() {
    Handler handler = new Handler(Looper.getMainLooper());
    return run -> {
      handler.post(run);
      return new TaskHandle() {};
    };
  }
}

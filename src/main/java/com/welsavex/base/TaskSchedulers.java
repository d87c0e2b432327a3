/*
 * Scheduler that runs tasks on the common ForkJoinPool and returns an empty handle.
 */
package com.welsavex.base;

import java.util.concurrent.ForkJoinPool;

public final class TaskSchedulers {

  public static final TaskScheduler background = run -> {
    ForkJoinPool.commonPool().execute(() -> {
      try {
        run.run();
      } catch (RuntimeException e) {
        RxPlugins.onError(e);
      }
    });
    return new TaskHandle() {};
  };
}

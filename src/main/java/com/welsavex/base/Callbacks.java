/*
 * One logging class used in three roles: as a Runnable it logs the application's package and the
 * current thread, as an error consumer it logs the Throwable, and as a Function it logs a
 * VersionInfo's code and returns the value unchanged.
 */
package com.welsavex.base;

import android.app.Application;

import com.welsavex.base.coupon.VersionInfo;

import java.util.function.Consumer;
import java.util.function.Function;

public final class Callbacks implements Runnable, Consumer<Throwable>, Function<Object, Object> {

  private Application app;

  /**
   * Leaves app null, so run on an instance built this way throws NullPointerException.
   */
  public Callbacks(int id) {
  }

  public Callbacks(Application app) {
    this.app = app;
  }

  @Override
  public void run() {
    LogHolder.logger.warn("init ran for %s on %s", app.getPackageName(), Thread.currentThread().getName());
  }

  @Override
  public void accept(Throwable error) {
    LogHolder.logger.warn("error: %s", error);
  }

  @Override
  public Object apply(Object info) {
    // Anything other than a VersionInfo fails here with ClassCastException.
    LogHolder.logger.warn("version %d", ((VersionInfo) info).versionCode);
    return info;
  }
}

/*
 * Singleton that only logs the simple name of each given class in order; it starts nothing and
 * never uses the application.
 */
package com.welsavex.base;

import android.app.Application;

public final class ServiceStarter {

  private static final ServiceStarter instance = new ServiceStarter();

  public static ServiceStarter getInstance() {
    return instance;
  }

  public void start(Application app, Class[] services) {
    // A null array throws NullPointerException; an empty one logs nothing.
    for (Class service : services) {
      LogHolder.logger.warn("started %s", service.getSimpleName());
    }
  }
}

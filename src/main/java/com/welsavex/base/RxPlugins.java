/*
 * Global error sink; onError throws NullPointerException if errorHandler was never set.
 */
package com.welsavex.base;

import java.util.function.Consumer;

public final class RxPlugins {

  public static Consumer<Throwable> errorHandler;

  public static void onError(Throwable error) {
    errorHandler.accept(error);
  }
}

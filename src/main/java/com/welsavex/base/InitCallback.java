/*
 * Logs a fixed readiness message on whatever thread runs it.
 */
package com.welsavex.base;

public final class InitCallback implements Runnable {

  @Override
  public void run() {
    LogHolder.logger.warn("MobileAds ready");
  }
}

/*
 * Runs an AppInitTask's action on whatever thread runs it; the observer argument is ignored and
 * the handle starts holding null.
 */
package com.welsavex.base;

public final class BackgroundObserver implements Runnable {

  public final TaskHandle task = new SequentialHandle();
  private final AppInitTask source;

  public BackgroundObserver(NoOpObserver observer, AppInitTask source) {
    this.source = source;
  }

  @Override
  public void run() {
    source.action.run();
  }
}

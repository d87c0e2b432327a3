/*
 * Pairs an ignored int id with the Runnable that BackgroundObserver.run executes.
 */
package com.welsavex.base;

public final class AppInitTask {

  final Runnable action;

  public AppInitTask(int id, Runnable action) {
    this.action = action;
  }
}

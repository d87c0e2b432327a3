/*
 * Replaces the handle held by a SequentialHandle with a plain set, dropping the old one.
 */
package com.welsavex.base;

public final class TaskHandles {

  public static void replace(SequentialHandle current, TaskHandle next) {
    current.set(next);
  }
}

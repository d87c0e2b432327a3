/*
 * Runs a Runnable and returns a handle for it.
 */
package com.welsavex.base;

public interface TaskScheduler {

  TaskHandle scheduleDirect(Runnable run);
}

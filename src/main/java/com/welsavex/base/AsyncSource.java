/*
 * Minimal push source: subscribe delivers values to a consumer.
 */
package com.welsavex.base;

import java.util.function.Consumer;

public interface AsyncSource<T> {

  void subscribe(Consumer<T> consumer);

  default AsyncSource<T> observeOn(TaskScheduler scheduler) {
    // Subscribing stays on the caller's thread; only each delivered value is handed to the
    // scheduler.
    return consumer -> subscribe(value -> scheduler.scheduleDirect(() -> consumer.accept(value)));
  }
}

/*
 * One operator stage over an upstream AsyncSource, chosen by mode: 0 filters with a Predicate, 3
 * moves the upstream subscription onto a TaskScheduler, and any other mode maps each value with a
 * Function. Stages chain by wrapping one another, and each subscribe subscribes the upstream
 * again.
 */
package com.welsavex.base;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

public final class StreamStage implements AsyncSource {

  private final AsyncSource source;
  /**
   * Must have the type that mode expects, or subscribe fails with ClassCastException.
   */
  private final Object op;
  private final int mode;

  public StreamStage(AsyncSource source, Object op, int mode) {
    this.source = source;
    this.op = op;
    this.mode = mode;
  }

  @Override
  public void subscribe(Consumer consumer) {
    if (mode == 0) {
      source.subscribe(value -> {
        if (((Predicate) op).test(value)) {
          consumer.accept(value);
        }
      });
    } else if (mode == 3) {
      ((TaskScheduler) op).scheduleDirect(() -> source.subscribe(consumer));
    } else {
      // Any mode other than 0 and 3, e.g. 1 or 2, maps.
      source.subscribe(value -> consumer.accept(((Function) op).apply(value)));
    }
  }
}

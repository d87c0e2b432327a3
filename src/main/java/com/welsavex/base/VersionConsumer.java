/*
 * Stores each accepted VersionInfo as state.latest, overwriting any earlier value; the id is
 * ignored.
 */
package com.welsavex.base;

import com.welsavex.base.coupon.VersionInfo;

import java.util.function.Consumer;

public final class VersionConsumer implements Consumer<VersionInfo> {

  private final VersionState state;

  public VersionConsumer(int id, VersionState state) {
    this.state = state;
  }

  @Override
  public void accept(VersionInfo info) {
    state.latest = info;
  }
}

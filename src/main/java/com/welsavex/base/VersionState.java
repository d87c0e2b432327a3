/*
 * Mutable holder for a disabled flag and the latest VersionInfo, which is null until recorded.
 */
package com.welsavex.base;

import com.welsavex.base.coupon.VersionInfo;

public final class VersionState {

  public boolean disabled;
  public VersionInfo latest;
}

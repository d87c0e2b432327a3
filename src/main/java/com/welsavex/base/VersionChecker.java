/*
 * Passes only a VersionInfo whose versionCode exceeds the installed one; e.g. remote 282 against
 * installed 281 passes, 282 against 282 does not. The constructor ignores both arguments.
 */
package com.welsavex.base;

import com.welsavex.base.coupon.VersionInfo;

import java.util.function.Predicate;

public final class VersionChecker implements Predicate<VersionInfo> {

  public VersionChecker(int id, VersionState state) {
  }

  @Override
  public boolean test(VersionInfo info) {
    return info.versionCode > AdManager.getInstance().getVersionCode();
  }
}

/*
 * Gson-filled record holding only the version code, which stays 0 when it is absent from the JSON.
 */
package com.welsavex.base.coupon;

public final class VersionInfo {

  public int versionCode;
}

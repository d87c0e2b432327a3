/*
 * Holds one static boolean flag that is shared process-wide.
 */
package com.welsavex.base;

public final class AdSettings {

  /**
   * Starts false by Java default until assigned.
   */
  public static boolean enabled;
}

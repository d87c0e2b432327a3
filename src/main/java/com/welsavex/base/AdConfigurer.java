/*
 * Holds nothing: the constructor ignores its int argument and keeps no state.
 */
package com.welsavex.base;

public final class AdConfigurer {

  public AdConfigurer(int id) {
  }
}

/*
 * Global boxed flag, TRUE from class load until some caller changes it.
 */
package com.welsavex.base;

public final class StartupState {

  public static Boolean starting = Boolean.TRUE;
}

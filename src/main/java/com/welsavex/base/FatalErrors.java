/*
 * Rethrows VirtualMachineError and LinkageError unchanged; any other Throwable, or null, returns
 * silently.
 */
package com.welsavex.base;

public final class FatalErrors {

  public static void throwIfFatal(Throwable error) {
    if (error instanceof VirtualMachineError) {
      throw (VirtualMachineError) error;
    }
    if (error instanceof LinkageError) {
      throw (LinkageError) error;
    }
  }
}

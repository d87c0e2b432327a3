/*
 * Marker interface for a scheduled task's handle; it declares no methods.
 */
package com.welsavex.base;

public interface TaskHandle {
}

/*
 * Marker interface with no methods, used as the onDestroy argument type.
 */
package com.welsavex.base;

public interface LifecycleOwner {
}

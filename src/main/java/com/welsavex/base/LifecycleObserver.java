/*
 * Callback interface with a single destroy hook that receives the owner.
 */
package com.welsavex.base;

public interface LifecycleObserver {

  void onDestroy(LifecycleOwner owner);
}

package com.welsavex.base.handler;

import com.welsavex.base.LifecycleObserver;
import com.welsavex.base.LifecycleOwner;

/**
 * Lifecycle observer whose destroy callback never returns normally.
 */
final class PermissionInterceptor$PopupLifecycleObserver implements LifecycleObserver {

  @Override
  public final void onDestroy(LifecycleOwner owner) {
    // Always throws a NullPointerException.
    throw null;
  }
}

/*
 * Package-private holder whose only content is one nested observer.
 */
package com.welsavex.base.handler;

import com.welsavex.base.LifecycleObserver;
import com.welsavex.base.LifecycleOwner;

final class PermissionInterceptor {

  /**
   * Lifecycle observer whose destroy callback never returns normally.
   */
  static final class PopupLifecycleObserver implements LifecycleObserver {

    /**
     * Any code dispatching destroy to this observer must catch the exception, or its own dispatch
     * stops at this observer.
     */
    @Override
    public final void onDestroy(LifecycleOwner owner) {
      // Always throws a NullPointerException.
      throw null;
    }
  }
}

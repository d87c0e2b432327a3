/*
 * A TaskHandle that is also an atomic reference to another handle, initially null.
 */
package com.welsavex.base;

import java.util.concurrent.atomic.AtomicReference;

public final class SequentialHandle extends AtomicReference<TaskHandle> implements TaskHandle {
}

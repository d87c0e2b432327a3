/*
 * Response envelope: a code, where 0 means success to ResultUnwrapper, a message, and a typed
 * payload.
 */
package com.welsavex.base.net;

public final class HttpResult<T> {

  public int code;
  public String msg;
  public T data;
}

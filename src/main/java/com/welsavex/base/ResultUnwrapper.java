/*
 * Turns an HttpResult into its data, treating code 0 as success.
 */
package com.welsavex.base;

import com.welsavex.base.net.HttpResult;

import java.util.function.Function;

public final class ResultUnwrapper implements Function<HttpResult, Object> {

  public ResultUnwrapper(int id) {
  }

  @Override
  public Object apply(HttpResult result) {
    // A nonzero code throws with the server message, e.g. code 1 with msg "expired" gives
    // IllegalStateException("expired"); on code 0 data may still be null.
    if (result.code != 0) {
      throw new IllegalStateException(result.msg);
    }
    return result.data;
  }
}

/*
 * Supplies one shared HttpApi whose fetchVersion returns a lazy source: nothing is fetched until
 * subscribe, and each subscription opens the URL again, parses the UTF-8 JSON body with Gson into
 * HttpResult of VersionInfo, and passes it to the consumer on the subscribing thread.
 */
package com.welsavex.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welsavex.base.coupon.VersionInfo;
import com.welsavex.base.net.HttpResult;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;

public final class ApiFactory {

  public static final ApiFactory instance = new ApiFactory();

  /**
   * Typed as Object, so callers must cast to HttpApi before use.
   */
  public final Object service = (HttpApi) url -> consumer -> {
    try (Reader in = new InputStreamReader(new URL(url).openStream(), "UTF-8")) {
      consumer.accept(new Gson().fromJson(in, new TypeToken<HttpResult<VersionInfo>>() {}));
    } catch (IOException e) {
      // I/O failures, including a malformed URL, leave subscribe as unchecked exceptions, which
      // the background scheduler passes to RxPlugins.
      throw new UncheckedIOException(e);
    }
  };
}

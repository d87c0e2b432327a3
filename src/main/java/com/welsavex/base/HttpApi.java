/*
 * Describes the version endpoint; ApiFactory.service implements it with a lazy HTTP read.
 */
package com.welsavex.base;

import com.welsavex.base.coupon.VersionInfo;
import com.welsavex.base.net.HttpResult;

public interface HttpApi {

  AsyncSource<HttpResult<VersionInfo>> fetchVersion(String url);
}

/*
 * Starts the Analytics and Crashes services before base setup, then enables ads and initializes
 * Mobile Ads. Unless the shared version state is disabled, it requests version info built from the
 * ad manager's base URL and the default locale. The response passes through unwrapping, mapping
 * and a check stage, runs on the background scheduler, and reaches a consumer on the main thread
 * that shares the same VersionState.
 */
package com.welsavex.blank;

import com.google.android.gms.ads.MobileAds;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.welsavex.base.AdConfigurer;
import com.welsavex.base.AdManager;
import com.welsavex.base.AdSettings;
import com.welsavex.base.ApiFactory;
import com.welsavex.base.AppConfig;
import com.welsavex.base.AppContext;
import com.welsavex.base.AsyncSource;
import com.welsavex.base.Callbacks;
import com.welsavex.base.HttpApi;
import com.welsavex.base.InitCallback;
import com.welsavex.base.LogHolder;
import com.welsavex.base.ResultUnwrapper;
import com.welsavex.base.ServiceStarter;
import com.welsavex.base.StreamStage;
import com.welsavex.base.TaskScheduler;
import com.welsavex.base.TaskSchedulers;
import com.welsavex.base.UiSchedulers;
import com.welsavex.base.VersionChecker;
import com.welsavex.base.VersionConsumer;
import com.welsavex.base.VersionState;
import com.welsavex.base.coupon.VersionInfo;
import com.welsavex.base.app.BaseApp;
import com.welsavex.base.net.HttpResult;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Objects;

public final class SquareFitSizeApp extends BaseApp {

  public static final int NONE2 = 0;

  @Override
  public final void onPreInit() {
    Class[] services = {Analytics.class, Crashes.class};
    ServiceStarter starter = ServiceStarter.getInstance();
    // Holding the starter's monitor serializes this call with other code synchronized on the same
    // instance.
    synchronized (starter) {
      starter.start(this, services);
    }
  }

  @Override
  public final void onCreate() {
    // Base setup runs first, so AppContext is ready before MobileAds uses it below.
    super.onCreate();

    LogHolder.logger
        .warn("app onCreate: code = %d, name = %s", 281, "2.6.2");

    AdManager.configurer = new AdConfigurer(22);
    LogHolder.logger.warn("AdManager.init()");
    AdSettings.enabled = true;
    MobileAds.initialize(AppContext.getContext(), new InitCallback());

    final VersionState versionState = AppConfig.versionState;

    // When disabled, no version request is made, though ads were already initialized.
    if (versionState.disabled) {
      return;
    }

    HttpApi api = (HttpApi) ApiFactory.instance.service;
    Object[] args = new Object[5];
    args[0] = AdManager.getInstance().getBaseUrl();
    // Passing a String keeps MessageFormat from adding locale grouping separators, so a code like
    // 1234 stays 1234 rather than 1,234.
    args[1] = String.valueOf(AdManager.getInstance().getVersionCode());
    args[2] = "googlePlay";
    Locale locale = Locale.getDefault();
    args[3] = locale.getLanguage();
    args[4] = locale.getCountry();
    // Example: version code 281 with locale en_US gives
    // "<baseUrl>?versionCode=281&appChannel=googlePlay&hl=en&co=US".
    AsyncSource<HttpResult<VersionInfo>> request = api.fetchVersion(MessageFormat.format(
        "{0}?versionCode={1}&appChannel={2}&hl={3}&co={4}", args));
    StreamStage unwrapped = new StreamStage(request, new ResultUnwrapper(1), 2);
    StreamStage mapped = new StreamStage(unwrapped, new Callbacks(0), 1);
    StreamStage checked = new StreamStage(mapped, new VersionChecker(0, versionState), 0);
    TaskScheduler scheduler = TaskSchedulers.background;
    Objects.requireNonNull(scheduler, "scheduler is null");
    // observeOn moves delivery from the background scheduler to the main thread for the consumer.
    new StreamStage(checked, scheduler, 3)
        .observeOn(UiSchedulers.mainThread())
        .subscribe(new VersionConsumer(0, versionState));
  }

}

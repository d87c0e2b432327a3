/*
 * Starts the application: a subclass hook runs first, then AppContext is initialized, resources
 * are reset to default configuration, an error handler is installed, and an init task bound to
 * this app is scheduled on the background scheduler before the startup flag is cleared.
 */
package com.welsavex.base.app;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.annotation.Keep;

import com.welsavex.base.AppContext;
import com.welsavex.base.AppInitTask;
import com.welsavex.base.BackgroundObserver;
import com.welsavex.base.Callbacks;
import com.welsavex.base.FatalErrors;
import com.welsavex.base.NoOpObserver;
import com.welsavex.base.RxPlugins;
import com.welsavex.base.SequentialHandle;
import com.welsavex.base.StartupState;
import com.welsavex.base.TaskHandle;
import com.welsavex.base.TaskHandles;
import com.welsavex.base.TaskScheduler;
import com.welsavex.base.TaskSchedulers;

import java.util.Objects;

public class BaseApp extends Application {

  public static final int NONE = 0;

  @Keep
  public int mzNightModeUseOf() {
    return 2;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Overrides run before AppContext.init, so they cannot depend on anything it sets up.
    onPreInit();
    AppContext.init(this);
    Resources res = super.getResources();
    Configuration config = new Configuration();
    config.setToDefaults();
    // Replaces the resources' configuration with defaults while keeping the current display
    // metrics.
    res.updateConfiguration(config, res.getDisplayMetrics());
    RxPlugins.errorHandler = new Callbacks(4);
    Callbacks initAction = new Callbacks(this);
    AppInitTask initTask = new AppInitTask(2, initAction);
    // Runs the init task on a background scheduler.
    TaskScheduler scheduler = TaskSchedulers.background;
    Objects.requireNonNull(scheduler, "scheduler is null");
    NoOpObserver observer = new NoOpObserver();
    try {
      BackgroundObserver parent = new BackgroundObserver(observer, initTask);
      TaskHandle handle = scheduler.scheduleDirect(parent);
      // The cast assumes parent.task is a SequentialHandle; otherwise the ClassCastException
      // reaches the generic catch below.
      SequentialHandle task = (SequentialHandle) parent.task;
      TaskHandles.replace(task, handle);
    } catch (NullPointerException e) {
      throw e;
    } catch (Throwable e) {
      FatalErrors.throwIfFatal(e);
      RxPlugins.onError(e);
      NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
      npe.initCause(e);
      throw npe;
    }
    // Reached only if scheduling did not throw; on failure the flag keeps its old value.
    StartupState.starting = Boolean.FALSE;
  }

  /**
   * Called before {@link AppContext#init}.
   */
  public void onPreInit() {

  }

}

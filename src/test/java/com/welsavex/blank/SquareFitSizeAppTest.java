/*
 * Robolectric test that waits until AppConfig.versionState.latest is set, then checks that its
 * version code is 282.
 */
package com.welsavex.blank;

import static org.junit.Assert.assertEquals;

import com.welsavex.base.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SquareFitSizeAppTest {

  @Test
  public void startRecordsNewerVersion() throws Exception {
    // Polls up to 100 times at 100 ms, about ten seconds, because the fetch runs on a background
    // pool.
    for (int i = 0; i < 100 && AppConfig.versionState.latest == null; i++) {
      Thread.sleep(100);
      // Runs pending main-looper tasks so that values posted through the main-thread scheduler are
      // delivered.
      ShadowLooper.idleMainLooper();
    }
    // If the loop times out, latest is still null and this throws NullPointerException rather than
    // failing the assert.
    assertEquals(282, AppConfig.versionState.latest.versionCode);
  }
}

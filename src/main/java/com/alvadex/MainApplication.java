/*
 * Application subclass whose start-up hands itself and its React manager to
 * ReactNativeFlipper.initializeFlipper.
 */
package com.alvadex;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  /**
   * A single manager, created with the application and passed to Flipper.
   */
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }
}

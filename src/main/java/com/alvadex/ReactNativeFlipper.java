package com.alvadex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper setup; Flipper is not loaded in this build.
 */
public class ReactNativeFlipper {
  /**
   * Ignores both arguments, so any call, even with nulls, has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}

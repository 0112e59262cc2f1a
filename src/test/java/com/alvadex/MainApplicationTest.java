/*
 * Robolectric test that checks which Application class the manifest makes Robolectric build for
 * tests.
 */
package com.alvadex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsMainApplicationFromManifest() {
    // Fails if the manifest names another application class or none, as Robolectric then builds
    // that class or a plain Application.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }
}

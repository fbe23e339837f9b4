/*
 * Checks that BuildConfig constants exposed under paired names agree and that the splash image
 * string has the expected list shape.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Matches one image object: a size of digits x digits, then an https url ending in .png, with no
   * spaces.
   */
  private static final String SPLASH_IMAGE = "\\{\"size\":\"\\d+x\\d+\",\"url\":\"https://[^\"]+\\.png\"\\}";

  @Test
  public void constantsReadTogetherAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    // The whole string must be a bracketed, comma-separated list of at least one such object, and
    // it doubles as the failure message.
    assertTrue(BuildConfig.splashImageUrl,
        BuildConfig.splashImageUrl.matches("\\[" + SPLASH_IMAGE + "(," + SPLASH_IMAGE + ")*\\]"));
  }
}

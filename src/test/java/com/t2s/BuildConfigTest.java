/*
 * Checks with JUnit 4 that related BuildConfig constants agree, so a build whose values drift
 * apart fails this single test.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgreeWithEachOther() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // Both store URLs must end with id= followed by the application id, so any query parameter
    // placed after it fails.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));
  }
}

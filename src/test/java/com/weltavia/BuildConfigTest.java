/*
 * Fails if a release build has DEBUG set, and requires APPLICATION_ID to equal the package of both
 * BuildConfig and R.
 */
package com.weltavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseIsNotDebuggableAndIdNamesTheAppPackage() {
    assertFalse("release build is debuggable", "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}

/*
 * Unit tests that check the generated build constants agree with each other rather than with fixed
 * values.
 */
package com.lanvino.voip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void c2dPermissionIsPrefixedWithApplicationId() {
    // For an application ID of x, the permission must read exactly x.permission.C2D_MESSAGE.
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void appAndCommonLibDescribeOneBuild() {
    assertEquals(BuildConfig.SVN_VERSION, com.lanvino.common.BuildConfig.SVN_VERSION);
    assertEquals(BuildConfig.SVN_BRANCH, com.lanvino.common.BuildConfig.SVN_BRANCH);
  }
}

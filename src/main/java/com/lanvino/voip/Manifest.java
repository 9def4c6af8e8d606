/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.lanvino.voip;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.ipco.voip.permission.C2D_MESSAGE";
  }
}

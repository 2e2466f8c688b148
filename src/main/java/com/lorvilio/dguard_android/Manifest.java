/*
 * Holds the custom push-message permission name as a compile-time constant.
 */
package com.lorvilio.dguard_android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "br.com.seventh.groland.permission.C2D_MESSAGE";
  }
}

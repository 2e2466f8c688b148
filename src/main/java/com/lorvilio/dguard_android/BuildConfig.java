package com.lorvilio.dguard_android;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "br.com.seventh.groland";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "groland";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "4.2.33";
  // Fields from product flavor: groland
  public static final String application = "groland";
  public static final String cnpj = "07573987000182";
}

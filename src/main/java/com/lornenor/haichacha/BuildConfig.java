package com.lornenor.haichacha;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lornenor.haichacha";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 302;
    public static final String VERSION_NAME = "3.0.2";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "31334145393243";
}

package com.telvoza.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.telvoza.app";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 121;

    public static final String VERSION_NAME = "1.2.1";

    public static final String OAK = "YOUR_OAK";

    public static final String UTSVersion = "35314637303735";

}

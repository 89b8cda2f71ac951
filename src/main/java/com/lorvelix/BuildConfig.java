package com.lorvelix;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorvelix";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 209;
    public static final String VERSION_NAME = "2.5.21";
    public static final String API_BASE_URL = "https://backend.example/api/v1";
    public static final String APPLE_APP_ID = "YOUR_APPLE_APP_ID";
    public static final String APP_LINK = "https://applink.example";
    public static final String APP_STORE_LINK = "itms://itunes.apple.com/us/app/apple-store/YOUR_APPLE_APP_ID?mt=8";
    public static final String COUNTRY_CODE = "1";
    public static final String GG_AUTH_WEB_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com";
    public static final String GOOGLE_PACKAGE_NAME = "com.lorvelix";
    public static final String PLAY_STORE_LINK = "market://details?id=com.lorvelix";
}

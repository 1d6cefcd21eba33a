package com.evvolin.kiosoft2;

public final class BuildConfig
{
    public static final String APPLICATION_ID = "com.tti.hwashmobile";
    public static final String BUILD_TYPE = "release";
    
    public static final String DATA_CONNECTING = "https://central.backend.example:21000";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "hwash";
    public static final int VERSION_CODE = 283;
    public static final String VERSION_NAME = "2.28.0.1";
}

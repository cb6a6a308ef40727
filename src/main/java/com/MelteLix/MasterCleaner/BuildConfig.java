package com.MelteLix.MasterCleaner;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

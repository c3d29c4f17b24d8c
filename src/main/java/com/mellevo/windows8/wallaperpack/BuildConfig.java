package com.mellevo.windows8.wallaperpack;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.elvorix.jamlaunch.res;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

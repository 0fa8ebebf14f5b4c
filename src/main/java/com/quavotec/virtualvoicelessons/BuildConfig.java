package com.quavotec.virtualvoicelessons;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

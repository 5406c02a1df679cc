package com.syratro.kurnool;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

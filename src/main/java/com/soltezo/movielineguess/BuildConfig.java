package com.soltezo.movielineguess;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.ralleRia.HDVd2017;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

package com.obmetro.pixelpirateworldplunder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

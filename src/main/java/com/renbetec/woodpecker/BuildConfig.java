package com.renbetec.woodpecker;

public final class BuildConfig {
}

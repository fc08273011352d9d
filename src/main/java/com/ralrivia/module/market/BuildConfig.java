package com.ralrivia.module.market;

public final class BuildConfig {
}

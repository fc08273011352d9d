package com.ralrivia.module.exchange;

public final class BuildConfig {
}

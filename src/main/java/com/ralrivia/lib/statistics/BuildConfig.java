package com.ralrivia.lib.statistics;

public final class BuildConfig {
}

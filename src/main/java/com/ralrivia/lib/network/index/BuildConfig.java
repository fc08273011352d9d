package com.ralrivia.lib.network.index;

public final class BuildConfig {
}

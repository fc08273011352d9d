package com.ralrivia.lib.network.option;

public final class BuildConfig {
}

package com.ralrivia.lib.network.hbg;

public final class BuildConfig {
}

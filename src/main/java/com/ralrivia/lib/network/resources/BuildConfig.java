package com.ralrivia.lib.network.resources;

public final class BuildConfig {
}

package com.ralrivia.lib.resources;

public final class BuildConfig {
}

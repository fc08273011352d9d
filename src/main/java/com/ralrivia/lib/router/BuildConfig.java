package com.ralrivia.lib.router;

public final class BuildConfig {
}

package com.ralrivia.module.otc;

public final class BuildConfig {
}

package com.ralrivia.module.option;

public final class BuildConfig {
}

package com.ralrivia.module.content;

public final class BuildConfig {
}

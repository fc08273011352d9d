package com.ralrivia.lib.tencent.push;

public final class BuildConfig {
}

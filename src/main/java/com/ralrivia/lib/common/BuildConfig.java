package com.ralrivia.lib.common;

public final class BuildConfig {

}

package com.solviro.autoprintlog;

public final class BuildConfig {
}

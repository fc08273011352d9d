package com.solviro.common_services;

public final class BuildConfig {
}

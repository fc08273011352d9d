package com.solviro.lib_store;

public final class BuildConfig {
  public BuildConfig() {}
}

package com.solviro.runtimestatis;

public final class BuildConfig {
  public BuildConfig() {}
}

/*
 * Holds the seven flash timing and pattern parameters, built either from explicit values or from a
 * JSON response keyed by three-letter codes. Both defaults() and the JSON constructor use the same
 * fallback values, so a response missing every key equals defaults().
 */
package com.jallelor.sdk.core.flash;

import org.json.JSONObject;

public class FlashConfig {
  /**
   * Flash scale ("frs")
   */
  public final float scale;

  /**
   * Flashes per frame ("fpf")
   */
  public final int flashesPerFrame;

  /**
   * Colour change count ("cfc")
   */
  public final int colourChangeCount;

  /**
   * Pattern frame count ("pfc")
   */
  public final int patternFrameCount;

  /**
   * Alternate frame count ("afc")
   */
  public final int alternateFrameCount;

  /**
   * Lower flash duration ("lfd")
   */
  public final int lowFrameDuration;

  /**
   * Upper flash duration ("ufd")
   */
  public final int upperFrameDuration;

  public FlashConfig(int scale, int flashesPerFrame,
                     int colourChangeCount, int patternFrameCount,
                     int alternateFrameCount, int lowFrameDuration,
                     int upperFrameDuration) {
    // The int scale widens to the float field, so both construction paths only ever store whole
    // numbers.
    this.scale = scale;
    this.flashesPerFrame = flashesPerFrame;
    this.colourChangeCount = colourChangeCount;
    this.patternFrameCount = patternFrameCount;
    this.alternateFrameCount = alternateFrameCount;
    this.lowFrameDuration = lowFrameDuration;
    this.upperFrameDuration = upperFrameDuration;
  }

  public static FlashConfig defaults() {
    return new FlashConfig(3500, 2, 1, 2, 2, 250, 800);
  }

  public FlashConfig(JSONObject flashParametersResponse) {
    // optInt falls back to the default when a key is absent or not convertible to an int, field by
    // field; for example {"fpf": 3} gives flashesPerFrame 3 with every other field at its default.
    this.scale = flashParametersResponse.optInt("frs", 3500);
    this.flashesPerFrame = flashParametersResponse.optInt("fpf", 2);
    this.colourChangeCount = flashParametersResponse.optInt("cfc", 1);
    this.patternFrameCount = flashParametersResponse.optInt("pfc", 2);
    this.alternateFrameCount = flashParametersResponse.optInt("afc", 2);
    this.lowFrameDuration = flashParametersResponse.optInt("lfd", 250);
    this.upperFrameDuration = flashParametersResponse.optInt("ufd", 800);
  }
}

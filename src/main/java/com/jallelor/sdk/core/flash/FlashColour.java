/*
 * Wraps a single colour character from a flash sequence, rendering it as an emoji followed by the
 * raw character and passing its numeric value on to FlashColours.
 */
package com.jallelor.sdk.core.flash;

import com.jallelor.sdk.core.types.FlashColours;

public final class FlashColour {
  private char colour;

  public FlashColour(char c) {
    this.colour = c;
  }

  private String toEmoji() {
    switch (colour) {
      case '0':
        return "\u2b1b\ufe0f";
      case '1':
        return "\u2b1c\ufe0f";
      case 'r':
        return "\uD83D\uDFE5";
      case 'g':
        return "\uD83D\uDFE9";
      case 'b':
        return "\uD83D\uDFE6";
      case 'y':
        return "\uD83D\uDFE8";
      case 'm':
        return "\uD83D\uDFEA";
      case 'c':
        return "\uD83C\uDFBD";
      // Any character without a case yields null, so toString then prints "null" before the
      // character.
      default:
        return null;
    }
  }

  public int getColourValue() {
    return FlashColours.getColourValue(colour);
  }

  @Override
  public String toString() {
    return toEmoji() + colour;
  }
}

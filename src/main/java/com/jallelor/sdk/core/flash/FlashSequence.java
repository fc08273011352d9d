/*
 * Builds an ordered list of flash colours from a server response or a legacy string, and returns
 * copies padded at both ends with '0' colours.
 */
package com.jallelor.sdk.core.flash;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FlashSequence {
  private ArrayList<FlashColour> colours = new ArrayList<FlashColour>();

  public FlashSequence(JSONArray flashResponse) throws JSONException {
    for (int i = 0; i < flashResponse.length(); i++) {
      JSONArray arr = flashResponse.getJSONArray(i);
      // Only the first object per inner array whose type is "flash" (any case) and whose colour is
      // non-empty contributes, using the colour's first character; inner arrays with no match add
      // nothing.
      for (int j = 0; j < arr.length(); j++) {
        JSONObject item = arr.optJSONObject(j);
        String type = item.optString("type");
        String colour = item.optString("colour");
        if (type.toLowerCase().equals("flash")) {
          if (colour.length() > 0) {
            this.colours.add(new FlashColour(colour.charAt(0)));
            break;
          }
        }
      }
    }
  }

  private static FlashColour defaultColour() {
    return new FlashColour('0');
  }

  @Deprecated
  public FlashSequence(String encodedSequence) {
    for (int i = 0; i < encodedSequence.length(); i++) {
      char c = encodedSequence.charAt(i);
      colours.add(new FlashColour(c));
    }
  }

  /**
   * Returns a new list each call; for example a sequence r,g with padded(2, 1) gives 0,0,r,g,0,
   * and zero or negative padding adds nothing.
   */
  public List<FlashColour> padded(int paddingLow, int paddingHigh) {
    ArrayList<FlashColour> coloursPadded = new ArrayList<>();
    for (int i = 0; i < paddingLow; i++) {
      coloursPadded.add(defaultColour());
    }
    coloursPadded.addAll(colours);
    for (int i = 0; i < paddingHigh; i++) {
      coloursPadded.add(defaultColour());
    }
    return coloursPadded;
  }
}

/*
 * Names the assurance types, whose toString gives lowercase values.
 */
package com.jallelor.sdk.core.types;

public enum AssuranceType {
  GENUINE_PRESENCE_ASSURANCE {
    @Override public String toString() {
      return "genuine_presence";
    }
  },

  LIVENESS {
    @Override public String toString() {
      return "liveness";
    }
  };

  public static AssuranceType fromString(String assuranceTypeValue) {
    if (null != assuranceTypeValue && !assuranceTypeValue.isEmpty()) {
      for (AssuranceType assuranceType : AssuranceType.values()) {
        // Matching uses the constant name, not toString, so "liveness" finds LIVENESS but
        // "genuine_presence" gives null, as do null and empty input.
        if (assuranceType.name().equalsIgnoreCase(assuranceTypeValue)) {
          return assuranceType;
        }
      }
    }
    return null;
  }
}

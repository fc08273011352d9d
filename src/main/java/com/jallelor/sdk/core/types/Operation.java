/*
 * Names the operations, whose toString gives lowercase values.
 */
package com.jallelor.sdk.core.types;

public enum Operation {
  ENROL {
    @Override public String toString() {
      return "enrol";
    }
  },

  VERIFY {
    @Override public String toString() {
      return "verify";
    }
  },

  ID_MATCH {
    @Override public String toString() {
      return "id_match";
    }
  };


  public static Operation fromString(String operationName) {
    for (Operation operation : Operation.values()) {
      if (operation.name().equalsIgnoreCase(operationName)) {
        return operation;
      }
    }
    // Null or any unmatched name falls back to VERIFY instead of failing; matching is by constant
    // name, ignoring case.
    return VERIFY;
  }
}

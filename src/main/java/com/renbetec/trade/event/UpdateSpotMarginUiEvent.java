/*
 * Holds no fields, so only the type itself tells subscribers what happened.
 */
package com.renbetec.trade.event;

public class UpdateSpotMarginUiEvent {
}

package com.renbetec.swap.bean;

/**
 * Posted when the trade forms are to drop what was typed into their price and amount fields.
 */
public class ClearInputEvent {
}

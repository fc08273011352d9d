/*
 * Declares the Operator type, which has no fields or methods.
 */
package com.renbetec.trade.bean;

public class Operator {
}

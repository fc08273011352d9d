package com.renbetec.trade.prime.bean;

import java.io.Serializable;

/**
 * The user's Prime (sale) order answer, passed through the trade repository to the trade callback
 * host; no caller reads its fields yet.
 */
public class PrimeOrderBean implements Serializable {
}

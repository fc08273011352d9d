/*
 * Empty marker interface, so implementing it requires no methods.
 */
package com.renbetec.callback;

public interface OrderListener {
}

/*
 * Unchecked exception that carries a message and a cause.
 */
package com.renbetec.network.utils;

public class HRetrofitNullPointerException extends RuntimeException {
  public HRetrofitNullPointerException(String message, Throwable cause) {
    super(message, cause);
  }
}

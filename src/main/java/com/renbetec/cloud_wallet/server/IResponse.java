/*
 * Serializable response contract whose single member reports whether a call succeeded.
 */
package com.renbetec.cloud_wallet.server;

import java.io.Serializable;

public interface IResponse extends Serializable {
    boolean isSuccess();
}

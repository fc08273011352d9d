package com.ralrivia.lib.network.retrofit.response;

import java.io.Serializable;

/**
 * A server answer (REST envelope or socket message) that can tell whether it succeeded.
 */
public interface IResponse extends Serializable {
    boolean isSuccess();
}

package com.ralrivia.lib.network.retrofit.exception;

/**
 * The server's answer had no body/envelope to unwrap.
 */
public class NullResponseException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public NullResponseException() {
        super("null response");
    }
}

package com.jallelor.sdk.core;

/** The encoded result a finished liveness capture hands back for the server to verify. */
public final class Payload {

    private final String content;

    public Payload(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return content;
    }
}

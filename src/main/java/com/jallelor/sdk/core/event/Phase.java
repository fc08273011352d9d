package com.jallelor.sdk.core.event;

/** Stage of a liveness session as the status events report it. */
public enum Phase {
    CONNECTING,
    READY,
    CAPTURING,
    PROCESSING,
    DONE
}

package com.ralrivia.lib.network.retrofit.websocket.bean;

import java.io.Serializable;

/**
 * A message the client sends on a websocket, for one channel.
 */
public interface ISocketSend extends Serializable {
    String getChannel();

    /**
     * Whether send addresses the same thing, so that one replaces the other.
     */
    boolean isSame(ISocketSend send);
}

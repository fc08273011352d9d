/*
 * Holds the channel string of a one-off socket request in req, serialized as "req" and also
 * returned as the channel, and matches sends to requests by comparing channels.
 */
package com.ralrivia.lib.network.pro.socket.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralrivia.lib.network.retrofit.websocket.bean.ISocketReq;
import com.ralrivia.lib.network.retrofit.websocket.bean.ISocketSend;

public class BaseSocketRequest implements ISocketReq {
    private static final long serialVersionUID = -3305191229279745500L;
    private String req;

    /**
     * Excluded from JSON so the value already written through getReq isn't written a second time.
     */
    @Override
    @JSONField(serialize = false)
    public String getChannel() {
        return req;
    }

    public String getReq() {
        return req;
    }

    @Override
    public boolean isSame(ISocketSend send) {
        if (!(send instanceof BaseSocketRequest)) {
            return false;
        }
        // Only BaseSocketRequest instances can match, and req must be set first because it is
        // dereferenced.
        return this.req.equals(send.getChannel());
    }

    public void setReq(String req) {
        this.req = req;
    }
}

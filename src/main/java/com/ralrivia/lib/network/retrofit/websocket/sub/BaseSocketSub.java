/*
 * Serialises to the topic messages of MarketSocketClient: fastjson writes the getters sub, unsub
 * and id, skips the members marked serialize=false, and by default leaves out null values, so only
 * one of sub or unsub appears.
 */
package com.ralrivia.lib.network.retrofit.websocket.sub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.ralrivia.lib.network.retrofit.websocket.bean.ISocketSend;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A topic subscription: serialised as {"sub": channel, "id": n} or, to end it,
 * {"unsub": channel, "id": n}.
 */
public class BaseSocketSub implements ISocketSend {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance and subclass: each new sub takes the next id, starting at 1.
     */
    private static final AtomicLong IDS = new AtomicLong();

    @JSONField(serialize = false)
    private final boolean subscribe;
    @JSONField(serialize = false)
    private String channel;
    private final String id = String.valueOf(IDS.incrementAndGet());

    public BaseSocketSub(boolean subscribe) {
        this.subscribe = subscribe;
    }

    public BaseSocketSub(boolean subscribe, String channel) {
        this.subscribe = subscribe;
        this.channel = channel;
    }

    @Override
    @JSONField(serialize = false)
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    @JSONField(serialize = false)
    public boolean isSubscribe() {
        return subscribe;
    }

    public String getSub() {
        return subscribe ? channel : null;
    }

    public String getUnsub() {
        return subscribe ? null : channel;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean isSame(ISocketSend send) {
        // Equal channels make two subs the same whatever their subscribe flags; a null channel is
        // never the same as anything.
        return send instanceof BaseSocketSub && channel != null && channel.equals(send.getChannel());
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}

/*
 * Holds five public int fields that are set directly, with no accessors or checks.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

public class LivePower implements Serializable {
    public int liveSay;
    public int activeSay;
    public int activePublishToLive;
    public int activeManage;
    public int activeReply;
}

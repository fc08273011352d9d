package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** The customer group (chat) a trade-success page may invite to; kept by the page's presenter. */
public class WeChatGroupInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;
}

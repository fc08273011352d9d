/*
 * Exposes a public list of LiveDetailBean entries that callers assign directly.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

public class LiveEndRecommendData implements Serializable {
    public List<LiveDetailBean> listData;
}

/*
 * Wraps a list of LiveHotTalkItemData under ZalbeZoBaseData. LivePlaybackData and LivePrepareData
 * use the same item type for their speaker lists.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.util.List;

public class LiveHotTalkData extends ZalbeZoBaseData{
    private List<LiveHotTalkItemData> groupList;

    public List<LiveHotTalkItemData> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<LiveHotTalkItemData> groupList) {
        this.groupList = groupList;
    }
}

// Stand-in for the IM SDK's V2TIMConversation (com.tencent.imsdk) (not served by any registry): a one-to-one or group conversation with its messages.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final int type;
    private final String userID;
    private final String groupID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    long orderKey;

    V2TIMConversation(int type, String userID, String groupID) {
        this.type = type;
        this.userID = userID;
        this.groupID = groupID;
    }

    public int getType() {
        return type;
    }

    public String getConversationID() {
        return type == V2TIM_C2C ? "c2c_" + userID : "group_" + groupID;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    /**
     * For a group this gives the group id, and getFaceUrl gives null, whereas the SDK gives the
     * group's name and face.
     */
    public String getShowName() {
        if (type == V2TIM_C2C) {
            V2TIMUserFullInfo info = V2TIMManager.getInstance().profile(userID);
            return info != null && info.getNickName() != null ? info.getNickName() : userID;
        }
        return groupID;
    }

    public String getFaceUrl() {
        V2TIMUserFullInfo info = type == V2TIM_C2C ? V2TIMManager.getInstance().profile(userID) : null;
        return info == null ? null : info.getFaceUrl();
    }

    public synchronized int getUnreadCount() {
        int unread = 0;
        for (V2TIMMessage m : messages) {
            if (!m.read) {
                unread++;
            }
        }
        return unread;
    }

    public synchronized V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}

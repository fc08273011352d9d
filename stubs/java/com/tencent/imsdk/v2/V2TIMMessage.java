// Stand-in for the IM SDK's V2TIMMessage (com.tencent.imsdk) (not served by any registry): a text message kept in memory.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private final String msgID;
    private final String sender;
    private final String userID;
    private final String groupID;
    private final String text;
    private final long timestamp;
    boolean read;

    V2TIMMessage(String msgID, String sender, String userID, String groupID, String text, long timestamp) {
        this.msgID = msgID;
        this.sender = sender;
        this.userID = userID;
        this.groupID = groupID;
        this.text = text;
        this.timestamp = timestamp;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The other party of a one-to-one message, or null in a group. */
    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getText() {
        return text;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean isRead() {
        return read;
    }
}

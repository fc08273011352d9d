// Stand-in for the IM SDK's V2TIMMessageManager (com.tencent.imsdk) (not served by any registry): marks the messages held in memory as read.
package com.tencent.imsdk.v2;

/**
 * Marks every message in the chosen conversations read, under the conversation's lock, then calls
 * succeed even when none matched.
 */
public class V2TIMMessageManager {
    private final V2TIMManager manager;

    V2TIMMessageManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public void markAllMessageAsRead(V2TIMCallback callback) {
        for (V2TIMConversation c : manager.conversationsNewestFirst()) {
            markRead(c);
        }
        manager.succeed(callback);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead(manager.conversation(V2TIMConversation.V2TIM_C2C, userID, null, false));
        manager.succeed(callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead(manager.conversation(V2TIMConversation.V2TIM_GROUP, null, groupID, false));
        manager.succeed(callback);
    }

    private static void markRead(V2TIMConversation c) {
        if (c == null) {
            return;
        }
        synchronized (c) {
            for (V2TIMMessage m : c.messages) {
                m.read = true;
            }
        }
    }
}

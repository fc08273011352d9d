// Stand-in for the IM SDK's V2TIMConversationManager (com.tencent.imsdk) (not served by any registry): pages through the conversations held in memory, newest first.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Only conversations made by messages sent or received in this process are listed, and logout
 * drops them, whereas the SDK's list comes from the server and its local store.
 */
public class V2TIMConversationManager {
    private final V2TIMManager manager;

    V2TIMConversationManager(V2TIMManager manager) {
        this.manager = manager;
    }

    /** Conversations from position nextSeq (0 = the newest), at most count of them. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (count <= 0 || nextSeq < 0) {
            manager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "invalid nextSeq or count");
            return;
        }
        List<V2TIMConversation> all = manager.conversationsNewestFirst();
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(from + count, all.size());
        List<V2TIMConversation> page = new ArrayList<>(all.subList(from, to));
        manager.succeed(callback, new V2TIMConversationResult(to, to >= all.size(), page));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        for (V2TIMConversation c : manager.conversationsNewestFirst()) {
            if (c.getConversationID().equals(conversationID)) {
                manager.succeed(callback, c);
                return;
            }
        }
        manager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no conversation " + conversationID);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        manager.removeConversation(conversationID);
        manager.succeed(callback);
    }
}

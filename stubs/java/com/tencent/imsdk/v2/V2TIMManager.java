// Stand-in for the IM SDK's V2TIMManager (com.tencent.imsdk) (not served by any registry): a local IM: login, profiles, and text messages kept in memory (received messages come in through receiveC2CTextMessage / receiveGroupTextMessage); results arrive on the main thread; nothing is sent anywhere.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    private final Map<String, V2TIMConversation> conversations = new HashMap<>();
    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager(this);
    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    private String loginUser;
    private long order;
    private long messageSeq;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    /**
     * userSig is ignored and no initSDK call is needed first, whereas the SDK checks the signature
     * and fails a login made before initialisation.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        synchronized (this) {
            loginUser = userID;
        }
        succeed(callback);
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            loginUser = null;
            conversations.clear();
        }
        succeed(callback);
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    /** Profiles of the users asked for; users never seen get a profile with only their id. */
    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "userIDList is empty");
            return;
        }
        List<V2TIMUserFullInfo> result = new ArrayList<>();
        for (String id : userIDList) {
            V2TIMUserFullInfo info = profile(id);
            if (info == null) {
                info = new V2TIMUserFullInfo();
                info.setUserID(id);
            }
            result.add(info);
        }
        succeed(callback, result);
    }

    /**
     * The stored profile is replaced whole by info, so fields left unset read as null, whereas the
     * SDK changes only the fields that were set.
     */
    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        String self = getLoginUser();
        if (self == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        info.setUserID(self);
        synchronized (this) {
            profiles.put(self, info);
        }
        succeed(callback);
    }

    /**
     * Returns the message itself, whereas the SDK returns the new message's id as a String.
     */
    public V2TIMMessage sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(V2TIMConversation.V2TIM_C2C, userID, null, getLoginUser(), text, true, callback);
    }

    /**
     * priority is ignored.
     */
    public V2TIMMessage sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return send(V2TIMConversation.V2TIM_GROUP, null, groupID, getLoginUser(), text, true, callback);
    }

    /** A message from userID arriving for the logged-in user; it stays unread until marked. */
    public V2TIMMessage receiveC2CTextMessage(String text, String userID) {
        return send(V2TIMConversation.V2TIM_C2C, userID, null, userID, text, false, null);
    }

    public V2TIMMessage receiveGroupTextMessage(String text, String groupID, String sender) {
        return send(V2TIMConversation.V2TIM_GROUP, null, groupID, sender, text, false, null);
    }

    private V2TIMMessage send(int type, String userID, String groupID, String sender, String text, boolean read,
            V2TIMValueCallback<V2TIMMessage> callback) {
        if (getLoginUser() == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        if ((type == V2TIMConversation.V2TIM_C2C ? userID : groupID) == null || text == null) {
            fail(callback, ERR_INVALID_PARAMETERS, "no receiver or text");
            return null;
        }
        V2TIMMessage message;
        synchronized (this) {
            V2TIMConversation c = conversation(type, userID, groupID, true);
            message = new V2TIMMessage(String.valueOf(++messageSeq), sender, userID, groupID, text,
                    System.currentTimeMillis() / 1000);
            message.read = read;
            synchronized (c) {
                c.messages.add(message);
            }
            c.orderKey = ++order;
        }
        succeed(callback, message);
        return message;
    }

    synchronized V2TIMConversation conversation(int type, String userID, String groupID, boolean create) {
        String key = type == V2TIMConversation.V2TIM_C2C ? "c2c_" + userID : "group_" + groupID;
        V2TIMConversation c = conversations.get(key);
        if (c == null && create) {
            c = new V2TIMConversation(type, userID, groupID);
            conversations.put(key, c);
        }
        return c;
    }

    synchronized void removeConversation(String conversationID) {
        conversations.remove(conversationID);
    }

    synchronized List<V2TIMConversation> conversationsNewestFirst() {
        List<V2TIMConversation> list = new ArrayList<>(conversations.values());
        list.sort(Comparator.comparingLong((V2TIMConversation c) -> c.orderKey).reversed());
        return list;
    }

    synchronized V2TIMUserFullInfo profile(String userID) {
        return profiles.get(userID);
    }

    <T> void succeed(final V2TIMValueCallback<T> callback, final T value) {
        if (callback != null) {
            main.post(() -> callback.onSuccess(value));
        }
    }

    void succeed(final V2TIMCallback callback) {
        if (callback != null) {
            main.post(callback::onSuccess);
        }
    }

    void fail(final V2TIMValueCallback<?> callback, final int code, final String desc) {
        if (callback != null) {
            main.post(() -> callback.onError(code, desc));
        }
    }

    void fail(final V2TIMCallback callback, final int code, final String desc) {
        if (callback != null) {
            main.post(() -> callback.onError(code, desc));
        }
    }
}

/*
 * Stand-in for the Hyphenate IM SDK's EMChatManager, which no registry serves: the signed-in
 * account's conversations in memory. A sent message lands in its conversation at once (nobody
 * answers); imported messages (the seed, or a run playing the other side) are filed by their
 * conversation, and the message listeners hear of both.
 */
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final Map<String, EMConversation> mConversations = new LinkedHashMap<>();
    private final List<EMMessageListener> mListeners = new CopyOnWriteArrayList<>();

    EMChatManager() {
    }

    public synchronized EMConversation getConversation(String id) {
        return mConversations.get(id);
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type,
                                                       boolean createIfNotExists) {
        EMConversation c = mConversations.get(id);
        if (c == null && createIfNotExists) {
            c = new EMConversation(id, type);
            mConversations.put(id, c);
        }
        return c;
    }

    /** The conversations by ID (a copy), the one with the newest last message first. */
    public synchronized Map<String, EMConversation> getAllConversations() {
        List<EMConversation> list = new ArrayList<>(mConversations.values());
        list.sort((a, b) -> Long.compare(lastTime(b), lastTime(a)));
        Map<String, EMConversation> ordered = new LinkedHashMap<>();
        for (EMConversation c : list) ordered.put(c.conversationId(), c);
        return ordered;
    }

    private static long lastTime(EMConversation c) {
        EMMessage last = c.getLastMessage();
        return last == null ? 0 : last.getMsgTime();
    }

    /** Files the message in its conversation with the current time. */
    public void sendMessage(EMMessage message) {
        message.setMsgTime(System.currentTimeMillis());
        file(message);
        for (EMMessageListener l : mListeners) l.onMessageReceived(new ArrayList<>(List.of(message)));
    }

    /** Files messages made elsewhere (received ones included) in their conversations. */
    public void importMessages(List<EMMessage> messages) {
        for (EMMessage m : messages) file(m);
        if (!messages.isEmpty()) {
            for (EMMessageListener l : mListeners) l.onMessageReceived(new ArrayList<>(messages));
        }
    }

    private synchronized void file(EMMessage message) {
        EMConversation.EMConversationType type = message.getChatType() == EMMessage.ChatType.Chat
                ? EMConversation.EMConversationType.Chat : EMConversation.EMConversationType.GroupChat;
        getConversation(message.conversationId(), type, true).insertMessage(message);
    }

    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        return mConversations.remove(id) != null;
    }

    public void addMessageListener(EMMessageListener listener) {
        mListeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        mListeners.remove(listener);
    }
}

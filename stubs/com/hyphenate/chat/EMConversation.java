/*
 * Stand-in for the Hyphenate IM SDK's EMConversation, which no registry serves: the messages the
 * signed-in account exchanged with one other account (or group), oldest first, and how many of
 * them are unread.
 */
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    public enum EMConversationType { Chat, GroupChat, ChatRoom }

    private final String mId;
    private final EMConversationType mType;
    private final List<EMMessage> mMessages = new ArrayList<>();

    EMConversation(String id, EMConversationType type) {
        mId = id;
        mType = type;
    }

    public String conversationId() {
        return mId;
    }

    public EMConversationType getType() {
        return mType;
    }

    /** A copy of the messages, oldest first. */
    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<>(mMessages);
    }

    public synchronized int getAllMsgCount() {
        return mMessages.size();
    }

    /** The newest message, or null when there is none. */
    public synchronized EMMessage getLastMessage() {
        return mMessages.isEmpty() ? null : mMessages.get(mMessages.size() - 1);
    }

    public synchronized int getUnreadMsgCount() {
        int count = 0;
        for (EMMessage m : mMessages) if (m.isUnread()) count++;
        return count;
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage m : mMessages) m.setUnread(false);
    }

    /** Puts the message in time order. */
    public synchronized void insertMessage(EMMessage message) {
        int at = mMessages.size();
        while (at > 0 && mMessages.get(at - 1).getMsgTime() > message.getMsgTime()) at--;
        mMessages.add(at, message);
    }
}

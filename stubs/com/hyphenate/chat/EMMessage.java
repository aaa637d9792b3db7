/*
 * Stand-in for the Hyphenate IM SDK's EMMessage, which no registry serves: one chat message, its
 * sender and receiver accounts, direction (sent by the signed-in account or received), time,
 * unread flag, body and string attributes.
 */
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class EMMessage {
    public enum Type { TXT }

    public enum Direct { SEND, RECEIVE }

    public enum ChatType { Chat, GroupChat, ChatRoom }

    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final String mMsgId = String.valueOf(NEXT_ID.getAndIncrement());
    private final Type mType;
    private final Direct mDirect;
    private ChatType mChatType = ChatType.Chat;
    private String mFrom;
    private String mTo;
    private long mMsgTime = System.currentTimeMillis();
    private boolean mUnread;
    private EMMessageBody mBody;
    private final Map<String, String> mAttributes = new HashMap<>();

    private EMMessage(Type type, Direct direct) {
        mType = type;
        mDirect = direct;
    }

    public static EMMessage createSendMessage(Type type) {
        EMMessage m = new EMMessage(type, Direct.SEND);
        m.mFrom = EMClient.getInstance().getCurrentUser();
        return m;
    }

    public static EMMessage createReceiveMessage(Type type) {
        EMMessage m = new EMMessage(type, Direct.RECEIVE);
        m.mTo = EMClient.getInstance().getCurrentUser();
        m.mUnread = true;
        return m;
    }

    /** A text message from the signed-in account to the given account. */
    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage m = createSendMessage(Type.TXT);
        m.mTo = username;
        m.addBody(new EMTextMessageBody(content));
        return m;
    }

    public Type getType() {
        return mType;
    }

    public Direct direct() {
        return mDirect;
    }

    public ChatType getChatType() {
        return mChatType;
    }

    public String getFrom() {
        return mFrom;
    }

    public void setFrom(String from) {
        mFrom = from;
    }

    public void setTo(String to) {
        mTo = to;
    }

    /** The conversation the message belongs to: the other account of a one-to-one chat. */
    public String conversationId() {
        return mDirect == Direct.SEND ? mTo : mFrom;
    }

    public long getMsgTime() {
        return mMsgTime;
    }

    public void setMsgTime(long msgTime) {
        mMsgTime = msgTime;
    }

    public boolean isUnread() {
        return mUnread;
    }

    public void setUnread(boolean unread) {
        mUnread = unread;
    }

    public EMMessageBody getBody() {
        return mBody;
    }

    public void addBody(EMMessageBody body) {
        mBody = body;
    }

    public void setAttribute(String name, String value) {
        mAttributes.put(name, value);
    }

    public String getStringAttribute(String name, String defaultValue) {
        String value = mAttributes.get(name);
        return value != null ? value : defaultValue;
    }
}

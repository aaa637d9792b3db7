/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's EMClient, which no registry serves. The chat
 * service here is local and in memory: init() loads the signed-in account ("CurrentUser") and
 * its conversations from the seed file chat-seed.json beside this class; nothing answers on the
 * other side, and other users' messages come only from that seed or from importMessages.
 */
package com.hyphenate.chat;

import android.content.Context;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    private EMChatManager mChatManager = new EMChatManager();
    private String mCurrentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /** Starts the chat service afresh from its seed: the signed-in account and its conversations. */
    public synchronized void init(Context context, EMOptions options) {
        EMChatSeed seed = EMChatSeed.load();
        mCurrentUser = seed.CurrentUser;
        mChatManager = new EMChatManager();
        mChatManager.importMessages(seed.toMessages());
    }

    public synchronized EMChatManager chatManager() {
        return mChatManager;
    }

    /** The signed-in IM account, or null before init. */
    public synchronized String getCurrentUser() {
        return mCurrentUser;
    }
}

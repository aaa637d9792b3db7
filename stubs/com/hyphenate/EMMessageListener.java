/*
 * Stand-in for the Hyphenate IM SDK's EMMessageListener, which no registry serves: told of new
 * messages in the signed-in account's conversations.
 */
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);
}

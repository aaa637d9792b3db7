/*
 * Posted when what a conversation row shows of a friend changed (a new remark): the message page
 * of that friend type shows its rows again.
 */
package com.brabelor.library.model.eventbus;

import com.brabelor.library.model.enums.FriendType;

public class RefreshConversationItemEvent {
    public final FriendType mFriendType;
    public final String mConversationId;

    public RefreshConversationItemEvent(FriendType friendType, String conversationId) {
        mFriendType = friendType;
        mConversationId = conversationId;
    }
}

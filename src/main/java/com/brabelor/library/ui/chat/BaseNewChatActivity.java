/*
 * The chat screen (activity_new_chat with fragment_chat_new in its content): opened with
 * NewChatParams, it shows the conversation's messages through the chat service (the Hyphenate
 * stand-in), marks them read, and sends the typed text as a text message to the other side; the
 * list follows new messages of the conversation. The title is the friend's shown name when the
 * other side is a friend, else the IM account.
 */
package com.brabelor.library.ui.chat;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.ag.common.helper.BundleHelper;
import com.brabelor.library.R;
import com.brabelor.library.databinding.FragmentChatNewBinding;
import com.brabelor.library.model.im_friend.NewChatParams;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import java.util.List;


public abstract class BaseNewChatActivity extends BaseActivity {
    /** Which kind of chat the screen shows: opened from the doctors' page, the patients' page, or elsewhere. */
    public enum NewChatType {
        Normal, Doctor, Suffer
    }

    protected NewChatParams mNewChatParams;
    protected FragmentChatNewBinding mChatBinding;
    protected EMConversation mConversation;

    private final EMMessageListener mMessageListener = messages -> {
        for (EMMessage m : messages) {
            if (mNewChatParams != null && mNewChatParams.mConversationId.equals(m.conversationId())) {
                runOnUiThread(this::showMessages);
                return;
            }
        }
    };

    public static Bundle setBundle(NewChatParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        return bundle;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_new_chat;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        LinearLayout content = findViewById(R.id.layout_content);
        mChatBinding = FragmentChatNewBinding.inflate(getLayoutInflater(), content, true);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mChatBinding.inputMenu.setChatInputMenuListener(this::sendTextMessage);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        mNewChatParams = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", NewChatParams.class);
        if (mNewChatParams == null || mNewChatParams.mConversationId == null) {
            finishActivity();
            return;
        }
        BaseApplication.getInstance().addChatActivity(mNewChatParams.mConversationId);
        mNormalTitleView.setTitleName(mNewChatParams.mConversationId);
        NewFriendHelper.getInstance().getFriendByLocalOrServer(mNewChatParams.mConversationId, friend -> {
            if (friend != null && !isFinishing()) mNormalTitleView.setTitleName(AppHelper.getShowName(friend));
        });
        mConversation = EMClient.getInstance().chatManager().getConversation(mNewChatParams.mConversationId,
                EMConversation.EMConversationType.Chat, true);
        EMClient.getInstance().chatManager().addMessageListener(mMessageListener);
        showMessages();
    }

    private void showMessages() {
        mConversation.markAllMessagesAsRead();
        List<EMMessage> messages = mConversation.getAllMessages();
        mChatBinding.messageList.setMessages(messages);
    }

    /** Sends the text to the other side of the conversation; it shows at once. */
    protected void sendTextMessage(String content) {
        EMMessage message = EMMessage.createTxtSendMessage(content, mNewChatParams.mConversationId);
        EMClient.getInstance().chatManager().sendMessage(message);
        showMessages();
    }

    @Override
    protected void onDestroy() {
        EMClient.getInstance().chatManager().removeMessageListener(mMessageListener);
        if (mNewChatParams != null && mNewChatParams.mConversationId != null) {
            BaseApplication.getInstance().removeChatActivity(mNewChatParams.mConversationId);
        }
        super.onDestroy();
    }
}

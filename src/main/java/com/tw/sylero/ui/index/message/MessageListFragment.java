/*
 * Builds the message-list pages used by the message tab, each fixed to one friend type and a
 * QR-code flag passed in its arguments. It provides the hooks the base list calls for search,
 * opening a conversation and page setup. For one-to-one chats it looks up the friend first and
 * sends certain role types to the WeChat customer service instead of the in-app chat.
 * getMessageTop turns a conversation into an Observable that emits its id only for certain role
 * types.
 */
package com.tw.sylero.ui.index.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.hyphenate.chat.EMConversation;
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;
import com.tw.sylero.ui.index.SearchUserActivity;
import com.brabelor.library.model.enums.FriendType;
import com.brabelor.library.model.enums.SearchType;
import com.brabelor.library.model.im_friend.NewChatParams;
import com.brabelor.library.ui.chat.BaseNewChatActivity;
import com.brabelor.library.ui.index.message.BaseMessageList2022Fragment;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.brabelor.library.utils.helper.ShareHelper;

import rx.Observable;
import rx.Subscriber;

public class MessageListFragment extends BaseMessageList2022Fragment {

    public static MessageListFragment newInstance(FriendType friendType, boolean showQRcode) {
        MessageListFragment messageListFragment = new MessageListFragment();
        Bundle bundle = new Bundle();
        // Parameters go into the arguments bundle, so they survive the system re-creating the
        // fragment.
        bundle.putString("Key_Params", friendType.getTypeValue());
        bundle.putBoolean("Key_1", showQRcode);
        messageListFragment.setArguments(bundle);
        return messageListFragment;
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }

    @Override
    protected void launchSearchActivity() {
        // Search from this list always looks for friends, whatever the page's friend type.
        launchActivity(SearchUserActivity.class, SearchUserActivity.setBundle(SearchType.Friend));
    }

    @Override
    protected void launchChatActivity(BaseNewChatActivity.NewChatType currentType, EMConversation conversation) {
        if (conversation.getType() == EMConversation.EMConversationType.Chat) {
            // The friend lookup may be asynchronous, so for single chats the screen opens only
            // once the callback runs.
            NewFriendHelper.getInstance().getFriendByLocalOrServer(conversation.conversationId(), friendCacheInfo -> {
                // pharmacist chats go to the WeChat customer service instead
                if (!TextUtils.isEmpty(friendCacheInfo.getRoleType()) && friendCacheInfo.getRoleType().equals("药师")) {
                    ShareHelper.getInstance().goToWXOpenCustomerService(mContext);
                } else {
                    // Non-pharmacist single chats, including those with no role type, open the
                    // in-app chat the same way group chats do below.
                    NewChatActivity.showActivity(getActivity(), new NewChatParams(conversation.conversationId(), currentType, 0L));
                }
            });
        } else {
            NewChatActivity.showActivity(getActivity(), new NewChatParams(conversation.conversationId(), currentType, 0L));
        }
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        // This is set after super so it replaces any tooltip text the base setup put there.
        mLayoutTvSearchTooltip.setText("搜索");
    }

    private Observable<String> getMessageTop(EMConversation conversation) {
        // Exactly one value is emitted and the stream then completes, so subscribers always get a
        // result even when the answer is null.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String userName = conversation.conversationId();
                if (conversation.getType() == EMConversation.EMConversationType.Chat)
                    NewFriendHelper.getInstance().getFriendByLocalOrServer(userName, friendInfo -> {
                        String friendRoleType = friendInfo.getRoleType();
                        // The empty check comes first, so a null role type returns null instead of
                        // reaching equals.
                        if (TextUtils.isEmpty(friendRoleType)) {
                            subscriber.onNext(null);
                            subscriber.onCompleted();
                            return;
                        } else if (friendRoleType.equals("药师") || friendInfo.getRoleType().equals("客服")) {
                            subscriber.onNext(userName);
                        } else {
                            subscriber.onNext(null);
                        }
                        subscriber.onCompleted();
                    });
                else {
                    // Non-single conversations skip the friend lookup and emit null at once.
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                }
            }
        });
    }
}

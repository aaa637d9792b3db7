/*
 * One page of the messages tab (fragment_message_list_2022): the signed-in account's one-to-one
 * conversations (from the chat service) with friends of the page's type (arguments "Key_Params":
 * the FriendType value; "Key_1": whether the page offers the QR code), newest message first, each
 * with the friend's shown name, the last message, its time and the unread count. A tap opens the
 * chat (launchChatActivity), the search bar the search (launchSearchActivity). The rows follow new
 * messages, returning from a chat, and remark changes.
 */
package com.brabelor.library.ui.index.message;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.model.enums.FriendType;
import com.brabelor.library.model.eventbus.RefreshConversationItemEvent;
import com.brabelor.library.model.im_friend.FriendMember;
import com.brabelor.library.ui.chat.BaseNewChatActivity;
import com.brabelor.library.ui.common.BaseFragment;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.brabelor.library.widgets.NormalEmptyView;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Subclasses supply only the navigation: where a tap on the search bar or on a conversation leads.
 */
public abstract class BaseMessageList2022Fragment extends BaseFragment {
    protected TextView mLayoutTvSearchTooltip;
    /**
     * Read from the "Key_Params" argument in process(); rows and events are matched against it.
     */
    protected FriendType mFriendType;
    protected boolean mShowQRcode;
    private ListView mListView;
    private NormalEmptyView mEmptyView;
    private QuickAdapter<EMConversation> mAdapter;
    /**
     * Conversation ID → friend, read by the row binder. It is swapped in whole by
     * showConversations, never edited per row.
     */
    private final Map<String, FriendMember> mFriends = new HashMap<>();
    /**
     * Counts refresh rounds so that lookups finishing for an older round do not draw over a newer
     * one.
     */
    private int mLoadRound;

    /**
     * The chat service calls this listener when messages arrive; the refresh is moved to the UI
     * thread because it rebuilds the adapter. It is dropped if the fragment is no longer attached.
     */
    private final EMMessageListener mMessageListener = messages -> {
        if (getActivity() != null) getActivity().runOnUiThread(this::refreshConversations);
    };

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_message_list_2022;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        mLayoutTvSearchTooltip = view.findViewById(R.id.layout_tv_search_tooltip);
        mListView = view.findViewById(R.id.layout_listView);
        mEmptyView = view.findViewById(R.id.layout_null_data_view);
        mEmptyView.setEmptyTooltip("暂无消息");
        mAdapter = new QuickAdapter<EMConversation>(mContext, R.layout.item_message) {
            @Override
            protected void convert(BaseAdapterHelper helper, EMConversation item) {
                FriendMember friend = mFriends.get(item.conversationId());
                // A conversation whose friend was not found shows its raw conversation ID and the
                // default head image.
                helper.setText(R.id.item_tv_name, friend != null ? AppHelper.getShowName(friend) : item.conversationId());
                ImageHelper.setHeadImage(friend != null ? friend.getHeadPortrait() : null,
                        helper.getView(R.id.item_img_head));
                EMMessage last = item.getLastMessage();
                // Only text messages show their words; any other kind of last message leaves the
                // line blank.
                helper.setText(R.id.item_tv_msg, last != null && last.getBody() instanceof EMTextMessageBody
                        ? ((EMTextMessageBody) last.getBody()).getMessage() : "");
                helper.setText(R.id.item_tv_time, last == null ? ""
                        : new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(last.getMsgTime())));
                int unread = item.getUnreadMsgCount();
                helper.setText(R.id.item_tv_unread_count, String.valueOf(unread));
                // The count text is always set but shown only above zero.
                helper.setVisible(R.id.item_tv_unread_count, unread > 0);
            }
        };
        mListView.setAdapter(mAdapter);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        getView().findViewById(R.id.layout_search_top).setOnClickListener(v -> launchSearchActivity());
        mListView.setOnItemClickListener((parent, v, position, id) ->
                launchChatActivity(getChatType(), mAdapter.getItem(position)));
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        Bundle args = getArguments();
        // Missing arguments pass null to fromTypeValue.
        mFriendType = FriendType.fromTypeValue(args == null ? null : args.getString("Key_Params"));
        mShowQRcode = args != null && args.getBoolean("Key_1");
        // Both registrations are undone in onDestroyView, so each view gets exactly one of each.
        EMClient.getInstance().chatManager().addMessageListener(mMessageListener);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, which covers returning from a chat where messages were read or
        // sent.
        refreshConversations();
    }

    @Override
    public void onDestroyView() {
        EMClient.getInstance().chatManager().removeMessageListener(mMessageListener);
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshConversationItemEvent(RefreshConversationItemEvent event) {
        // Events for the other page's friend type are ignored.
        if (event.mFriendType == mFriendType) refreshConversations();
    }

    private BaseNewChatActivity.NewChatType getChatType() {
        // Any type other than Doctor or Suffer, null included, opens a normal chat.
        return mFriendType == FriendType.Doctor ? BaseNewChatActivity.NewChatType.Doctor
                : mFriendType == FriendType.Suffer ? BaseNewChatActivity.NewChatType.Suffer
                : BaseNewChatActivity.NewChatType.Normal;
    }

    /** Reads the conversations again, finds each one's friend, and shows those of this page's type. */
    protected void refreshConversations() {
        List<EMConversation> all = new ArrayList<>();
        for (EMConversation c : EMClient.getInstance().chatManager().getAllConversations().values()) {
            // Only one-to-one chats that have a last message are kept; this is also what lets the
            // sort in showConversations read last-message times without a null check.
            if (c.getType() == EMConversation.EMConversationType.Chat && c.getLastMessage() != null) all.add(c);
        }
        // Each lookup callback captures this round. If a newer refresh starts before they finish,
        // the newer round wins.
        final int round = ++mLoadRound;
        // A one-element array lets the callbacks count down a shared total.
        final int[] left = {all.size()};
        final Map<String, FriendMember> found = new HashMap<>();
        // With no conversations no callback would ever fire, so the empty list is shown right
        // away.
        if (all.isEmpty()) {
            showConversations(all, found);
            return;
        }
        for (EMConversation c : all) {
            NewFriendHelper.getInstance().getFriendByLocalOrServer(c.conversationId(), friend -> {
                // A friend that cannot be found is simply left out, but it still counts down, so
                // the round can finish.
                if (friend != null) found.put(c.conversationId(), friend);
                // Draws only when the last lookup of the newest round returns. For example, round
                // 3 finishing after round 4 has started reaches 0 but is discarded.
                if (--left[0] == 0 && round == mLoadRound) showConversations(all, found);
            });
        }
    }

    private void showConversations(List<EMConversation> all, Map<String, FriendMember> friends) {
        // A lookup can return after the view is gone; then nothing is touched.
        if (getView() == null) return;
        List<EMConversation> mine = new ArrayList<>();
        for (EMConversation c : all) {
            FriendMember friend = friends.get(c.conversationId());
            // Matches on the friend's type value string. Conversations with no known friend, or a
            // page with no type, show nothing.
            if (friend != null && mFriendType != null && mFriendType.getTypeValue().equals(friend.getFriendType())) {
                mine.add(c);
            }
        }
        // Newest first: last-message times 200 and 100 sort as 200, then 100.
        mine.sort((a, b) -> Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime()));
        // The map is replaced before the adapter is refilled, so the rows bind against this
        // round's friends.
        mFriends.clear();
        mFriends.putAll(friends);
        mAdapter.clear();
        mAdapter.addAll(mine);
        mEmptyView.setEmptyVisible(mine.isEmpty());
    }

    /** Opens the search. */
    protected abstract void launchSearchActivity();

    /** Opens the chat of the tapped conversation. */
    protected abstract void launchChatActivity(BaseNewChatActivity.NewChatType type, EMConversation conversation);
}

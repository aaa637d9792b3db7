/*
 * The list of chat messages: one row per message, oldest at the top, sent ones on the right
 * (ease_row_sent_message) and received ones on the left (ease_row_received_message), each with
 * its time and text; it scrolls to the newest.
 */
package com.brabelor.library.modules.emchat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brabelor.library.R;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EaseChatMessageList extends RelativeLayout {
    private final ScrollView mScrollView;
    private final LinearLayout mRows;

    public EaseChatMessageList(Context context) {
        this(context, null);
    }

    public EaseChatMessageList(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScrollView = new ScrollView(context);
        mRows = new LinearLayout(context);
        mRows.setOrientation(LinearLayout.VERTICAL);
        mScrollView.addView(mRows, new ScrollView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows these messages (text ones) in place of the ones shown before. */
    public void setMessages(List<EMMessage> messages) {
        mRows.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (EMMessage message : messages) {
            if (!(message.getBody() instanceof EMTextMessageBody)) continue;
            boolean sent = message.direct() == EMMessage.Direct.SEND;
            View row = inflater.inflate(sent ? R.layout.ease_row_sent_message : R.layout.ease_row_received_message,
                    mRows, false);
            ((TextView) row.findViewById(R.id.timestamp)).setText(
                    new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(message.getMsgTime())));
            ((TextView) row.findViewById(R.id.tv_chatcontent)).setText(
                    ((EMTextMessageBody) message.getBody()).getMessage());
            mRows.addView(row);
        }
        mScrollView.post(() -> mScrollView.fullScroll(View.FOCUS_DOWN));
    }
}

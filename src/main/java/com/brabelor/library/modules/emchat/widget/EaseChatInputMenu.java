/*
 * The chat input bar (ease_widget_chat_primary_menu): a text field and a send button. Only text
 * is sent here; the voice, face and more buttons stay hidden. Send hands the trimmed text to the
 * listener and clears the field; an empty text is not sent.
 */
package com.brabelor.library.modules.emchat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.brabelor.library.R;

public class EaseChatInputMenu extends LinearLayout {
    public interface ChatInputMenuListener {
        void onSendMessage(String content);
    }

    private final EditText mEditText;
    private ChatInputMenuListener mListener;

    public EaseChatInputMenu(Context context) {
        this(context, null);
    }

    public EaseChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View menu = LayoutInflater.from(context).inflate(R.layout.ease_widget_chat_primary_menu, this, true);
        mEditText = menu.findViewById(R.id.et_sendmessage);
        menu.findViewById(R.id.btn_send).setOnClickListener(v -> {
            String content = mEditText.getText().toString().trim();
            if (TextUtils.isEmpty(content) || mListener == null) return;
            mEditText.setText("");
            mListener.onSendMessage(content);
        });
    }

    public void setChatInputMenuListener(ChatInputMenuListener listener) {
        mListener = listener;
    }
}

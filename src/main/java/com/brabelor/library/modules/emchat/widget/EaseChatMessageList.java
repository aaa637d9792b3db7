/*
 * The list of chat messages.
 */
package com.brabelor.library.modules.emchat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EaseChatMessageList extends RelativeLayout {
    public EaseChatMessageList(Context context) {
        super(context);
    }

    public EaseChatMessageList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

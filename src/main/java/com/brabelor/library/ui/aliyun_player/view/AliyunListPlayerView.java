/*
 * The video list player.
 */
package com.brabelor.library.ui.aliyun_player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Adds nothing to FrameLayout: both constructors only pass their arguments to the parent, so
 * layout and drawing follow FrameLayout's rules.
 */
public class AliyunListPlayerView extends FrameLayout {
    public AliyunListPlayerView(Context context) {
        super(context);
    }

    public AliyunListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

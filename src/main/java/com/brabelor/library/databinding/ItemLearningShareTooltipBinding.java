/*
 * Binds the item_learning_share_tooltip layout, exposing a rounded head image, a nested
 * AutoRelativeLayout and a count TextView as final fields. inflate creates the tree and always
 * ends in bind, which checks the three children in a fixed order and casts the root. The first
 * missing child ends binding with a NullPointerException that names it, so no partly filled
 * binding is ever returned.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemLearningShareTooltipBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final RoundedImageView layoutImgHead;

    @NonNull
    public final AutoRelativeLayout layoutNewMsg;

    @NonNull
    public final TextView layoutTvMsgCount;

    /**
     * Private, so the only path to an instance is bind, after every lookup has succeeded.
     */
    private ItemLearningShareTooltipBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull RoundedImageView layoutImgHead, @NonNull AutoRelativeLayout layoutNewMsg,
            @NonNull TextView layoutTvMsgCount) {
        this.rootView = rootView;
        this.layoutImgHead = layoutImgHead;
        this.layoutNewMsg = layoutNewMsg;
        this.layoutTvMsgCount = layoutTvMsgCount;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLearningShareTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLearningShareTooltipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here and calling addView separately lets the inflater use parent for layout
        // params while the caller's flag controls attachment. A null parent combined with a true
        // flag fails at addView.
        View root = inflater.inflate(R.layout.item_learning_share_tooltip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLearningShareTooltipBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before every findViewById. If layout_new_msg is absent, the break
        // leaves id equal to R.id.layout_new_msg, and that is what the exception reports.
        missingId: {
            id = R.id.layout_img_head;
            RoundedImageView layoutImgHead = rootView.findViewById(id);
            if (layoutImgHead == null) {
                break missingId;
            }

            id = R.id.layout_new_msg;
            AutoRelativeLayout layoutNewMsg = rootView.findViewById(id);
            if (layoutNewMsg == null) {
                break missingId;
            }

            id = R.id.layout_tv_msg_count;
            TextView layoutTvMsgCount = rootView.findViewById(id);
            if (layoutTvMsgCount == null) {
                break missingId;
            }

            // The root must itself be an AutoRelativeLayout, or this cast throws
            // ClassCastException even though the children were all present.
            return new ItemLearningShareTooltipBinding((AutoRelativeLayout) rootView, layoutImgHead,
                    layoutNewMsg, layoutTvMsgCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

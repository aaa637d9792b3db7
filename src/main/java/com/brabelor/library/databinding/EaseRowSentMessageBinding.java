/*
 * Wraps the views of the ease_row_sent_message layout in one object with a field per required
 * child, including a BubbleLayout from an external library as the bubble. Callers get it through
 * inflate, which builds the tree from R.layout.ease_row_sent_message and then binds it, or through
 * bind on an existing tree. bind checks nine children in order and constructs the object only when
 * all are present; otherwise it throws with the name of the first absent one.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daasuu.bl.BubbleLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

/**
 * EaseRowSentMessageBinding binding
 */
public final class EaseRowSentMessageBinding implements ViewBinding {

    public final BubbleLayout bubble;

    public final CheckBox itemChk;

    public final RelativeLayout itemContent;

    public final RoundedImageView ivUserhead;

    public final RelativeLayout layoutChk;

    /**
     * The root stays private; getRoot returns it typed as RelativeLayout, the same type bind casts
     * to.
     */
    private final RelativeLayout rootView;

    public final ImageView msgStatus;

    public final ProgressBar progressBar;

    public final TextView timestamp;

    public final TextView tvChatcontent;

    /**
     * Called only from bind once all nine lookups have returned non-null views, so no field of a
     * constructed instance is null.
     */
    private EaseRowSentMessageBinding(RelativeLayout rootView, BubbleLayout bubble,
            CheckBox itemChk, RelativeLayout itemContent, RoundedImageView ivUserhead,
            RelativeLayout layoutChk, ImageView msgStatus, ProgressBar progressBar,
            TextView timestamp, TextView tvChatcontent) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.itemChk = itemChk;
        this.itemContent = itemContent;
        this.ivUserhead = ivUserhead;
        this.layoutChk = layoutChk;
        this.msgStatus = msgStatus;
        this.progressBar = progressBar;
        this.timestamp = timestamp;
        this.tvChatcontent = tvChatcontent;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of EaseRowSentMessageBinding from the given LayoutInflater.
     */
    public static EaseRowSentMessageBinding inflate(LayoutInflater inflater) {
        // Shortcut for the three-argument form with a null parent and attachToParent false; the
        // root is returned detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of EaseRowSentMessageBinding from the given LayoutInflater.
     * @param parent to inflate under, according to
     *          attachToParent
     * @param attachToParent whether the inflated hierarchy
     *          should be attached to the parent parameter
     */
    public static EaseRowSentMessageBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching; parent still provides layout params,
        // and the explicit addView below performs the attach only on request. A true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.ease_row_sent_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the views in the given root to a new instance of EaseRowSentMessageBinding.
     */
    public static EaseRowSentMessageBinding bind(View rootView) {
        // id always holds the id of the view currently being searched for, and the error path
        // reads it, which is why an assignment precedes each findViewById.
        int id;
        String err;
        id = R.id.bubble;
        BubbleLayout bubble = rootView.findViewById(id);
        if (bubble != null) {
            id = R.id.item_chk;
            CheckBox itemChk = rootView.findViewById(id);
            if (itemChk != null) {
                id = R.id.item_content;
                RelativeLayout itemContent = rootView.findViewById(id);
                if (itemContent != null) {
                    id = R.id.iv_userhead;
                    RoundedImageView ivUserhead = rootView.findViewById(id);
                    if (ivUserhead != null) {
                        // layout_chk is looked up after iv_userhead and before msg_status; the
                        // order matters only for which id the error names when several views are
                        // absent.
                        id = R.id.layout_chk;
                        RelativeLayout layoutChk = rootView.findViewById(id);
                        if (layoutChk != null) {
                            id = R.id.msg_status;
                            ImageView msgStatus = rootView.findViewById(id);
                            if (msgStatus != null) {
                                id = R.id.progress_bar;
                                ProgressBar progressBar = rootView.findViewById(id);
                                if (progressBar != null) {
                                    id = R.id.timestamp;
                                    TextView timestamp = rootView.findViewById(id);
                                    if (timestamp != null) {
                                        id = R.id.tv_chatcontent;
                                        TextView tvChatcontent = rootView.findViewById(id);
                                        if (tvChatcontent != null) {
                                            return new EaseRowSentMessageBinding((RelativeLayout) rootView,
                                                bubble, itemChk, itemContent, ivUserhead, layoutChk, msgStatus, progressBar, timestamp, tvChatcontent);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        err = "Missing required view with ID: ";
        // Example: if layout_chk and tv_chatcontent were both missing, the lookup stops at
        // layout_chk, so only R.id.layout_chk is resolved with getResourceName and appended to the
        // prefix.
        throw new NullPointerException(err.concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Binds the ease_row_sent_video_call layout, whose root is a LinearLayout rather than a
 * RelativeLayout, to an object with seven public view fields. inflate builds the tree and then
 * calls bind, which also works on a tree from elsewhere. bind checks each child in order,
 * constructs only when all seven exist, and otherwise throws a NullPointerException naming the
 * first absent one.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daasuu.bl.BubbleLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

/**
 * EaseRowSentVideoCallBinding binding
 */
public final class EaseRowSentVideoCallBinding implements ViewBinding {

    public final BubbleLayout bubble;

    public final ImageView ivCallIcon;

    public final RoundedImageView ivUserhead;

    public final ImageView msgStatus;

    /**
     * Private, with getRoot returning it typed LinearLayout; bind casts the root to LinearLayout,
     * so a layout with a different root class fails with ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView timestamp;

    public final TextView tvAck;

    public final TextView tvChatcontent;

    /**
     * Only bind invokes this, and only with views that passed their null checks.
     */
    private EaseRowSentVideoCallBinding(LinearLayout rootView, BubbleLayout bubble,
            ImageView ivCallIcon, RoundedImageView ivUserhead, ImageView msgStatus,
            TextView timestamp, TextView tvAck, TextView tvChatcontent) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.ivCallIcon = ivCallIcon;
        this.ivUserhead = ivUserhead;
        this.msgStatus = msgStatus;
        this.timestamp = timestamp;
        this.tvAck = tvAck;
        this.tvChatcontent = tvChatcontent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of EaseRowSentVideoCallBinding from the given LayoutInflater.
     */
    public static EaseRowSentVideoCallBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of EaseRowSentVideoCallBinding from the given LayoutInflater.
     * @param parent to inflate under, according to
     *          attachToParent
     * @param attachToParent whether the inflated hierarchy
     *          should be attached to the parent parameter
     */
    public static EaseRowSentVideoCallBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; parent only lends layout params, and attaching happens
        // through addView when requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.ease_row_sent_video_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the views in the given root to a new instance of EaseRowSentVideoCallBinding.
     */
    public static EaseRowSentVideoCallBinding bind(View rootView) {
        int id;
        String err;
        // Setting id before each lookup lets the error path report whichever view was searched
        // last, which is the first one missing.
        id = R.id.bubble;
        BubbleLayout bubble = rootView.findViewById(id);
        if (bubble != null) {
            id = R.id.iv_call_icon;
            ImageView ivCallIcon = rootView.findViewById(id);
            if (ivCallIcon != null) {
                id = R.id.iv_userhead;
                RoundedImageView ivUserhead = rootView.findViewById(id);
                if (ivUserhead != null) {
                    id = R.id.msg_status;
                    ImageView msgStatus = rootView.findViewById(id);
                    if (msgStatus != null) {
                        id = R.id.timestamp;
                        TextView timestamp = rootView.findViewById(id);
                        if (timestamp != null) {
                            id = R.id.tv_ack;
                            TextView tvAck = rootView.findViewById(id);
                            if (tvAck != null) {
                                id = R.id.tv_chatcontent;
                                TextView tvChatcontent = rootView.findViewById(id);
                                if (tvChatcontent != null) {
                                    return new EaseRowSentVideoCallBinding((LinearLayout) rootView,
                                        bubble, ivCallIcon, ivUserhead, msgStatus, timestamp, tvAck, tvChatcontent);
                                }
                            }
                        }
                    }
                }
            }
        }
        err = "Missing required view with ID: ";
        // Example: if tv_ack is absent, tv_chatcontent is never searched, id remains R.id.tv_ack,
        // and the exception text is the prefix followed by that id's full resource name.
        throw new NullPointerException(err.concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Gives typed access to the views of the ease_row_sent_location layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and hand it to bind, and bind can
 * also be called on a tree inflated elsewhere. bind looks up eight required children by id in a
 * fixed order and passes them to the private constructor only when every one is found, so an
 * instance never exists with a missing view. A missing child stops binding with a
 * NullPointerException that names it.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

/**
 * EaseRowSentLocationBinding binding
 */
public final class EaseRowSentLocationBinding implements ViewBinding {

    public final LinearLayout bubble;

    public final CheckBox itemChk;

    public final RelativeLayout itemContent;

    /**
     * Private, and exposed through getRoot, whose return type narrows the interface's View to
     * RelativeLayout; this matches the cast in bind, which throws ClassCastException if the
     * inflated root is some other class.
     */
    private final RelativeLayout rootView;

    public final RoundedImageView ivUserhead;

    public final ImageView msgStatus;

    public final ProgressBar progressBar;

    public final TextView timestamp;

    public final TextView tvLocation;

    /**
     * Reached only from bind after every argument passed its null check, so each public field is
     * non-null and fixed for the object's lifetime.
     */
    private EaseRowSentLocationBinding(RelativeLayout rootView, LinearLayout bubble,
            CheckBox itemChk, RelativeLayout itemContent, RoundedImageView ivUserhead,
            ImageView msgStatus, ProgressBar progressBar, TextView timestamp,
            TextView tvLocation) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.itemChk = itemChk;
        this.itemContent = itemContent;
        this.ivUserhead = ivUserhead;
        this.msgStatus = msgStatus;
        this.progressBar = progressBar;
        this.timestamp = timestamp;
        this.tvLocation = tvLocation;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of EaseRowSentLocationBinding from the given LayoutInflater.
     */
    public static EaseRowSentLocationBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root carries no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of EaseRowSentLocationBinding from the given LayoutInflater.
     * @param parent to inflate under, according to
     *          attachToParent
     * @param attachToParent whether the inflated hierarchy
     *          should be attached to the parent parameter
     */
    public static EaseRowSentLocationBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; the parent, when given, only supplies layout params,
        // and attaching is done by the explicit addView, which throws if attachToParent is true
        // while parent is null.
        View root = inflater.inflate(R.layout.ease_row_sent_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the views in the given root to a new instance of EaseRowSentLocationBinding.
     */
    public static EaseRowSentLocationBinding bind(View rootView) {
        int id;
        String err;
        // Each id is written to id before its lookup, and the nested checks stop at the first
        // null, so on failure id holds exactly the first missing view's id.
        id = R.id.bubble;
        LinearLayout bubble = rootView.findViewById(id);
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
                        id = R.id.msg_status;
                        ImageView msgStatus = rootView.findViewById(id);
                        if (msgStatus != null) {
                            id = R.id.progress_bar;
                            ProgressBar progressBar = rootView.findViewById(id);
                            if (progressBar != null) {
                                id = R.id.timestamp;
                                TextView timestamp = rootView.findViewById(id);
                                if (timestamp != null) {
                                    id = R.id.tv_location;
                                    TextView tvLocation = rootView.findViewById(id);
                                    if (tvLocation != null) {
                                        return new EaseRowSentLocationBinding((RelativeLayout) rootView,
                                            bubble, itemChk, itemContent, ivUserhead, msgStatus, progressBar, timestamp, tvLocation);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        err = "Missing required view with ID: ";
        // Example: with bubble and item_chk present but item_content absent, id is still
        // R.id.item_content, so the message is the fixed prefix followed by that id's full
        // resource name, ending in id/item_content.
        throw new NullPointerException(err.concat(rootView.getResources().getResourceName(id)));
    }
}

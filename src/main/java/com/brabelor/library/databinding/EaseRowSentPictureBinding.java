/*
 * Binds the ease_row_sent_picture layout, rooted at a RelativeLayout, to an object exposing eleven
 * child views as public final fields. inflate creates the tree, optionally adds it to a parent,
 * and passes it to bind; bind can also be used alone on a tree from elsewhere. bind resolves the
 * children one by one, from bubble through timestamp, and the constructor runs only after every
 * lookup succeeds. The first child not found ends binding with a NullPointerException carrying its
 * resource name, and no instance is returned.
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
 * EaseRowSentPictureBinding binding
 */
public final class EaseRowSentPictureBinding implements ViewBinding {

    public final RelativeLayout bubble;

    public final RoundedImageView image;

    public final CheckBox itemChk;

    public final RelativeLayout itemContent;

    public final RoundedImageView ivUserhead;

    public final RelativeLayout layoutChk;

    public final LinearLayout llLoading;

    public final ImageView msgStatus;

    public final TextView percentage;

    public final ProgressBar progressBar;

    /**
     * Not public; reach it via getRoot, typed RelativeLayout. bind casts the root to
     * RelativeLayout before calling the constructor, so another root type fails there with
     * ClassCastException.
     */
    private final RelativeLayout rootView;

    public final TextView timestamp;

    /**
     * Takes the root plus eleven views, all already null-checked by bind, its only caller.
     */
    private EaseRowSentPictureBinding(RelativeLayout rootView, RelativeLayout bubble,
            RoundedImageView image, CheckBox itemChk, RelativeLayout itemContent,
            RoundedImageView ivUserhead, RelativeLayout layoutChk, LinearLayout llLoading,
            ImageView msgStatus, TextView percentage, ProgressBar progressBar, TextView timestamp) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.image = image;
        this.itemChk = itemChk;
        this.itemContent = itemContent;
        this.ivUserhead = ivUserhead;
        this.layoutChk = layoutChk;
        this.llLoading = llLoading;
        this.msgStatus = msgStatus;
        this.percentage = percentage;
        this.progressBar = progressBar;
        this.timestamp = timestamp;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of EaseRowSentPictureBinding from the given LayoutInflater.
     */
    public static EaseRowSentPictureBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent for layout params, nothing
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of EaseRowSentPictureBinding from the given LayoutInflater.
     * @param parent to inflate under, according to
     *          attachToParent
     * @param attachToParent whether the inflated hierarchy
     *          should be attached to the parent parameter
     */
    public static EaseRowSentPictureBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches by itself since attachToRoot is false; the addView call
        // attaches only when asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.ease_row_sent_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths finish here, so an inflated layout lacking any required view throws
        // rather than returning a partial binding; when attachToParent is true the root has
        // already been added to parent by then.
        return bind(root);
    }

    /**
     * Bind the views in the given root to a new instance of EaseRowSentPictureBinding.
     */
    public static EaseRowSentPictureBinding bind(View rootView) {
        int id;
        String err;
        // Lookups run in a fixed order, with id updated before each, so that on failure id
        // identifies the first view that was not found.
        id = R.id.bubble;
        RelativeLayout bubble = rootView.findViewById(id);
        if (bubble != null) {
            id = R.id.image;
            RoundedImageView image = rootView.findViewById(id);
            if (image != null) {
                id = R.id.item_chk;
                CheckBox itemChk = rootView.findViewById(id);
                if (itemChk != null) {
                    id = R.id.item_content;
                    RelativeLayout itemContent = rootView.findViewById(id);
                    if (itemContent != null) {
                        id = R.id.iv_userhead;
                        RoundedImageView ivUserhead = rootView.findViewById(id);
                        if (ivUserhead != null) {
                            id = R.id.layout_chk;
                            RelativeLayout layoutChk = rootView.findViewById(id);
                            if (layoutChk != null) {
                                id = R.id.ll_loading;
                                LinearLayout llLoading = rootView.findViewById(id);
                                if (llLoading != null) {
                                    id = R.id.msg_status;
                                    ImageView msgStatus = rootView.findViewById(id);
                                    if (msgStatus != null) {
                                        id = R.id.percentage;
                                        TextView percentage = rootView.findViewById(id);
                                        if (percentage != null) {
                                            id = R.id.progress_bar;
                                            ProgressBar progressBar = rootView.findViewById(id);
                                            if (progressBar != null) {
                                                id = R.id.timestamp;
                                                TextView timestamp = rootView.findViewById(id);
                                                if (timestamp != null) {
                                                    // Reached only after eleven successful lookups, the
                                                    // last being timestamp.
                                                    return new EaseRowSentPictureBinding((RelativeLayout) rootView,
                                                        bubble, image, itemChk, itemContent, ivUserhead, layoutChk, llLoading, msgStatus, percentage, progressBar, timestamp);
                                                }
                                            }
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
        // Example: if percentage is absent, progress_bar and timestamp are never searched for, id
        // still equals R.id.percentage, and the message ends with that id's full resource name
        // even if later views are also absent.
        throw new NullPointerException(err.concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Holds fifteen child views of the ease_row_sent_video layout, rooted at a RelativeLayout, as
 * public final fields so callers skip repeated findViewById calls. The inflate overloads build the
 * tree and funnel it into bind, which can also be used on a tree inflated elsewhere. bind walks
 * fifteen nested null checks in a fixed order, from bubble through timestamp, and builds the
 * instance only in the innermost branch. The first missing view stops the walk and becomes the
 * subject of a NullPointerException, so a returned binding always has every view set.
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
 * EaseRowSentVideoBinding binding
 */
public final class EaseRowSentVideoBinding implements ViewBinding {

    public final RelativeLayout bubble;

    /**
     * chattingContentIv and chattingStatusBtn are ImageViews, while chattingLengthIv and
     * chattingSizeIv are TextViews; the field types follow what bind requests, not the names.
     */
    public final ImageView chattingContentIv;

    public final TextView chattingLengthIv;

    public final TextView chattingSizeIv;

    public final ImageView chattingStatusBtn;

    /**
     * Declared LinearLayout, and bind assigns the findViewById result to this type, so a view with
     * that id of another class fails with ClassCastException during binding.
     */
    public final LinearLayout chattingVideoDataArea;

    public final CheckBox itemChk;

    public final RelativeLayout itemContent;

    public final RoundedImageView ivUserhead;

    public final RelativeLayout layoutChk;

    public final LinearLayout llLoading;

    public final ImageView msgStatus;

    public final TextView percentage;

    public final ProgressBar progressBar;

    /**
     * Private; getRoot exposes it as RelativeLayout, matching the cast bind applies to the
     * incoming root.
     */
    private final RelativeLayout rootView;

    public final TextView timestamp;

    /**
     * Sixteen parameters, the root first and then the views in the same order bind looks them up;
     * bind is the only caller and passes only non-null views.
     */
    private EaseRowSentVideoBinding(RelativeLayout rootView, RelativeLayout bubble,
            ImageView chattingContentIv, TextView chattingLengthIv, TextView chattingSizeIv,
            ImageView chattingStatusBtn, LinearLayout chattingVideoDataArea, CheckBox itemChk,
            RelativeLayout itemContent, RoundedImageView ivUserhead, RelativeLayout layoutChk,
            LinearLayout llLoading, ImageView msgStatus, TextView percentage,
            ProgressBar progressBar, TextView timestamp) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.chattingContentIv = chattingContentIv;
        this.chattingLengthIv = chattingLengthIv;
        this.chattingSizeIv = chattingSizeIv;
        this.chattingStatusBtn = chattingStatusBtn;
        this.chattingVideoDataArea = chattingVideoDataArea;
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
     * Inflate a new instance of EaseRowSentVideoBinding from the given LayoutInflater.
     */
    public static EaseRowSentVideoBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached, so it has no layout params from
        // any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of EaseRowSentVideoBinding from the given LayoutInflater.
     * @param parent to inflate under, according to
     *          attachToParent
     * @param attachToParent whether the inflated hierarchy
     *          should be attached to the parent parameter
     */
    public static EaseRowSentVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false, so attaching is controlled only by the addView below; a
        // null parent is fine unless attachToParent is true, in which case addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.ease_row_sent_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any inflate that reaches bind with an incomplete layout throws here, possibly after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Bind the views in the given root to a new instance of EaseRowSentVideoBinding.
     */
    public static EaseRowSentVideoBinding bind(View rootView) {
        int id;
        String err;
        // id is reassigned right before every lookup; because the nesting stops at the first null,
        // it is left pointing at the missing view when the error path runs.
        id = R.id.bubble;
        RelativeLayout bubble = rootView.findViewById(id);
        if (bubble != null) {
            id = R.id.chatting_content_iv;
            ImageView chattingContentIv = rootView.findViewById(id);
            if (chattingContentIv != null) {
                id = R.id.chatting_length_iv;
                TextView chattingLengthIv = rootView.findViewById(id);
                if (chattingLengthIv != null) {
                    id = R.id.chatting_size_iv;
                    TextView chattingSizeIv = rootView.findViewById(id);
                    if (chattingSizeIv != null) {
                        id = R.id.chatting_status_btn;
                        ImageView chattingStatusBtn = rootView.findViewById(id);
                        if (chattingStatusBtn != null) {
                            id = R.id.chatting_video_data_area;
                            LinearLayout chattingVideoDataArea = rootView.findViewById(id);
                            // chatting_video_data_area is the sixth lookup; everything from
                            // item_chk on is searched only once it and the five before it exist.
                            if (chattingVideoDataArea != null) {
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
                                                                    // Only the innermost branch constructs; every other
                                                                    // exit falls through to the throw below.
                                                                    return new EaseRowSentVideoBinding((RelativeLayout) rootView,
                                                                        bubble, chattingContentIv, chattingLengthIv, chattingSizeIv, chattingStatusBtn, chattingVideoDataArea, itemChk, itemContent, ivUserhead, layoutChk, llLoading, msgStatus, percentage, progressBar, timestamp);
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
                    }
                }
            }
        }
        err = "Missing required view with ID: ";
        // Example: a layout with every view except chatting_size_iv stops at the fourth lookup,
        // leaves id equal to R.id.chatting_size_iv, and throws with the prefix plus that id's full
        // resource name; the eleven later lookups never run.
        throw new NullPointerException(err.concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Binds eight required views of the activity_upload_hand_prescription layout: an icon ImageView
 * and its title TextView, a MyGridView, a ScrollView, a RoundTextView, a tooltip TextView and two
 * RelativeLayout containers. inflate builds the tree and passes the root to bind. bind finds each
 * child by ID and either returns a fully populated binding or throws for the first missing one.
 * All fields are final, so each binding stays tied to the one hierarchy it was created from.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

public final class ActivityUploadHandPrescriptionBinding implements ViewBinding {
    /**
     * Returned by getRoot as a RelativeLayout; bind casts the root to that class.
     */
    private final RelativeLayout rootView;

    /**
     * Its ID starts with item_ rather than layout_, but bind looks it up in this layout and
     * requires it like any other.
     */
    public final ImageView itemImgIconHand;

    public final TextView itemTvIconTitleHand;

    public final RelativeLayout layoutBottomView;

    public final MyGridView layoutGridView;

    public final RelativeLayout layoutHandImages;

    /**
     * A plain ScrollView in this layout, found through the ID layout_scrollView; that ID maps to a
     * NestedScrollView in another binding.
     */
    public final ScrollView layoutScrollView;

    public final RoundTextView layoutTvSave;

    public final TextView layoutTvTooltip;

    /**
     * Private: only bind constructs instances, and only after checking all eight views.
     */
    private ActivityUploadHandPrescriptionBinding(RelativeLayout rootView, ImageView itemImgIconHand,
            TextView itemTvIconTitleHand, RelativeLayout layoutBottomView, MyGridView layoutGridView,
            RelativeLayout layoutHandImages, ScrollView layoutScrollView, RoundTextView layoutTvSave,
            TextView layoutTvTooltip) {
        this.rootView = rootView;
        this.itemImgIconHand = itemImgIconHand;
        this.itemTvIconTitleHand = itemTvIconTitleHand;
        this.layoutBottomView = layoutBottomView;
        this.layoutGridView = layoutGridView;
        this.layoutHandImages = layoutHandImages;
        this.layoutScrollView = layoutScrollView;
        this.layoutTvSave = layoutTvSave;
        this.layoutTvTooltip = layoutTvTooltip;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityUploadHandPrescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUploadHandPrescriptionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, and addView below attaches it only when asked. A true
        // attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_upload_hand_prescription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUploadHandPrescriptionBinding bind(View rootView) {
        int id;
        // Lookups run in field order, starting with the two item_ IDs. For example, if
        // item_tv_icon_title_hand is missing, the break happens there with id still set to it, and
        // layout_bottom_view onward is skipped.
        missingId: {
            id = R.id.item_img_icon_hand;
            ImageView itemImgIconHand = rootView.findViewById(id);
            if (itemImgIconHand == null) {
                break missingId;
            }

            id = R.id.item_tv_icon_title_hand;
            TextView itemTvIconTitleHand = rootView.findViewById(id);
            if (itemTvIconTitleHand == null) {
                break missingId;
            }

            id = R.id.layout_bottom_view;
            RelativeLayout layoutBottomView = rootView.findViewById(id);
            if (layoutBottomView == null) {
                break missingId;
            }

            // Written layout_gridView with a capital V; the field name layoutGridView follows that
            // spelling.
            id = R.id.layout_gridView;
            MyGridView layoutGridView = rootView.findViewById(id);
            if (layoutGridView == null) {
                break missingId;
            }

            id = R.id.layout_hand_images;
            RelativeLayout layoutHandImages = rootView.findViewById(id);
            if (layoutHandImages == null) {
                break missingId;
            }

            id = R.id.layout_scrollView;
            ScrollView layoutScrollView = rootView.findViewById(id);
            if (layoutScrollView == null) {
                break missingId;
            }

            id = R.id.layout_tv_save;
            RoundTextView layoutTvSave = rootView.findViewById(id);
            if (layoutTvSave == null) {
                break missingId;
            }

            id = R.id.layout_tv_tooltip;
            TextView layoutTvTooltip = rootView.findViewById(id);
            if (layoutTvTooltip == null) {
                break missingId;
            }

            // All eight views were found; the cast makes bind fail if the root of the layout is
            // not a RelativeLayout.
            return new ActivityUploadHandPrescriptionBinding((RelativeLayout) rootView,
                    itemImgIconHand, itemTvIconTitleHand, layoutBottomView, layoutGridView,
                    layoutHandImages, layoutScrollView, layoutTvSave, layoutTvTooltip);
        }
        // Builds the message from the name of the ID still held in id and throws a
        // NullPointerException carrying that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

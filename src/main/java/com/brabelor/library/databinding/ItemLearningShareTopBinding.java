/*
 * Binds the item_learning_share_top layout, giving typed access to a background ImageView, a
 * rounded head image, a nickname TextView and a ViewStub. Inflation always goes through bind,
 * which looks the four views up in order, stops at the first absent one, and otherwise casts the
 * root and stores everything in final fields. The stub is kept as a ViewStub object, so callers
 * can inflate its deferred content later through this field.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemLearningShareTopBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final ImageView layoutImgBg;

    @NonNull
    public final RoundedImageView layoutImgHead;

    @NonNull
    public final TextView layoutTvNickname;

    @NonNull
    public final ViewStub viewStub;

    private ItemLearningShareTopBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull ImageView layoutImgBg, @NonNull RoundedImageView layoutImgHead,
            @NonNull TextView layoutTvNickname, @NonNull ViewStub viewStub) {
        this.rootView = rootView;
        this.layoutImgBg = layoutImgBg;
        this.layoutImgHead = layoutImgHead;
        this.layoutTvNickname = layoutTvNickname;
        this.viewStub = viewStub;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLearningShareTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLearningShareTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params that fit that parent without
        // adding it. Attachment happens only on request, and a null parent at that point throws.
        View root = inflater.inflate(R.layout.item_learning_share_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLearningShareTopBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Lookups run in field order, and id always holds the view currently being checked. The
        // break therefore carries the failing id out of the block to the error message.
        missingId: {
            id = R.id.layout_img_bg;
            ImageView layoutImgBg = rootView.findViewById(id);
            if (layoutImgBg == null) {
                break missingId;
            }

            id = R.id.layout_img_head;
            RoundedImageView layoutImgHead = rootView.findViewById(id);
            if (layoutImgHead == null) {
                break missingId;
            }

            id = R.id.layout_tv_nickname;
            TextView layoutTvNickname = rootView.findViewById(id);
            if (layoutTvNickname == null) {
                break missingId;
            }

            // An inflated ViewStub removes itself from its parent. Calling bind on a tree whose
            // stub was already inflated finds it only if some other view carries this id.
            id = R.id.viewStub;
            ViewStub viewStub = rootView.findViewById(id);
            if (viewStub == null) {
                break missingId;
            }

            // The cast requires an AutoRelativeLayout root. Any other root type throws
            // ClassCastException here.
            return new ItemLearningShareTopBinding((AutoRelativeLayout) rootView, layoutImgBg,
                    layoutImgHead, layoutTvNickname, viewStub);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

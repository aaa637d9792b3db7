/*
 * Wraps the item_learning_share_style layout so callers get its six child views as typed final
 * fields instead of repeated findViewById calls. Either inflate overload builds the view tree and
 * passes its root to bind, which finds every child, casts the root, and creates the binding.
 * Callers can also call bind directly on a view that already holds this layout. A missing child
 * stops binding with an exception, so a binding that exists always has every field set.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.felipecsl.asymmetricgridview.library.widget.AsymmetricGridView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Instances come only from bind, through the private constructor, and every reference is final. A
 * binding therefore stays tied to the one view tree it was created for and cannot be repointed to
 * another.
 */
public final class ItemLearningShareStyleBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final AsymmetricGridView itemGridview;

    @NonNull
    public final NetImageView itemImgReprinted;

    @NonNull
    public final LinearLayout itemReprinted;

    @NonNull
    public final TextView itemTvOnlyWords;

    @NonNull
    public final TextView itemTvReprinted;

    @NonNull
    public final TextView itemTvWords;

    private ItemLearningShareStyleBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull AsymmetricGridView itemGridview, @NonNull NetImageView itemImgReprinted,
            @NonNull LinearLayout itemReprinted, @NonNull TextView itemTvOnlyWords,
            @NonNull TextView itemTvReprinted, @NonNull TextView itemTvWords) {
        this.rootView = rootView;
        this.itemGridview = itemGridview;
        this.itemImgReprinted = itemImgReprinted;
        this.itemReprinted = itemReprinted;
        this.itemTvOnlyWords = itemTvOnlyWords;
        this.itemTvReprinted = itemTvReprinted;
        this.itemTvWords = itemTvWords;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLearningShareStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLearningShareStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent even though false is passed, so it can build layout params
        // of the parent's type. Attaching is done separately below. If attachToParent is true and
        // parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_learning_share_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLearningShareStyleBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Each lookup sets id before it searches, so when a break leaves the block, id still holds
        // the view that failed. For example, if item_gridview is found but item_img_reprinted is
        // not, the message names item_img_reprinted.
        missingId: {
            id = R.id.item_gridview;
            AsymmetricGridView itemGridview = rootView.findViewById(id);
            if (itemGridview == null) {
                break missingId;
            }

            id = R.id.item_img_reprinted;
            NetImageView itemImgReprinted = rootView.findViewById(id);
            if (itemImgReprinted == null) {
                break missingId;
            }

            id = R.id.item_reprinted;
            LinearLayout itemReprinted = rootView.findViewById(id);
            if (itemReprinted == null) {
                break missingId;
            }

            id = R.id.item_tv_only_words;
            TextView itemTvOnlyWords = rootView.findViewById(id);
            if (itemTvOnlyWords == null) {
                break missingId;
            }

            id = R.id.item_tv_reprinted;
            TextView itemTvReprinted = rootView.findViewById(id);
            if (itemTvReprinted == null) {
                break missingId;
            }

            id = R.id.item_tv_words;
            TextView itemTvWords = rootView.findViewById(id);
            if (itemTvWords == null) {
                break missingId;
            }

            // The cast needs the layout's root element to be an AutoRelativeLayout. Any other root
            // throws ClassCastException here, and this only happens after all six children were
            // found.
            return new ItemLearningShareStyleBinding((AutoRelativeLayout) rootView, itemGridview,
                    itemImgReprinted, itemReprinted, itemTvOnlyWords, itemTvReprinted,
                    itemTvWords);
        }
        // Reached only through a break. getResourceName turns the numeric id into a readable
        // "package:type/name" string for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

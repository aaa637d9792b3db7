/*
 * Wraps R.layout.item_viewflow_img, whose root is itself the single ImageView. bind has no lookups
 * that can fail: it checks only that the view is non-null and casts it. A layout with a different
 * root type therefore fails with ClassCastException instead.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

import java.util.Objects;

public final class ItemViewflowImgBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Same object as rootView, kept as a named field.
     */
    @NonNull
    public final ImageView itemImg;

    private ItemViewflowImgBinding(@NonNull ImageView rootView,
                                   @NonNull ImageView itemImg) {
        this.rootView = rootView;
        this.itemImg = itemImg;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewflowImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewflowImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent. The view is added only when attachToParent is true,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_viewflow_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewflowImgBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException with the message "rootView" before the cast.
        Objects.requireNonNull(rootView, "rootView");

        ImageView itemImg = (ImageView) rootView;

        return new ItemViewflowImgBinding((ImageView) rootView, itemImg);
    }
}

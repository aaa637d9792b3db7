/*
 * Wraps the quick_input_bottom_menu layout, whose RelativeLayout root has no child views exposed
 * by id. The binding carries only the root. Both inflate overloads end in bind, which just checks
 * for null and casts.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class QuickInputBottomMenuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private QuickInputBottomMenuBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuickInputBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuickInputBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, because the root is added with
        // parent.addView.
        View root = inflater.inflate(R.layout.quick_input_bottom_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuickInputBottomMenuBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null root is rejected here with a named
        // exception before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a RelativeLayout.
        return new QuickInputBottomMenuBinding((RelativeLayout) rootView);
    }
}

/*
 * Gives typed access to the activity_medicine_tags layout: its root LinearLayout, the add row, the
 * swipe-menu list and the title bar. Inflating and binding share one path. The inflate overloads
 * build the view tree and pass it to bind, which checks the three required ids in order and fails
 * fast on the first one missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.ag.controls.swipelistview.SwipeMenuListView;
import com.brabelor.library.R;

public final class ActivityMedicineTagsBinding implements ViewBinding {
    /**
     * 根View
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 添加
     */
    @NonNull
    public final LinearLayout layoutAdd;

    /**
     * 列表
     */
    @NonNull
    public final SwipeMenuListView layoutListView;

    /**
     * 标题
     */
    @NonNull
    public final NormalTitleView layoutTitleView;

    private ActivityMedicineTagsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutAdd,
                                        @NonNull SwipeMenuListView layoutListView, @NonNull NormalTitleView layoutTitleView) {
        this.rootView = rootView;
        this.layoutAdd = layoutAdd;
        this.layoutListView = layoutListView;
        this.layoutTitleView = layoutTitleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMedicineTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root receives no layout params from any container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMedicineTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while still inflating unattached lets the inflater use it for the root's
        // layout params; the single addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_medicine_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMedicineTagsBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found
        int id;
        // The labeled block turns every failed lookup into a jump past the return. Exactly one id
        // is reported, the first missing one in field order, even when several views are absent.
        missingId:
        {
            id = R.id.layout_add;
            LinearLayout layoutAdd = rootView.findViewById(id);
            if (layoutAdd == null) {
                break missingId;
            }

            id = R.id.layout_listView;
            SwipeMenuListView layoutListView = rootView.findViewById(id);
            if (layoutListView == null) {
                break missingId;
            }

            id = R.id.layout_title_view;
            NormalTitleView layoutTitleView = rootView.findViewById(id);
            if (layoutTitleView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view whose root is another type
            // throws ClassCastException instead of the NullPointerException below.
            return new ActivityMedicineTagsBinding((LinearLayout) rootView, layoutAdd, layoutListView,
                    layoutTitleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the views of the activity_medicine_tag_edit layout: its root LinearLayout,
 * the text field and the title bar. Both inflate overloads end in bind. bind looks up each
 * required id under the given root, then either returns a binding whose fields are all non-null or
 * throws, naming the first id it could not find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;

public final class ActivityMedicineTagEditBinding implements ViewBinding {
    /**
     * 根View
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 标签
     */
    @NonNull
    public final EditText layoutEtContent;

    /**
     * 标题
     */
    @NonNull
    public final NormalTitleView layoutTitleView;

    /**
     * Private, so bind is the only caller, and it passes only views it has already found; that is
     * what keeps every field non-null.
     */
    private ActivityMedicineTagEditBinding(@NonNull LinearLayout rootView, @NonNull EditText layoutEtContent,
                                           @NonNull NormalTitleView layoutTitleView) {
        this.rootView = rootView;
        this.layoutEtContent = layoutEtContent;
        this.layoutTitleView = layoutTitleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMedicineTagEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMedicineTagEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added by hand afterward, so attachToParent
        // true needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.activity_medicine_tag_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMedicineTagEditBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found
        int id;
        missingId:
        {
            id = R.id.layout_et_content;
            EditText layoutEtContent = rootView.findViewById(id);
            if (layoutEtContent == null) {
                break missingId;
            }

            id = R.id.layout_title_view;
            NormalTitleView layoutTitleView = rootView.findViewById(id);
            if (layoutTitleView == null) {
                break missingId;
            }

            return new ActivityMedicineTagEditBinding((LinearLayout) rootView, layoutEtContent, layoutTitleView);
        }
        // Reached only by a break, so id is the last id tried; if the text field exists but the
        // title bar does not, the message names layout_title_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

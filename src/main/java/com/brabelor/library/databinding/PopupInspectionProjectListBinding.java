/*
 * Wraps the popup_inspection_project_list layout: a RelativeLayout root with a LinearLayout under
 * layout_clear_list and a RecyclerView under layout_recyclerView. Both inflate overloads end in
 * bind. bind finds the two children and builds the binding, or throws a NullPointerException
 * naming the first id that failed. The root is exposed twice, through getRoot and through
 * layoutViewRoot, both pointing at the same object.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class PopupInspectionProjectListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutClearList;

    @NonNull
    public final RecyclerView layoutRecyclerView;

    /**
     * The same instance as rootView; it is set from the root, not looked up by id.
     */
    @NonNull
    public final RelativeLayout layoutViewRoot;

    /**
     * Private, so only bind creates instances after both children are confirmed present.
     */
    private PopupInspectionProjectListBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout layoutClearList, @NonNull RecyclerView layoutRecyclerView,
            @NonNull RelativeLayout layoutViewRoot) {
        this.rootView = rootView;
        this.layoutClearList = layoutClearList;
        this.layoutRecyclerView = layoutRecyclerView;
        this.layoutViewRoot = layoutViewRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupInspectionProjectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupInspectionProjectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching with addView needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.popup_inspection_project_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupInspectionProjectListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.layout_clear_list;
            LinearLayout layoutClearList = rootView.findViewById(id);
            if (layoutClearList == null) {
                break missingId;
            }

            // The last id that can fail, so it is reported only when layout_clear_list was found.
            id = R.id.layout_recyclerView;
            RecyclerView layoutRecyclerView = rootView.findViewById(id);
            if (layoutRecyclerView == null) {
                break missingId;
            }

            // No lookup and no id change here, so this step can never take the missing-view path.
            // The cast throws ClassCastException for a non-RelativeLayout root.
            RelativeLayout layoutViewRoot = (RelativeLayout) rootView;

            // rootView and layoutViewRoot receive the same object.
            return new PopupInspectionProjectListBinding((RelativeLayout) rootView, layoutClearList,
                    layoutRecyclerView, layoutViewRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

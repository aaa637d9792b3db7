/*
 * Wraps the popup_case_index_setting layout: a RelativeLayout root holding a BubbleLayout and a
 * ListView, reached through the fields bubble and layoutListView. Both inflate overloads go
 * through bind. bind finds the two children by id and builds the binding, or throws a
 * NullPointerException naming the first id it could not find. It uses the same ids, bubble and
 * layout_listView, as the vertical string list popup binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daasuu.bl.BubbleLayout;
import com.brabelor.library.R;

public final class PopupCaseIndexSettingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BubbleLayout bubble;

    @NonNull
    public final ListView layoutListView;

    /**
     * Private, so only bind constructs it, and only after both views were found.
     */
    private PopupCaseIndexSettingBinding(@NonNull RelativeLayout rootView,
            @NonNull BubbleLayout bubble, @NonNull ListView layoutListView) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.layoutListView = layoutListView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupCaseIndexSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupCaseIndexSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes the root's layout params. Attaching happens by hand
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.popup_case_index_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupCaseIndexSettingBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // bubble is looked up first, so it is the id reported when both children are absent.
            id = R.id.bubble;
            BubbleLayout bubble = rootView.findViewById(id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.layout_listView;
            ListView layoutListView = rootView.findViewById(id);
            if (layoutListView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
            return new PopupCaseIndexSettingBinding((RelativeLayout) rootView, bubble,
                    layoutListView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the popup_vertical_list_string layout, a RelativeLayout root holding a BubbleLayout and a
 * ListView. It uses the same two ids as the case index setting popup binding. Both inflate
 * overloads delegate to bind. bind looks up the two children and builds the binding, or throws a
 * NullPointerException naming the first id it could not find.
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

public final class PopupVerticalListStringBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BubbleLayout bubble;

    @NonNull
    public final ListView layoutListView;

    /**
     * Only bind calls this, and only after both children were found, so both fields are non-null.
     */
    private PopupVerticalListStringBinding(@NonNull RelativeLayout rootView,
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
    public static PopupVerticalListStringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupVerticalListStringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, with the parent, if any, giving it layout params. It is
        // then added by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.popup_vertical_list_string, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupVerticalListStringBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Checked before layout_listView, so bubble is the id reported when both are missing.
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

            // The cast throws ClassCastException if the layout root is not a RelativeLayout.
            return new PopupVerticalListStringBinding((RelativeLayout) rootView, bubble,
                    layoutListView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

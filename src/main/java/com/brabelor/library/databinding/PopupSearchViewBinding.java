/*
 * Wraps the popup_search_view layout, whose root is an AutoLinearLayout. It holds an EditText, a
 * search icon, a close icon, a plain view under layout_search_view and a search TextView. Both
 * inflate overloads lead to bind. bind finds all five children by id and builds the binding only
 * if every one exists; otherwise it throws a NullPointerException with the first missing id's
 * resource name. getRoot returns the AutoLinearLayout type, which the cast in bind requires the
 * inflated root to be.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class PopupSearchViewBinding implements ViewBinding {
    @NonNull
    private final AutoLinearLayout rootView;

    @NonNull
    public final EditText layoutEtSearch;

    @NonNull
    public final ImageView layoutImgSearch;

    @NonNull
    public final ImageView layoutImgSearchClose;

    /**
     * Typed as plain View, so bind accepts any view class under layout_search_view.
     */
    @NonNull
    public final View layoutSearchView;

    @NonNull
    public final TextView layoutTvSearch;

    /**
     * Private; bind calls it only after all five lookups succeed, so none of the fields is ever
     * null.
     */
    private PopupSearchViewBinding(@NonNull AutoLinearLayout rootView,
            @NonNull EditText layoutEtSearch, @NonNull ImageView layoutImgSearch,
            @NonNull ImageView layoutImgSearchClose, @NonNull View layoutSearchView,
            @NonNull TextView layoutTvSearch) {
        this.rootView = rootView;
        this.layoutEtSearch = layoutEtSearch;
        this.layoutImgSearch = layoutImgSearch;
        this.layoutImgSearchClose = layoutImgSearchClose;
        this.layoutSearchView = layoutSearchView;
        this.layoutTvSearch = layoutTvSearch;
    }

    /**
     * Narrows the ViewBinding return type to AutoLinearLayout.
     */
    @Override
    @NonNull
    public AutoLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupSearchViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The optional parent only supplies layout params. Passing true for attachToParent also
        // needs a non-null parent, because the root is then added with parent.addView.
        View root = inflater.inflate(R.layout.popup_search_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in a fixed order and the first miss is reported. For example, with
     * layout_img_search_close and layout_tv_search both absent, the message names
     * layout_img_search_close. A view with the right id but the wrong class throws
     * ClassCastException instead.
     */
    @NonNull
    public static PopupSearchViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is set before each lookup so it still holds the failing id after a break.
            id = R.id.layout_et_search;
            EditText layoutEtSearch = rootView.findViewById(id);
            if (layoutEtSearch == null) {
                break missingId;
            }

            id = R.id.layout_img_search;
            ImageView layoutImgSearch = rootView.findViewById(id);
            if (layoutImgSearch == null) {
                break missingId;
            }

            id = R.id.layout_img_search_close;
            ImageView layoutImgSearchClose = rootView.findViewById(id);
            if (layoutImgSearchClose == null) {
                break missingId;
            }

            id = R.id.layout_search_view;
            View layoutSearchView = rootView.findViewById(id);
            if (layoutSearchView == null) {
                break missingId;
            }

            id = R.id.layout_tv_search;
            TextView layoutTvSearch = rootView.findViewById(id);
            if (layoutTvSearch == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not an AutoLinearLayout.
            return new PopupSearchViewBinding((AutoLinearLayout) rootView, layoutEtSearch,
                    layoutImgSearch, layoutImgSearchClose, layoutSearchView, layoutTvSearch);
        }
        // Runs only after a break. getResourceName converts the numeric id into its
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

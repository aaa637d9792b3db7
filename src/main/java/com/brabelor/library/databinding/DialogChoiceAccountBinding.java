/*
 * Binds the dialog_choice_account layout: an AutoRelativeLayout root with a close ImageView, a
 * divider View, a ListView, three TextViews and a LinearLayout, all located by id once and kept as
 * public final fields. Both inflate overloads inflate dialog_choice_account and pass the resulting
 * root to bind, optionally attaching it to a parent in between. bind checks seven ids in a fixed
 * order and constructs the binding only after all of them resolve. Because construction is private
 * and only bind reaches it, no binding with a null field can exist.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogChoiceAccountBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final ImageView dialogImgClose;

    @NonNull
    public final View dialogLine2;

    @NonNull
    public final ListView dialogListview;

    @NonNull
    public final TextView dialogTvManageAccount;

    @NonNull
    public final TextView dialogTvTitle;

    @NonNull
    public final LinearLayout layoutAddView;

    @NonNull
    public final TextView layoutTvBottomTooltip;

    private DialogChoiceAccountBinding(@NonNull AutoRelativeLayout rootView,
                                       @NonNull ImageView dialogImgClose, @NonNull View dialogLine2,
                                       @NonNull ListView dialogListview,
                                       @NonNull TextView dialogTvManageAccount,
                                       @NonNull TextView dialogTvTitle,
                                       @NonNull LinearLayout layoutAddView,
                                       @NonNull TextView layoutTvBottomTooltip) {
        this.rootView = rootView;
        this.dialogImgClose = dialogImgClose;
        this.dialogLine2 = dialogLine2;
        this.dialogListview = dialogListview;
        this.dialogTvManageAccount = dialogTvManageAccount;
        this.dialogTvTitle = dialogTvTitle;
        this.layoutAddView = layoutAddView;
        this.layoutTvBottomTooltip = layoutTvBottomTooltip;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChoiceAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChoiceAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params. addView below attaches and
        // requires parent to be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.dialog_choice_account, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogChoiceAccountBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId:
        {
            // Only the first absent view is reported. If dialog_listview and layout_add_view are
            // both missing, the exception names dialog_listview; layout_add_view surfaces only
            // after that one is present.
            id = R.id.dialog_img_close;
            ImageView dialogImgClose = (ImageView) rootView.findViewById(id);
            if (dialogImgClose == null) {
                break missingId;
            }

            id = R.id.dialog_line_2;
            // dialog_line_2 is held as a plain View without a cast, so it accepts any view type,
            // unlike the typed lookups around it.
            View dialogLine2 = rootView.findViewById(id);
            if (dialogLine2 == null) {
                break missingId;
            }

            id = R.id.dialog_listview;
            ListView dialogListview = (ListView) rootView.findViewById(id);
            if (dialogListview == null) {
                break missingId;
            }

            id = R.id.dialog_tv_manage_account;
            TextView dialogTvManageAccount = (TextView) rootView.findViewById(id);
            if (dialogTvManageAccount == null) {
                break missingId;
            }

            id = R.id.dialog_tv_title;
            TextView dialogTvTitle = (TextView) rootView.findViewById(id);
            if (dialogTvTitle == null) {
                break missingId;
            }

            id = R.id.layout_add_view;
            // A view under layout_add_view that is not a LinearLayout throws ClassCastException
            // here instead of the missing-view exception.
            LinearLayout layoutAddView = (LinearLayout) rootView.findViewById(id);
            if (layoutAddView == null) {
                break missingId;
            }

            id = R.id.layout_tv_bottom_tooltip;
            TextView layoutTvBottomTooltip = (TextView) rootView.findViewById(id);
            if (layoutTvBottomTooltip == null) {
                break missingId;
            }

            // All seven children passed; the root itself must be an AutoRelativeLayout, or this
            // cast throws ClassCastException.
            return new DialogChoiceAccountBinding((AutoRelativeLayout) rootView, dialogImgClose,
                    dialogLine2, dialogListview, dialogTvManageAccount, dialogTvTitle,
                    layoutAddView, layoutTvBottomTooltip);
        }
        // id still holds the last id assigned before the break. For example, a missing
        // layout_tv_bottom_tooltip gives a message ending in "id/layout_tv_bottom_tooltip".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

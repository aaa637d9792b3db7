/*
 * Binds the dialog_choice_day layout: an AutoRelativeLayout root containing a GridView, an
 * EditText, a LinearLayout, a nested AutoRelativeLayout, five TextViews and a plain View, each
 * looked up once by id and held in a public final field. Unlike the other children,
 * dialogLayoutRoot is not looked up; it is the root itself, so the root is exposed twice.
 * Inflation, with or without a parent, ends in bind, which checks ten child ids in a fixed order.
 * A binding is returned only when all of them resolve; otherwise bind throws with the first
 * missing id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogChoiceDayBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    /**
     * Same object as rootView. bind casts the root into this field instead of searching for it, so
     * it can never be the missing view.
     */
    @NonNull
    public final AutoRelativeLayout dialogLayoutRoot;

    @NonNull
    public final TextView layoutBottomLine;

    @NonNull
    public final AutoRelativeLayout layoutButtons;

    @NonNull
    public final LinearLayout layoutCount;

    @NonNull
    public final EditText layoutEtCount;

    @NonNull
    public final GridView layoutGridView;

    @NonNull
    public final TextView layoutTvCancel;

    /**
     * Typed only as View, so any view type under layout_tv_line is accepted.
     */
    @NonNull
    public final View layoutTvLine;

    @NonNull
    public final TextView layoutTvOk;

    @NonNull
    public final TextView layoutTvTitle;

    @NonNull
    public final TextView layoutTvUnit;

    private DialogChoiceDayBinding(@NonNull AutoRelativeLayout rootView,
                                   @NonNull AutoRelativeLayout dialogLayoutRoot,
                                   @NonNull TextView layoutBottomLine,
                                   @NonNull AutoRelativeLayout layoutButtons,
                                   @NonNull LinearLayout layoutCount, @NonNull EditText layoutEtCount,
                                   @NonNull GridView layoutGridView, @NonNull TextView layoutTvCancel,
                                   @NonNull View layoutTvLine, @NonNull TextView layoutTvOk,
                                   @NonNull TextView layoutTvTitle, @NonNull TextView layoutTvUnit) {
        this.rootView = rootView;
        this.dialogLayoutRoot = dialogLayoutRoot;
        this.layoutBottomLine = layoutBottomLine;
        this.layoutButtons = layoutButtons;
        this.layoutCount = layoutCount;
        this.layoutEtCount = layoutEtCount;
        this.layoutGridView = layoutGridView;
        this.layoutTvCancel = layoutTvCancel;
        this.layoutTvLine = layoutTvLine;
        this.layoutTvOk = layoutTvOk;
        this.layoutTvTitle = layoutTvTitle;
        this.layoutTvUnit = layoutTvUnit;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChoiceDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChoiceDayBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false; addView below attaches, so a null parent with attachToParent
        // true throws before bind is reached.
        View view = inflater.inflate(R.layout.dialog_choice_day, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogChoiceDayBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId:
        {
            // The root is reused rather than found, so a root that is not an AutoRelativeLayout
            // throws ClassCastException here, before any child is checked. In the other bindings
            // the root cast comes last.
            AutoRelativeLayout dialogLayoutRoot = (AutoRelativeLayout) rootView;

            // Ten lookups follow in a fixed order. If both layout_count and layout_tv_ok are
            // absent, the block exits at layout_count and only that id is named.
            id = R.id.layout_bottom_line;
            TextView layoutBottomLine = (TextView) rootView.findViewById(id);
            if (layoutBottomLine == null) {
                break missingId;
            }

            id = R.id.layout_buttons;
            AutoRelativeLayout layoutButtons = (AutoRelativeLayout) rootView.findViewById(id);
            if (layoutButtons == null) {
                break missingId;
            }

            id = R.id.layout_count;
            LinearLayout layoutCount = (LinearLayout) rootView.findViewById(id);
            if (layoutCount == null) {
                break missingId;
            }

            id = R.id.layout_et_count;
            // A plain TextView under layout_et_count fails this cast with ClassCastException
            // rather than the missing-view exception.
            EditText layoutEtCount = (EditText) rootView.findViewById(id);
            if (layoutEtCount == null) {
                break missingId;
            }

            id = R.id.layout_gridView;
            GridView layoutGridView = (GridView) rootView.findViewById(id);
            if (layoutGridView == null) {
                break missingId;
            }

            id = R.id.layout_tv_cancel;
            TextView layoutTvCancel = (TextView) rootView.findViewById(id);
            if (layoutTvCancel == null) {
                break missingId;
            }

            // layout_tv_line is accepted as any View, while layout_bottom_line above must be a
            // TextView.
            id = R.id.layout_tv_line;
            View layoutTvLine = rootView.findViewById(id);
            if (layoutTvLine == null) {
                break missingId;
            }

            id = R.id.layout_tv_ok;
            TextView layoutTvOk = (TextView) rootView.findViewById(id);
            if (layoutTvOk == null) {
                break missingId;
            }

            id = R.id.layout_tv_title;
            TextView layoutTvTitle = (TextView) rootView.findViewById(id);
            if (layoutTvTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_unit;
            TextView layoutTvUnit = (TextView) rootView.findViewById(id);
            if (layoutTvUnit == null) {
                break missingId;
            }

            // rootView and dialogLayoutRoot are the same instance, cast once more here. The
            // constructor stores both, so getRoot() and dialogLayoutRoot return the same view.
            return new DialogChoiceDayBinding((AutoRelativeLayout) rootView, dialogLayoutRoot,
                    layoutBottomLine, layoutButtons, layoutCount, layoutEtCount, layoutGridView,
                    layoutTvCancel, layoutTvLine, layoutTvOk, layoutTvTitle, layoutTvUnit);
        }
        // Only child ids can reach this line, because the root is never searched for. For example,
        // a missing layout_tv_unit gives a message ending in "id/layout_tv_unit".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

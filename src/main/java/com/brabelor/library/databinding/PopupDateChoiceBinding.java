/*
 * Wraps the popup_date_choice layout, whose root is an AutoRelativeLayout. It holds a top bar with
 * title and reset text, a DateTimeWheelView, a divider view, and a bottom row with cancel and ok
 * text views. Both inflate overloads funnel into bind, which finds all eight children by id. It
 * returns a binding only if every one is present, and otherwise throws a NullPointerException
 * naming the first id that failed. getRoot returns the AutoRelativeLayout type directly, and the
 * cast in bind requires the inflated root to be that class.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.wheelview.DateTimeWheelView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class PopupDateChoiceBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final TextView layoutBtnCancel;

    @NonNull
    public final TextView layoutBtnOk;

    /**
     * Declared as plain View, so any view class under layout_line satisfies bind.
     */
    @NonNull
    public final View layoutLine;

    /**
     * A child found by id, separate from rootView, even though both are AutoRelativeLayout.
     */
    @NonNull
    public final AutoRelativeLayout layoutTop;

    @NonNull
    public final TextView layoutTvReset;

    @NonNull
    public final TextView layoutTvTitle;

    @NonNull
    public final DateTimeWheelView layoutWheelview;

    /**
     * Private and reached only from bind, so all eight view fields are non-null on every instance.
     */
    private PopupDateChoiceBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull LinearLayout layoutBottom, @NonNull TextView layoutBtnCancel,
            @NonNull TextView layoutBtnOk, @NonNull View layoutLine,
            @NonNull AutoRelativeLayout layoutTop, @NonNull TextView layoutTvReset,
            @NonNull TextView layoutTvTitle, @NonNull DateTimeWheelView layoutWheelview) {
        this.rootView = rootView;
        this.layoutBottom = layoutBottom;
        this.layoutBtnCancel = layoutBtnCancel;
        this.layoutBtnOk = layoutBtnOk;
        this.layoutLine = layoutLine;
        this.layoutTop = layoutTop;
        this.layoutTvReset = layoutTvReset;
        this.layoutTvTitle = layoutTvTitle;
        this.layoutWheelview = layoutWheelview;
    }

    /**
     * Narrows the ViewBinding return type to AutoRelativeLayout.
     */
    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent the root gets no container layout params and stays detached until the
     * caller adds getRoot() somewhere.
     */
    @NonNull
    public static PopupDateChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupDateChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, with attach set to false, and addView below
        // does the attaching. That path needs parent to be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.popup_date_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in declaration order, and the first miss decides the message. For example, with
     * layout_btn_ok and layout_wheelview both absent, the error names layout_btn_ok because it is
     * checked third and the wheel view last. A view found under the right id but of another class
     * throws ClassCastException at its assignment instead.
     */
    @NonNull
    public static PopupDateChoiceBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Each id is stored before its lookup so the failure path below can name it.
            id = R.id.layout_bottom;
            LinearLayout layoutBottom = rootView.findViewById(id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_btn_cancel;
            TextView layoutBtnCancel = rootView.findViewById(id);
            if (layoutBtnCancel == null) {
                break missingId;
            }

            id = R.id.layout_btn_ok;
            TextView layoutBtnOk = rootView.findViewById(id);
            if (layoutBtnOk == null) {
                break missingId;
            }

            id = R.id.layout_line;
            View layoutLine = rootView.findViewById(id);
            if (layoutLine == null) {
                break missingId;
            }

            id = R.id.layout_top;
            AutoRelativeLayout layoutTop = rootView.findViewById(id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.layout_tv_reset;
            TextView layoutTvReset = rootView.findViewById(id);
            if (layoutTvReset == null) {
                break missingId;
            }

            id = R.id.layout_tv_title;
            TextView layoutTvTitle = rootView.findViewById(id);
            if (layoutTvTitle == null) {
                break missingId;
            }

            id = R.id.layout_wheelview;
            DateTimeWheelView layoutWheelview = rootView.findViewById(id);
            if (layoutWheelview == null) {
                break missingId;
            }

            // The root is cast to AutoRelativeLayout here. A root of any other class throws
            // ClassCastException even though all children were found.
            return new PopupDateChoiceBinding((AutoRelativeLayout) rootView, layoutBottom,
                    layoutBtnCancel, layoutBtnOk, layoutLine, layoutTop, layoutTvReset,
                    layoutTvTitle, layoutWheelview);
        }
        // Only reached by a break. getResourceName expands the numeric id into its
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_case_online_pay layout, exposing its RelativeLayout root, a ListView and a
 * NoShadowButton. Both inflate overloads end in bind, which checks the button before the list.
 * bind throws, naming whichever is missing first, so a returned binding always holds both.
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

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;

public final class ActivityCaseOnlinePayBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Refers to the same view as rootView; bind passes the root for both.
     */
    @NonNull
    public final RelativeLayout activityCaseOnlinePay;

    @NonNull
    public final NoShadowButton layoutBtnConfirmPay;

    @NonNull
    public final ListView layoutListView;

    private ActivityCaseOnlinePayBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityCaseOnlinePay,
            @NonNull NoShadowButton layoutBtnConfirmPay,
            @NonNull ListView layoutListView) {
        this.rootView = rootView;
        this.activityCaseOnlinePay = activityCaseOnlinePay;
        this.layoutBtnConfirmPay = layoutBtnConfirmPay;
        this.layoutListView = layoutListView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaseOnlinePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaseOnlinePayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false here and attaching is done by hand afterwards, so the
        // call returns the inflated layout's root rather than the parent.
        View root = inflater.inflate(R.layout.activity_case_online_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaseOnlinePayBinding bind(@NonNull View rootView) {
        RelativeLayout activityCaseOnlinePay = (RelativeLayout) rootView;

        int id;
        missingId: {
            id = R.id.layout_btn_confirm_pay;
            // The assignment casts the found view to NoShadowButton, so a view of another class
            // under this ID throws ClassCastException instead of the missing-view error.
            NoShadowButton layoutBtnConfirmPay = rootView.findViewById(id);
            if (layoutBtnConfirmPay == null) {
                break missingId;
            }

            id = R.id.layout_listView;
            ListView layoutListView = rootView.findViewById(id);
            if (layoutListView == null) {
                break missingId;
            }

            return new ActivityCaseOnlinePayBinding((RelativeLayout) rootView,
                    activityCaseOnlinePay, layoutBtnConfirmPay, layoutListView);
        }
        // Example: if layout_listView is absent, the button lookup has already passed, id holds
        // R.id.layout_listView, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

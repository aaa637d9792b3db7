/*
 * Binds the activity_upload_order_text layout, whose root is a LinearLayout holding three required
 * views: a NoShadowButton, an EditText and a TextView. inflate creates the tree and bind looks
 * each child up by ID. bind either returns a binding with all three fields set or throws for the
 * first missing ID.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.tw.sylero.R;

public final class ActivityUploadOrderTextBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, unlike the RelativeLayout roots of the other bindings, because bind
     * casts the root to that class.
     */
    private final LinearLayout rootView;

    public final NoShadowButton layoutBtnNext;

    public final EditText layoutEtContent;

    public final TextView layoutTvScancode;

    private ActivityUploadOrderTextBinding(LinearLayout rootView, NoShadowButton layoutBtnNext,
            EditText layoutEtContent, TextView layoutTvScancode) {
        this.rootView = rootView;
        this.layoutBtnNext = layoutBtnNext;
        this.layoutEtContent = layoutEtContent;
        this.layoutTvScancode = layoutTvScancode;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityUploadOrderTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUploadOrderTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent only supplies layout params here; attaching happens solely through
        // addView when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_upload_order_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUploadOrderTextBinding bind(View rootView) {
        int id;
        // Checks run in the order layout_btn_next, layout_et_content, layout_tv_scancode. If the
        // first two are present and the third is missing, id is layout_tv_scancode at the break,
        // and the message names it.
        missingId: {
            id = R.id.layout_btn_next;
            NoShadowButton layoutBtnNext = rootView.findViewById(id);
            if (layoutBtnNext == null) {
                break missingId;
            }

            id = R.id.layout_et_content;
            EditText layoutEtContent = rootView.findViewById(id);
            if (layoutEtContent == null) {
                break missingId;
            }

            id = R.id.layout_tv_scancode;
            TextView layoutTvScancode = rootView.findViewById(id);
            if (layoutTvScancode == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
            return new ActivityUploadOrderTextBinding((LinearLayout) rootView, layoutBtnNext,
                    layoutEtContent, layoutTvScancode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the nine required views of the activity_suffer_info layout, mixing platform widgets with
 * custom views such as NormalTextImageRightView, NoShadowButton, NormalStatusView and UserTopView.
 * Either inflate overload creates the tree and passes its root to bind. bind resolves every child
 * by ID in a fixed order and only then calls the private constructor, so a returned binding always
 * has all nine fields set. getRoot hands back the same RelativeLayout that bind received.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.UserTopView;

public final class ActivitySufferInfoBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type narrows the View of ViewBinding
     * to RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final NormalTextImageRightView layoutAge;

    public final NormalTextImageRightView layoutArea;

    public final LinearLayout layoutBottom;

    public final ImageView layoutImgBack;

    public final ImageView layoutImgMenu;

    public final NormalTextImageRightView layoutRemark;

    public final NoShadowButton layoutSendMessage;

    public final NormalStatusView layoutStatusView;

    public final UserTopView layoutTop;

    /**
     * Private so that bind is the only caller, and bind calls it only after every lookup has
     * returned a view.
     */
    private ActivitySufferInfoBinding(RelativeLayout rootView,
            NormalTextImageRightView layoutAge, NormalTextImageRightView layoutArea,
            LinearLayout layoutBottom, ImageView layoutImgBack, ImageView layoutImgMenu,
            NormalTextImageRightView layoutRemark, NoShadowButton layoutSendMessage,
            NormalStatusView layoutStatusView, UserTopView layoutTop) {
        this.rootView = rootView;
        this.layoutAge = layoutAge;
        this.layoutArea = layoutArea;
        this.layoutBottom = layoutBottom;
        this.layoutImgBack = layoutImgBack;
        this.layoutImgMenu = layoutImgMenu;
        this.layoutRemark = layoutRemark;
        this.layoutSendMessage = layoutSendMessage;
        this.layoutStatusView = layoutStatusView;
        this.layoutTop = layoutTop;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivitySufferInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySufferInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false in both cases, so attaching happens only through the
        // addView call below. That call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_suffer_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySufferInfoBinding bind(View rootView) {
        int id;
        // Each lookup searches rootView and its descendants. The generic findViewById result is
        // cast to the declared local type, so a view that has this ID but a different class throws
        // ClassCastException instead of breaking out.
        missingId: {
            id = R.id.layout_age;
            NormalTextImageRightView layoutAge = rootView.findViewById(id);
            if (layoutAge == null) {
                break missingId;
            }

            id = R.id.layout_area;
            NormalTextImageRightView layoutArea = rootView.findViewById(id);
            if (layoutArea == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutBottom = rootView.findViewById(id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_img_back;
            ImageView layoutImgBack = rootView.findViewById(id);
            if (layoutImgBack == null) {
                break missingId;
            }

            id = R.id.layout_img_menu;
            ImageView layoutImgMenu = rootView.findViewById(id);
            if (layoutImgMenu == null) {
                break missingId;
            }

            id = R.id.layout_remark;
            NormalTextImageRightView layoutRemark = rootView.findViewById(id);
            if (layoutRemark == null) {
                break missingId;
            }

            id = R.id.layout_send_message;
            NoShadowButton layoutSendMessage = rootView.findViewById(id);
            if (layoutSendMessage == null) {
                break missingId;
            }

            id = R.id.layout_status_view;
            NormalStatusView layoutStatusView = rootView.findViewById(id);
            if (layoutStatusView == null) {
                break missingId;
            }

            id = R.id.layout_top;
            UserTopView layoutTop = rootView.findViewById(id);
            if (layoutTop == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null. The root itself must be a
            // RelativeLayout, or this cast fails.
            return new ActivitySufferInfoBinding((RelativeLayout) rootView, layoutAge, layoutArea,
                    layoutBottom, layoutImgBack, layoutImgMenu, layoutRemark, layoutSendMessage,
                    layoutStatusView, layoutTop);
        }
        // Runs only after a break, and id still holds the ID that returned null. If both
        // layout_remark and layout_top are absent, the message names layout_remark, because the
        // lookups stop at the first gap.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

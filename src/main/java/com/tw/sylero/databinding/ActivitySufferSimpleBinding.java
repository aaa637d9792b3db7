/*
 * Binds the activity_suffer_simple layout, which holds six required views: a NoShadowButton, two
 * NormalTextImageRightView rows, an ImageView, a NormalStatusView and a UserTopView. inflate
 * builds the tree and delegates to bind. bind checks the children one by one and throws on the
 * first missing ID. Otherwise it returns a binding whose public fields all refer to views inside
 * the tree returned by getRoot.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.UserTopView;

public final class ActivitySufferSimpleBinding implements ViewBinding {
    /**
     * The same object bind was given, so getRoot and every field belong to one view hierarchy.
     */
    private final RelativeLayout rootView;

    public final NoShadowButton layoutAddSuffer;

    public final NormalTextImageRightView layoutAge;

    public final NormalTextImageRightView layoutArea;

    public final ImageView layoutImgBack;

    public final NormalStatusView layoutStatusView;

    public final UserTopView layoutTop;

    private ActivitySufferSimpleBinding(RelativeLayout rootView, NoShadowButton layoutAddSuffer,
            NormalTextImageRightView layoutAge, NormalTextImageRightView layoutArea,
            ImageView layoutImgBack, NormalStatusView layoutStatusView, UserTopView layoutTop) {
        this.rootView = rootView;
        this.layoutAddSuffer = layoutAddSuffer;
        this.layoutAge = layoutAge;
        this.layoutArea = layoutArea;
        this.layoutImgBack = layoutImgBack;
        this.layoutStatusView = layoutStatusView;
        this.layoutTop = layoutTop;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivitySufferSimpleBinding inflate(LayoutInflater inflater) {
        // Convenience overload: it neither uses nor needs a parent, and the root is left detached.
        return inflate(inflater, null, false);
    }

    public static ActivitySufferSimpleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached first so that attachment is decided only by the flag. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_suffer_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySufferSimpleBinding bind(View rootView) {
        int id;
        // The labeled block gives a single exit for every failed lookup. break skips the return,
        // leaving id at the lookup that failed, for example layout_add_suffer if the first lookup
        // fails, and execution falls through to the throw.
        missingId: {
            id = R.id.layout_add_suffer;
            NoShadowButton layoutAddSuffer = rootView.findViewById(id);
            if (layoutAddSuffer == null) {
                break missingId;
            }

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

            id = R.id.layout_img_back;
            ImageView layoutImgBack = rootView.findViewById(id);
            if (layoutImgBack == null) {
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

            // All six lookups succeeded here; the cast requires the root view of the layout to be
            // a RelativeLayout.
            return new ActivitySufferSimpleBinding((RelativeLayout) rootView, layoutAddSuffer,
                    layoutAge, layoutArea, layoutImgBack, layoutStatusView, layoutTop);
        }
        // getResourceName turns the int ID into its full package:id/name form for the message.
        // NullPointerException is thrown even though the cause is a missing layout child, not a
        // null argument.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

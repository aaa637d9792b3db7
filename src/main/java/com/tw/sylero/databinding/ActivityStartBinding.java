/*
 * Binds the views of the activity_start layout. The inflate methods build the view tree from that
 * layout and pass its root to bind. bind looks up five required children by ID and stores them in
 * public final fields. A binding object exists only when every lookup succeeded, so callers can
 * use the fields without null checks and reach the whole tree through getRoot.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityStartBinding implements ViewBinding {
    /**
     * Typed as AutoRelativeLayout because bind casts the root to that class. A root of any other
     * type makes that cast throw ClassCastException before a binding is built.
     */
    private final AutoRelativeLayout rootView;

    public final View layoutBgView;

    public final ImageView layoutImgBackground;

    public final ImageView layoutImgCopyright;

    public final ImageView layoutImgLogo;

    public final ImageView layoutImgText;

    private ActivityStartBinding(AutoRelativeLayout rootView, View layoutBgView,
            ImageView layoutImgBackground, ImageView layoutImgCopyright, ImageView layoutImgLogo,
            ImageView layoutImgText) {
        this.rootView = rootView;
        this.layoutBgView = layoutBgView;
        this.layoutImgBackground = layoutImgBackground;
        this.layoutImgCopyright = layoutImgCopyright;
        this.layoutImgLogo = layoutImgLogo;
        this.layoutImgText = layoutImgText;
    }

    @Override
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is never
        // attached to one.
        return inflate(inflater, null, false);
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the root, even when attaching is requested; addView below does
        // that. A non-null parent still supplies layout params to the root, and parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityStartBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, so on the first null result the break leaves it
        // naming the missing view. For example, with layout_img_logo absent the message ends in
        // id/layout_img_logo, and layout_img_text is never checked.
        missingId: {
            id = R.id.layout_bg_view;
            View layoutBgView = rootView.findViewById(id);
            if (layoutBgView == null) {
                break missingId;
            }

            id = R.id.layout_img_background;
            ImageView layoutImgBackground = rootView.findViewById(id);
            if (layoutImgBackground == null) {
                break missingId;
            }

            id = R.id.layout_img_copyright;
            ImageView layoutImgCopyright = rootView.findViewById(id);
            if (layoutImgCopyright == null) {
                break missingId;
            }

            id = R.id.layout_img_logo;
            ImageView layoutImgLogo = rootView.findViewById(id);
            if (layoutImgLogo == null) {
                break missingId;
            }

            id = R.id.layout_img_text;
            ImageView layoutImgText = rootView.findViewById(id);
            if (layoutImgText == null) {
                break missingId;
            }

            return new ActivityStartBinding((AutoRelativeLayout) rootView, layoutBgView,
                    layoutImgBackground, layoutImgCopyright, layoutImgLogo, layoutImgText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

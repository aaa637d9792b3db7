/*
 * Inflates or wraps the user-info header layout and hands callers its root plus fifteen child
 * views as final fields, so they are looked up once instead of on every use. Both inflate
 * overloads end in bind. bind finds each required child by id under the root and calls the private
 * constructor only when every child is present. A missing child ends in a NullPointerException
 * that names its resource. The root must be a RelativeLayout because bind casts it. It is stored
 * twice, as rootView for getRoot and as layoutTopUserinfoRoot, and both refer to the same object.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Holds view references only. The constructor is private, so instances come only from bind, and
 * every field is non-null by the time a caller sees one.
 */
public final class LayoutTopUserinfoBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same instance that layoutTopUserinfoRoot holds.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemImgOnline;

    @NonNull
    public final TextView itemTvOnline;

    @NonNull
    public final AutoLinearLayout layoutAccount;

    @NonNull
    public final ImageView layoutImageBg;

    @NonNull
    public final ImageView layoutImgCode;

    @NonNull
    public final RoundedImageView layoutImgHead;

    @NonNull
    public final ImageView layoutImgUser;

    @NonNull
    public final AutoRelativeLayout layoutInfoTran;

    @NonNull
    public final LinearLayout layoutOnlineState;

    @NonNull
    public final RelativeLayout layoutRightContent;

    @NonNull
    public final RelativeLayout layoutTopUserinfoRoot;

    @NonNull
    public final TextView layoutTvAccount;

    @NonNull
    public final TextView layoutTvNickname;

    @NonNull
    public final TextView layoutTvProfess;

    @NonNull
    public final AutoRelativeLayout layoutUserInfo;

    /**
     * Typed as plain View, so bind accepts a view of any class under this id.
     */
    @NonNull
    public final View layoutViewBottom;

    /**
     * Only stores its arguments. bind has already rejected every null before calling this, so no
     * field can start out null.
     */
    private LayoutTopUserinfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImgOnline,
            @NonNull TextView itemTvOnline, @NonNull AutoLinearLayout layoutAccount,
            @NonNull ImageView layoutImageBg, @NonNull ImageView layoutImgCode,
            @NonNull RoundedImageView layoutImgHead, @NonNull ImageView layoutImgUser,
            @NonNull AutoRelativeLayout layoutInfoTran, @NonNull LinearLayout layoutOnlineState,
            @NonNull RelativeLayout layoutRightContent, @NonNull RelativeLayout layoutTopUserinfoRoot,
            @NonNull TextView layoutTvAccount, @NonNull TextView layoutTvNickname,
            @NonNull TextView layoutTvProfess, @NonNull AutoRelativeLayout layoutUserInfo,
            @NonNull View layoutViewBottom) {
        this.rootView = rootView;
        this.itemImgOnline = itemImgOnline;
        this.itemTvOnline = itemTvOnline;
        this.layoutAccount = layoutAccount;
        this.layoutImageBg = layoutImageBg;
        this.layoutImgCode = layoutImgCode;
        this.layoutImgHead = layoutImgHead;
        this.layoutImgUser = layoutImgUser;
        this.layoutInfoTran = layoutInfoTran;
        this.layoutOnlineState = layoutOnlineState;
        this.layoutRightContent = layoutRightContent;
        this.layoutTopUserinfoRoot = layoutTopUserinfoRoot;
        this.layoutTvAccount = layoutTvAccount;
        this.layoutTvNickname = layoutTvNickname;
        this.layoutTvProfess = layoutTvProfess;
        this.layoutUserInfo = layoutUserInfo;
        this.layoutViewBottom = layoutViewBottom;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached. The caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static LayoutTopUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, the inflater uses it to build layout params for the root, and
     * attaching is then done by hand with addView. A true attachToParent therefore needs a
     * non-null parent, because the call goes straight to parent.addView.
     */
    @NonNull
    public static LayoutTopUserinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_top_userinfo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks children in a fixed order and reports only the first one missing. For example, if
     * both layout_img_code and layout_tv_account are absent, the message names layout_img_code.
     * Each found view is also cast to its declared type, so a view with the right id but another
     * class throws ClassCastException instead of the missing-view message.
     */
    @NonNull
    public static LayoutTopUserinfoBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the id that
            // failed.
            id = R.id.item_img_online;
            ImageView itemImgOnline = rootView.findViewById(id);
            if (itemImgOnline == null) {
                break missingId;
            }

            id = R.id.item_tv_online;
            TextView itemTvOnline = rootView.findViewById(id);
            if (itemTvOnline == null) {
                break missingId;
            }

            id = R.id.layout_account;
            AutoLinearLayout layoutAccount = rootView.findViewById(id);
            if (layoutAccount == null) {
                break missingId;
            }

            id = R.id.layout_image_bg;
            ImageView layoutImageBg = rootView.findViewById(id);
            if (layoutImageBg == null) {
                break missingId;
            }

            id = R.id.layout_img_code;
            ImageView layoutImgCode = rootView.findViewById(id);
            if (layoutImgCode == null) {
                break missingId;
            }

            id = R.id.layout_img_head;
            RoundedImageView layoutImgHead = rootView.findViewById(id);
            if (layoutImgHead == null) {
                break missingId;
            }

            id = R.id.layout_img_user;
            ImageView layoutImgUser = rootView.findViewById(id);
            if (layoutImgUser == null) {
                break missingId;
            }

            id = R.id.layout_info_tran;
            AutoRelativeLayout layoutInfoTran = rootView.findViewById(id);
            if (layoutInfoTran == null) {
                break missingId;
            }

            id = R.id.layout_online_state;
            LinearLayout layoutOnlineState = rootView.findViewById(id);
            if (layoutOnlineState == null) {
                break missingId;
            }

            id = R.id.layout_right_content;
            RelativeLayout layoutRightContent = rootView.findViewById(id);
            if (layoutRightContent == null) {
                break missingId;
            }

            // The root itself fills this field, so there is no lookup and id is left unchanged.
            // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
            RelativeLayout layoutTopUserinfoRoot = (RelativeLayout) rootView;

            id = R.id.layout_tv_account;
            TextView layoutTvAccount = rootView.findViewById(id);
            if (layoutTvAccount == null) {
                break missingId;
            }

            id = R.id.layout_tv_nickname;
            TextView layoutTvNickname = rootView.findViewById(id);
            if (layoutTvNickname == null) {
                break missingId;
            }

            id = R.id.layout_tv_profess;
            TextView layoutTvProfess = rootView.findViewById(id);
            if (layoutTvProfess == null) {
                break missingId;
            }

            id = R.id.layout_user_info;
            AutoRelativeLayout layoutUserInfo = rootView.findViewById(id);
            if (layoutUserInfo == null) {
                break missingId;
            }

            id = R.id.layout_view_bottom;
            View layoutViewBottom = rootView.findViewById(id);
            if (layoutViewBottom == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. The root is passed twice, as
            // rootView and as layoutTopUserinfoRoot.
            return new LayoutTopUserinfoBinding((RelativeLayout) rootView, itemImgOnline,
                    itemTvOnline, layoutAccount, layoutImageBg, layoutImgCode, layoutImgHead,
                    layoutImgUser, layoutInfoTran, layoutOnlineState, layoutRightContent,
                    layoutTopUserinfoRoot, layoutTvAccount, layoutTvNickname, layoutTvProfess,
                    layoutUserInfo, layoutViewBottom);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_user_info layout to thirteen typed child views plus its RelativeLayout root.
 * The inflate methods create the view tree and pass it to bind. bind looks up each ID in turn and
 * builds the binding only once every one is found, so every public field is non-null for the
 * binding's lifetime. Callers read and change the views through these fields, and the binding
 * holds no other state.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalTextImageRightView layoutAge;

  @NonNull
  public final NormalTextImageRightView layoutArea;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final ImageView layoutImgRightHead;

  @NonNull
  public final NormalTextImageRightView layoutIrvAddress;

  @NonNull
  public final NormalTextImageRightView layoutMobile;

  @NonNull
  public final NormalTextImageRightView layoutNick;

  /**
   * Typed as plain View, so a view of any class under layout_popwindow satisfies bind. Callers
   * must cast it to use anything beyond View.
   */
  @NonNull
  public final View layoutPopwindow;

  @NonNull
  public final RelativeLayout layoutQrcode;

  @NonNull
  public final NormalTextImageRightView layoutSex;

  @NonNull
  public final RoundTextView layoutTvHeadTip;

  @NonNull
  public final NormalTextImageRightView layoutWxLogin;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found. The
   * constructor itself stores the references without checking them.
   */
  private ActivityUserInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull NormalTextImageRightView layoutAge, @NonNull NormalTextImageRightView layoutArea,
      @NonNull RelativeLayout layoutHead, @NonNull RoundedImageView layoutImgHead,
      @NonNull ImageView layoutImgRightHead,
      @NonNull NormalTextImageRightView layoutIrvAddress,
      @NonNull NormalTextImageRightView layoutMobile, @NonNull NormalTextImageRightView layoutNick,
      @NonNull View layoutPopwindow, @NonNull RelativeLayout layoutQrcode,
      @NonNull NormalTextImageRightView layoutSex, @NonNull RoundTextView layoutTvHeadTip,
      @NonNull NormalTextImageRightView layoutWxLogin) {
    this.rootView = rootView;
    this.layoutAge = layoutAge;
    this.layoutArea = layoutArea;
    this.layoutHead = layoutHead;
    this.layoutImgHead = layoutImgHead;
    this.layoutImgRightHead = layoutImgRightHead;
    this.layoutIrvAddress = layoutIrvAddress;
    this.layoutMobile = layoutMobile;
    this.layoutNick = layoutNick;
    this.layoutPopwindow = layoutPopwindow;
    this.layoutQrcode = layoutQrcode;
    this.layoutSex = layoutSex;
    this.layoutTvHeadTip = layoutTvHeadTip;
    this.layoutWxLogin = layoutWxLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The root's layout_ attributes have no container to
    // be resolved against until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout parameters.
    // Attaching, when requested, happens by hand below, and a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in field order, from layout_age to layout_wx_login. Each findViewById searches
    // rootView and all its descendants, so the IDs may sit at any depth. Its generic return type
    // is inferred from the local variable, so a view of another class under one of these IDs
    // throws ClassCastException rather than taking the missing-ID path.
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

      id = R.id.layout_head;
      RelativeLayout layoutHead = rootView.findViewById(id);
      if (layoutHead == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_img_right_head;
      ImageView layoutImgRightHead = rootView.findViewById(id);
      if (layoutImgRightHead == null) {
        break missingId;
      }

      id = R.id.layout_irv_address;
      NormalTextImageRightView layoutIrvAddress = rootView.findViewById(id);
      if (layoutIrvAddress == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      NormalTextImageRightView layoutMobile = rootView.findViewById(id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_nick;
      NormalTextImageRightView layoutNick = rootView.findViewById(id);
      if (layoutNick == null) {
        break missingId;
      }

      id = R.id.layout_popwindow;
      View layoutPopwindow = rootView.findViewById(id);
      if (layoutPopwindow == null) {
        break missingId;
      }

      id = R.id.layout_qrcode;
      RelativeLayout layoutQrcode = rootView.findViewById(id);
      if (layoutQrcode == null) {
        break missingId;
      }

      id = R.id.layout_sex;
      NormalTextImageRightView layoutSex = rootView.findViewById(id);
      if (layoutSex == null) {
        break missingId;
      }

      id = R.id.layout_tv_head_tip;
      RoundTextView layoutTvHeadTip = rootView.findViewById(id);
      if (layoutTvHeadTip == null) {
        break missingId;
      }

      id = R.id.layout_wx_login;
      NormalTextImageRightView layoutWxLogin = rootView.findViewById(id);
      if (layoutWxLogin == null) {
        break missingId;
      }

      // This point is reached only when all thirteen lookups succeeded. The root cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityUserInfoBinding((RelativeLayout) rootView, layoutAge, layoutArea,
          layoutHead, layoutImgHead, layoutImgRightHead, layoutIrvAddress, layoutMobile, layoutNick,
          layoutPopwindow, layoutQrcode, layoutSex, layoutTvHeadTip, layoutWxLogin);
    }
    // This runs only after a break, so id names the first absent view. For example, if layout_nick
    // is missing, the message ends in id/layout_nick, and layout_popwindow onward were never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

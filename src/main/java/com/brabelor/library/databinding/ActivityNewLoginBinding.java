/*
 * Supplies typed references to the eighteen views of the activity_new_login layout, rooted in a
 * RelativeLayout returned by getRoot. inflate builds the tree and forwards its root to bind. bind
 * walks the ids in a fixed order and stops at the first one not found; otherwise it passes the
 * root and all eighteen views into the private constructor. No field is ever reassigned, so each
 * binding belongs to one tree, and a fresh tree needs a fresh call to inflate or bind.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox layoutCheckbox;

  @NonNull
  public final LinearLayout layoutChk;

  @NonNull
  public final EditText layoutEtMobile;

  @NonNull
  public final EditText layoutEtValid;

  /**
   * layoutImgClear and layoutImgWechat must be ImageView instances; bind's casts throw
   * ClassCastException for another class.
   */
  @NonNull
  public final ImageView layoutImgClear;

  @NonNull
  public final ImageView layoutImgWechat;

  @NonNull
  public final RelativeLayout layoutMobile;

  @NonNull
  public final TextView layoutTvChkValue;

  /**
   * layoutTvLine and layoutTvLine2 are plain View fields; their lookups have no cast, so any view
   * class under those ids is accepted.
   */
  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final View layoutTvLine2;

  @NonNull
  public final TextView layoutTvMobileTip;

  @NonNull
  public final TextView layoutTvPwdLogin;

  @NonNull
  public final RoundTextView layoutTvSend;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvValidGet;

  @NonNull
  public final TextView layoutTvValidTip;

  @NonNull
  public final RelativeLayout layoutValid;

  @NonNull
  public final LinearLayout layoutWechatView;

  /**
   * The argument order here matches the order of the new call at the end of bind. Since many
   * parameters share a type, swapping two in either place would compile and bind the wrong views.
   */
  private ActivityNewLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox layoutCheckbox, @NonNull LinearLayout layoutChk,
      @NonNull EditText layoutEtMobile, @NonNull EditText layoutEtValid,
      @NonNull ImageView layoutImgClear, @NonNull ImageView layoutImgWechat,
      @NonNull RelativeLayout layoutMobile, @NonNull TextView layoutTvChkValue,
      @NonNull View layoutTvLine, @NonNull View layoutTvLine2, @NonNull TextView layoutTvMobileTip,
      @NonNull TextView layoutTvPwdLogin, @NonNull RoundTextView layoutTvSend,
      @NonNull TextView layoutTvTitle, @NonNull TextView layoutTvValidGet,
      @NonNull TextView layoutTvValidTip, @NonNull RelativeLayout layoutValid,
      @NonNull LinearLayout layoutWechatView) {
    this.rootView = rootView;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutChk = layoutChk;
    this.layoutEtMobile = layoutEtMobile;
    this.layoutEtValid = layoutEtValid;
    this.layoutImgClear = layoutImgClear;
    this.layoutImgWechat = layoutImgWechat;
    this.layoutMobile = layoutMobile;
    this.layoutTvChkValue = layoutTvChkValue;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvLine2 = layoutTvLine2;
    this.layoutTvMobileTip = layoutTvMobileTip;
    this.layoutTvPwdLogin = layoutTvPwdLogin;
    this.layoutTvSend = layoutTvSend;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvValidGet = layoutTvValidGet;
    this.layoutTvValidTip = layoutTvValidTip;
    this.layoutValid = layoutValid;
    this.layoutWechatView = layoutWechatView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means the layout root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for LayoutParams only. With attaching left false it returns the
    // layout root itself, which bind requires, and attaching happens afterward.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor call and carries the current id to the
    // error path after it.
    missingId: {
      id = R.id.layout_checkbox;
      // findViewById looks at rootView and every descendant, returning null when no view has the
      // id.
      CheckBox layoutCheckbox = (CheckBox) rootView.findViewById(id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_chk;
      LinearLayout layoutChk = (LinearLayout) rootView.findViewById(id);
      if (layoutChk == null) {
        break missingId;
      }

      id = R.id.layout_et_mobile;
      EditText layoutEtMobile = (EditText) rootView.findViewById(id);
      if (layoutEtMobile == null) {
        break missingId;
      }

      id = R.id.layout_et_valid;
      EditText layoutEtValid = (EditText) rootView.findViewById(id);
      if (layoutEtValid == null) {
        break missingId;
      }

      id = R.id.layout_img_clear;
      ImageView layoutImgClear = (ImageView) rootView.findViewById(id);
      if (layoutImgClear == null) {
        break missingId;
      }

      id = R.id.layout_img_wechat;
      ImageView layoutImgWechat = (ImageView) rootView.findViewById(id);
      if (layoutImgWechat == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      RelativeLayout layoutMobile = (RelativeLayout) rootView.findViewById(id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_tv_chk_value;
      TextView layoutTvChkValue = (TextView) rootView.findViewById(id);
      if (layoutTvChkValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_line2;
      View layoutTvLine2 = rootView.findViewById(id);
      if (layoutTvLine2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_mobile_tip;
      TextView layoutTvMobileTip = (TextView) rootView.findViewById(id);
      if (layoutTvMobileTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_pwd_login;
      TextView layoutTvPwdLogin = (TextView) rootView.findViewById(id);
      if (layoutTvPwdLogin == null) {
        break missingId;
      }

      id = R.id.layout_tv_send;
      RoundTextView layoutTvSend = (RoundTextView) rootView.findViewById(id);
      if (layoutTvSend == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = (TextView) rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_get;
      TextView layoutTvValidGet = (TextView) rootView.findViewById(id);
      if (layoutTvValidGet == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid_tip;
      TextView layoutTvValidTip = (TextView) rootView.findViewById(id);
      if (layoutTvValidTip == null) {
        break missingId;
      }

      id = R.id.layout_valid;
      RelativeLayout layoutValid = (RelativeLayout) rootView.findViewById(id);
      if (layoutValid == null) {
        break missingId;
      }

      id = R.id.layout_wechat_view;
      LinearLayout layoutWechatView = (LinearLayout) rootView.findViewById(id);
      if (layoutWechatView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all
      // eighteen lookups have already succeeded.
      return new ActivityNewLoginBinding((RelativeLayout) rootView, layoutCheckbox, layoutChk,
          layoutEtMobile, layoutEtValid, layoutImgClear, layoutImgWechat, layoutMobile,
          layoutTvChkValue, layoutTvLine, layoutTvLine2, layoutTvMobileTip, layoutTvPwdLogin,
          layoutTvSend, layoutTvTitle, layoutTvValidGet, layoutTvValidTip, layoutValid,
          layoutWechatView);
    }
    // Example: with the first five views found and layout_img_wechat absent, id equals
    // R.id.layout_img_wechat here, so the exception text ends in id/layout_img_wechat. An id the
    // resources do not know would make getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first gap in lookup order is reported, even if several ids are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

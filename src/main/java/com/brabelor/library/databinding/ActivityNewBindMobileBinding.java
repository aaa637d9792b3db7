/*
 * Binds the thirteen views of the activity_new_bind_mobile layout to final fields, with the
 * layout's RelativeLayout root reachable through getRoot. Inflation always passes through bind,
 * the single point that looks the views up and builds the object, and bind can also be called on a
 * tree that already exists. A binding is either complete or not created at all: one missing id
 * ends bind with an exception. Since the fields are final, rebinding to a new tree means calling
 * inflate or bind again.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ActivityNewBindMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText layoutEtMobile;

  @NonNull
  public final EditText layoutEtValid;

  @NonNull
  public final ImageView layoutImgClear;

  /**
   * bind casts whatever carries layout_mobile to RelativeLayout, so another container class there
   * throws ClassCastException; layoutValid follows the same rule.
   */
  @NonNull
  public final RelativeLayout layoutMobile;

  @NonNull
  public final NormalTitleView layoutTitleView;

  /**
   * layoutTvLine and layoutTvLine2 are typed as View, so any view class with those ids is accepted
   * and their lookups carry no cast.
   */
  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final View layoutTvLine2;

  @NonNull
  public final TextView layoutTvMobileTip;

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

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityNewBindMobileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText layoutEtMobile, @NonNull EditText layoutEtValid,
      @NonNull ImageView layoutImgClear, @NonNull RelativeLayout layoutMobile,
      @NonNull NormalTitleView layoutTitleView, @NonNull View layoutTvLine,
      @NonNull View layoutTvLine2, @NonNull TextView layoutTvMobileTip,
      @NonNull RoundTextView layoutTvSend, @NonNull TextView layoutTvTitle,
      @NonNull TextView layoutTvValidGet, @NonNull TextView layoutTvValidTip,
      @NonNull RelativeLayout layoutValid) {
    this.rootView = rootView;
    this.layoutEtMobile = layoutEtMobile;
    this.layoutEtValid = layoutEtValid;
    this.layoutImgClear = layoutImgClear;
    this.layoutMobile = layoutMobile;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvLine2 = layoutTvLine2;
    this.layoutTvMobileTip = layoutTvMobileTip;
    this.layoutTvSend = layoutTvSend;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvValidGet = layoutTvValidGet;
    this.layoutTvValidTip = layoutTvValidTip;
    this.layoutValid = layoutValid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the layout root
    // without LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false during inflation because LayoutInflater would then return the parent,
    // not the layout root that bind must receive. The parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_new_bind_mobile, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBindMobileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break out of this block bypasses the return and reaches the lookup of the failing id's
    // name below.
    missingId: {
      id = R.id.layout_et_mobile;
      // findViewById checks rootView itself as well as its descendants.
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

      id = R.id.layout_mobile;
      RelativeLayout layoutMobile = (RelativeLayout) rootView.findViewById(id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = (NormalTitleView) rootView.findViewById(id);
      if (layoutTitleView == null) {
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

      // The cast needs rootView to be a RelativeLayout; passing any other root throws
      // ClassCastException even after all lookups succeed.
      return new ActivityNewBindMobileBinding((RelativeLayout) rootView, layoutEtMobile,
          layoutEtValid, layoutImgClear, layoutMobile, layoutTitleView, layoutTvLine, layoutTvLine2,
          layoutTvMobileTip, layoutTvSend, layoutTvTitle, layoutTvValidGet, layoutTvValidTip,
          layoutValid);
    }
    // Example: if the first two lookups succeed and layout_img_clear is absent, id is
    // R.id.layout_img_clear here and the exception text ends with id/layout_img_clear.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup stops at the first gap, so later missing ids stay unreported until this one is
    // present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

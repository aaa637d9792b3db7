/*
 * Wraps the view tree of R.layout.activity_edit_supply_inquiry and exposes twelve of its
 * descendants as typed final fields. inflate creates the tree and hands it to bind, which looks
 * each view up and fails on the first absent one. Only then does bind build the instance, so every
 * public field is non-null for the binding's lifetime. The fields are final and views are resolved
 * once, so a layout inflated again needs a fresh binding.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.tw.sylero.R;

public final class ActivityEditSupplyInquiryBinding implements ViewBinding {
  /**
   * Same object the cast in bind produced; getRoot returns it typed as RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAge;

  @NonNull
  public final NoShadowButton layoutBtnSend;

  @NonNull
  public final EditText layoutEtName;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final RadioButton layoutRbSex1;

  @NonNull
  public final RadioGroup layoutRgSex;

  /**
   * Resolved from R.id.layout_rv_sex_2. Each field name tracks its ID, so the differing rb and rv
   * prefixes of the two buttons come from the layout IDs as they stand.
   */
  @NonNull
  public final RadioButton layoutRvSex2;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final TextView layoutTvAge;

  @NonNull
  public final TextView layoutTvAgeValue;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvSex;

  /**
   * Private, so the only way to obtain an instance is bind, which makes sure every argument is
   * non-null before calling it.
   */
  private ActivityEditSupplyInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAge, @NonNull NoShadowButton layoutBtnSend,
      @NonNull EditText layoutEtName, @NonNull ImageView layoutImgClose,
      @NonNull RadioButton layoutRbSex1, @NonNull RadioGroup layoutRgSex,
      @NonNull RadioButton layoutRvSex2, @NonNull ScrollView layoutScrollView,
      @NonNull TextView layoutTvAge, @NonNull TextView layoutTvAgeValue,
      @NonNull TextView layoutTvName, @NonNull TextView layoutTvSex) {
    this.rootView = rootView;
    this.layoutAge = layoutAge;
    this.layoutBtnSend = layoutBtnSend;
    this.layoutEtName = layoutEtName;
    this.layoutImgClose = layoutImgClose;
    this.layoutRbSex1 = layoutRbSex1;
    this.layoutRgSex = layoutRgSex;
    this.layoutRvSex2 = layoutRvSex2;
    this.layoutScrollView = layoutScrollView;
    this.layoutTvAge = layoutTvAge;
    this.layoutTvAgeValue = layoutTvAgeValue;
    this.layoutTvName = layoutTvName;
    this.layoutTvSex = layoutTvSex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditSupplyInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for adding
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditSupplyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; attaching is done by addView below. That way bind always
    // receives the inflated layout's own root rather than the parent, which the inflater would
    // return if asked to attach.
    View root = inflater.inflate(R.layout.activity_edit_supply_inquiry, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditSupplyInquiryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Twelve lookups run in field order. For example, if layout_rg_sex is missing, the first five
    // succeed, id is set to R.id.layout_rg_sex, and the break skips the remaining six lookups and
    // the constructor.
    missingId: {
      id = R.id.layout_age;
      RelativeLayout layoutAge = rootView.findViewById(id);
      if (layoutAge == null) {
        break missingId;
      }

      id = R.id.layout_btn_send;
      NoShadowButton layoutBtnSend = rootView.findViewById(id);
      if (layoutBtnSend == null) {
        break missingId;
      }

      id = R.id.layout_et_name;
      EditText layoutEtName = rootView.findViewById(id);
      if (layoutEtName == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_rb_sex_1;
      RadioButton layoutRbSex1 = rootView.findViewById(id);
      if (layoutRbSex1 == null) {
        break missingId;
      }

      id = R.id.layout_rg_sex;
      RadioGroup layoutRgSex = rootView.findViewById(id);
      if (layoutRgSex == null) {
        break missingId;
      }

      id = R.id.layout_rv_sex_2;
      RadioButton layoutRvSex2 = rootView.findViewById(id);
      if (layoutRvSex2 == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tv_age;
      TextView layoutTvAge = rootView.findViewById(id);
      if (layoutTvAge == null) {
        break missingId;
      }

      id = R.id.layout_tv_age_value;
      TextView layoutTvAgeValue = rootView.findViewById(id);
      if (layoutTvAgeValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_sex;
      TextView layoutTvSex = rootView.findViewById(id);
      if (layoutTvSex == null) {
        break missingId;
      }

      return new ActivityEditSupplyInquiryBinding((RelativeLayout) rootView, layoutAge,
          layoutBtnSend, layoutEtName, layoutImgClose, layoutRbSex1, layoutRgSex, layoutRvSex2,
          layoutScrollView, layoutTvAge, layoutTvAgeValue, layoutTvName, layoutTvSex);
    }
    // Only reached through a break; resolves id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

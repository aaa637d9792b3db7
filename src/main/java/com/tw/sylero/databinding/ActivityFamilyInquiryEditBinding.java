/*
 * Wraps the view tree of R.layout.activity_family_inquiry_edit and exposes twelve of its
 * descendants as typed final fields, including the custom types MyGridView and BubbleLayout and a
 * NestedScrollView. inflate builds the tree and passes its root to bind. bind resolves every view,
 * throws at the first absent one, and only then calls the private constructor, so an instance
 * never holds a null field. The field type in each lookup must match the view class in the layout,
 * otherwise the assignment from findViewById throws ClassCastException.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.daasuu.bl.BubbleLayout;
import com.tw.sylero.R;

public final class ActivityFamilyInquiryEditBinding implements ViewBinding {
  /**
   * The root as inflated, typed RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAddImageView;

  @NonNull
  public final BubbleLayout layoutBubbleTip;

  @NonNull
  public final EditText layoutEtMsg;

  @NonNull
  public final MyGridView layoutGridView;

  @NonNull
  public final ImageView layoutImgAdd;

  @NonNull
  public final LinearLayout layoutImportInquiry;

  /**
   * Typed NestedScrollView here, whereas other bindings in this package type layout_scrollView as
   * ScrollView, so the same ID name can carry a different class per layout.
   */
  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final TextView layoutTvClear;

  @NonNull
  public final TextView layoutTvDesc;

  @NonNull
  public final TextView layoutTvMinInput;

  @NonNull
  public final TextView layoutTvNext;

  @NonNull
  public final TextView layoutTvTooltip;

  /**
   * Private; bind is the only caller, and only after all twelve lookups have succeeded.
   */
  private ActivityFamilyInquiryEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAddImageView, @NonNull BubbleLayout layoutBubbleTip,
      @NonNull EditText layoutEtMsg, @NonNull MyGridView layoutGridView,
      @NonNull ImageView layoutImgAdd, @NonNull LinearLayout layoutImportInquiry,
      @NonNull NestedScrollView layoutScrollView, @NonNull TextView layoutTvClear,
      @NonNull TextView layoutTvDesc, @NonNull TextView layoutTvMinInput,
      @NonNull TextView layoutTvNext, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutAddImageView = layoutAddImageView;
    this.layoutBubbleTip = layoutBubbleTip;
    this.layoutEtMsg = layoutEtMsg;
    this.layoutGridView = layoutGridView;
    this.layoutImgAdd = layoutImgAdd;
    this.layoutImportInquiry = layoutImportInquiry;
    this.layoutScrollView = layoutScrollView;
    this.layoutTvClear = layoutTvClear;
    this.layoutTvDesc = layoutTvDesc;
    this.layoutTvMinInput = layoutTvMinInput;
    this.layoutTvNext = layoutTvNext;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyInquiryEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyInquiryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root. With true, the inflater would return
    // parent instead, and bind would search for the views under it.
    View root = inflater.inflate(R.layout.activity_family_inquiry_edit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyInquiryEditBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Worked case: if only layout_tv_next is absent, the first ten lookups succeed and id becomes
    // R.id.layout_tv_next. Control then jumps past the remaining lookup and the constructor to the
    // throw.
    missingId: {
      id = R.id.layout_add_image_view;
      RelativeLayout layoutAddImageView = rootView.findViewById(id);
      if (layoutAddImageView == null) {
        break missingId;
      }

      id = R.id.layout_bubble_tip;
      BubbleLayout layoutBubbleTip = rootView.findViewById(id);
      if (layoutBubbleTip == null) {
        break missingId;
      }

      id = R.id.layout_et_msg;
      EditText layoutEtMsg = rootView.findViewById(id);
      if (layoutEtMsg == null) {
        break missingId;
      }

      id = R.id.layout_gridView;
      MyGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_img_add;
      ImageView layoutImgAdd = rootView.findViewById(id);
      if (layoutImgAdd == null) {
        break missingId;
      }

      id = R.id.layout_import_inquiry;
      LinearLayout layoutImportInquiry = rootView.findViewById(id);
      if (layoutImportInquiry == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tv_clear;
      TextView layoutTvClear = rootView.findViewById(id);
      if (layoutTvClear == null) {
        break missingId;
      }

      id = R.id.layout_tv_desc;
      TextView layoutTvDesc = rootView.findViewById(id);
      if (layoutTvDesc == null) {
        break missingId;
      }

      id = R.id.layout_tv_min_input;
      TextView layoutTvMinInput = rootView.findViewById(id);
      if (layoutTvMinInput == null) {
        break missingId;
      }

      id = R.id.layout_tv_next;
      TextView layoutTvNext = rootView.findViewById(id);
      if (layoutTvNext == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      return new ActivityFamilyInquiryEditBinding((RelativeLayout) rootView, layoutAddImageView,
          layoutBubbleTip, layoutEtMsg, layoutGridView, layoutImgAdd, layoutImportInquiry,
          layoutScrollView, layoutTvClear, layoutTvDesc, layoutTvMinInput, layoutTvNext,
          layoutTvTooltip);
    }
    // id still holds the ID of the failed lookup here, since nothing assigns it after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

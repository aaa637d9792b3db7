/*
 * Wraps one inflated item_further_plan layout: its root and three required child views, so callers
 * reach them without repeated lookups. Both inflate overloads lead into bind, and bind is the only
 * caller of the private constructor. bind either returns an instance with every field set or
 * throws.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemFurtherPlanBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvTitle;

  private ItemFurtherPlanBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImgHead, @NonNull TextView itemTvContent,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImgHead = itemImgHead;
    this.itemTvContent = itemTvContent;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFurtherPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFurtherPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, and it makes the call return the
    // layout's own root rather than parent, which is what bind needs. Attaching is done afterwards
    // by hand, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_further_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFurtherPlanBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before its null check, so a break leaves id at the first missing view.
    // If item_tv_content is absent, the message names it and item_tv_title is never looked up.
    missingId: {
      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, so a root that is not an
      // AutoRelativeLayout throws ClassCastException here.
      return new ItemFurtherPlanBinding((AutoRelativeLayout) rootView, itemImgHead, itemTvContent,
          itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_clinic_mall_type layout: a LinearLayout root with a
 * RoundedImageView and a TextView. inflate creates the tree and passes its root to bind, which
 * finds both children or throws. The root is returned by getRoot.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;

public final class ItemClinicMallTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemClinicMallTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClinicMallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClinicMallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off here so the inflated row, not the parent, is returned. The flag is
    // honoured separately below.
    View root = inflater.inflate(R.layout.item_clinic_mall_type, parent, false);
    // A null parent with attachToParent set to true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClinicMallTypeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_img;
      // The view under item_img must be a RoundedImageView; another type fails on this assignment
      // with ClassCastException.
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // This binding's root is a LinearLayout, unlike the RelativeLayout-rooted item bindings, so
      // a layout with a different root type fails on this cast.
      return new ItemClinicMallTypeBinding((LinearLayout) rootView, itemImg, itemTvTitle);
    }
    // If item_img is missing, the title lookup is skipped and the message names item_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

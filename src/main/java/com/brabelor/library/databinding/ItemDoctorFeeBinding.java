/*
 * Binds the item_doctor_fee layout: an AutoLinearLayout root with a RoundedImageView,
 * item_img_head, and a TextView, item_tv_name. The inflate methods pass the inflated root to bind,
 * which finds the image and text views in that order and takes the root itself as itemLayout. It
 * builds the binding, or throws naming the first id that is not found.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * {@link ViewBinding} class for {@link R.layout#item_doctor_fee}
**/
public final class ItemDoctorFeeBinding implements ViewBinding {
  private final AutoLinearLayout rootView;

  public final RoundedImageView itemImgHead;

  /**
   * This is the root view again, held under a second name; bind assigns it without any lookup.
   */
  public final AutoLinearLayout itemLayout;

  public final TextView itemTvName;

  private ItemDoctorFeeBinding(AutoLinearLayout rootView, RoundedImageView itemImgHead,
      AutoLinearLayout itemLayout, TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgHead = itemImgHead;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDoctorFeeBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDoctorFeeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.item_doctor_fee, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDoctorFeeBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      AutoLinearLayout itemLayout = (AutoLinearLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemDoctorFeeBinding((AutoLinearLayout) rootView, itemImgHead, itemLayout,
          itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of id, so a failure at
    // item_tv_name reports that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_doctor_team layout: an AutoRelativeLayout root holding a RoundedImageView,
 * item_img_head, and two TextViews, item_tv_msg and item_tv_name. Each inflate path inflates the
 * layout detached, attaches it to the parent when asked, and calls bind. bind looks up the three
 * children in that order and uses the root as itemLayout. It returns the binding or throws for the
 * first absent id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * {@link ViewBinding} class for {@link R.layout#item_doctor_team}
**/
public final class ItemDoctorTeamBinding implements ViewBinding {
  private final AutoRelativeLayout rootView;

  public final RoundedImageView itemImgHead;

  /**
   * Not found by id: bind sets it to the root, so it is the same view as getRoot().
   */
  public final AutoRelativeLayout itemLayout;

  public final TextView itemTvMsg;

  public final TextView itemTvName;

  private ItemDoctorTeamBinding(AutoRelativeLayout rootView, RoundedImageView itemImgHead,
      AutoRelativeLayout itemLayout, TextView itemTvMsg, TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgHead = itemImgHead;
    this.itemLayout = itemLayout;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
  }

  @Override
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDoctorTeamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDoctorTeamBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater only to build layout params; the manual addView below
    // keeps the inflated root as the value passed to bind.
    View view = inflater.inflate(R.layout.item_doctor_team, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDoctorTeamBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      // Lookups stop at the first miss: if item_tv_msg is absent, item_tv_name is never searched
      // and the error names item_tv_msg.
      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemDoctorTeamBinding((AutoRelativeLayout) rootView, itemImgHead, itemLayout,
          itemTvMsg, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

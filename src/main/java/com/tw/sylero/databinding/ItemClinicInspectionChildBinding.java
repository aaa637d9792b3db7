/*
 * Gives typed access to the views of the item_clinic_inspection_child layout: a RelativeLayout
 * root with an ImageView and two TextViews. inflate builds the view tree and delegates to bind,
 * and bind checks that all three children exist before creating the instance. Every public field
 * is therefore non-null once an instance exists.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemClinicInspectionChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImgIcon;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  private ItemClinicInspectionChildBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImgIcon, @NonNull TextView itemTvMsg, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgIcon = itemImgIcon;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClinicInspectionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClinicInspectionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced off returns the row root itself while still using parent to
    // build layout params. Any attachment happens in the next step.
    View root = inflater.inflate(R.layout.item_clinic_inspection_child, parent, false);
    // A null parent combined with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClinicInspectionChildBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_img_icon;
      // The result is cast to ImageView on assignment. A view with this ID but a type that is not
      // an ImageView throws ClassCastException rather than taking the missing-view path.
      ImageView itemImgIcon = rootView.findViewById(id);
      if (itemImgIcon == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemClinicInspectionChildBinding((RelativeLayout) rootView, itemImgIcon, itemTvMsg,
          itemTvName);
    }
    // id still holds the ID that failed. If only item_tv_msg is absent, the icon has already been
    // found, the name is never searched, and the message names item_tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

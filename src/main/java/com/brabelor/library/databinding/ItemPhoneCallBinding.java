/*
 * Binds the R.layout.item_phone_call row, a RelativeLayout root with a checkbox, a delete-named
 * image and a title text. inflate passes the root to bind. bind looks up the three children in
 * order and only then builds the object, so all fields are set and non-null. A missing child or a
 * root of another type makes bind throw.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemPhoneCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox itemChk;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private ItemPhoneCallBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox itemChk,
      @NonNull ImageView itemImgDel, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemChk = itemChk;
    this.itemImgDel = itemImgDel;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off while still passing parent, so the root gets that parent's
    // layout params. It is added below only if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_phone_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneCallBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // The order here decides which ID is named when more than one is absent. Example: with both
      // item_chk and item_img_del missing, only item_chk is reported.
      id = R.id.item_chk;
      CheckBox itemChk = rootView.findViewById(id);
      if (itemChk == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemPhoneCallBinding((RelativeLayout) rootView, itemChk, itemImgDel, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

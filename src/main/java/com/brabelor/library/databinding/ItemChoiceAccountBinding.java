/*
 * Gives typed access to the item_choice_account layout: an image, a radio image, and message and
 * title text views under an AutoRelativeLayout root. Both inflate overloads funnel into bind. bind
 * resolves the four children by ID in a fixed order and stores them in final fields through the
 * private constructor. The first child that cannot be found aborts binding with a
 * NullPointerException naming it.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemChoiceAccountBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgRadio;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemChoiceAccountBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView itemImg, @NonNull ImageView itemImgRadio, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgRadio = itemImgRadio;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent adds the view afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_choice_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceAccountBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its ID for the error message.
    int id;
    // The order is image, radio image, message, title; later lookups are skipped once one fails.
    // For example, a layout lacking only the title passes three checks and then reports
    // item_tv_title.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_radio;
      ImageView itemImgRadio = rootView.findViewById(id);
      if (itemImgRadio == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root is cast without a check; a root of another type throws a ClassCastException here.
      return new ItemChoiceAccountBinding((AutoRelativeLayout) rootView, itemImg, itemImgRadio,
          itemTvMsg, itemTvTitle);
    }
    // id still holds the failing ID, and getResourceName turns it into a name so the exception
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

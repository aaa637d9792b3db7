/*
 * Gives typed access to the item_case_video_list_2022 layout: a rounded image and a title text
 * view under a RelativeLayout root. The inflate overloads both delegate to bind. bind finds both
 * children by ID, then stores them with the root in final fields through the private constructor.
 * A missing child makes bind throw instead of returning a partial binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class ItemCaseVideoList2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemCaseVideoList2022Binding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseVideoList2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseVideoList2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_case_video_list_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseVideoList2022Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds its ID for the error message.
    int id;
    // item_img is checked before item_tv_title, so a layout missing both reports item_img.
    missingId: {
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another type throws a ClassCastException.
      return new ItemCaseVideoList2022Binding((RelativeLayout) rootView, itemImg, itemTvTitle);
    }
    // Runs only after a break, with id left at the ID of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

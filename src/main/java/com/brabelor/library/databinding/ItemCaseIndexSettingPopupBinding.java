/*
 * Binds R.layout.item_case_index_setting_popup to an image and a title text view under a
 * LinearLayout root. Both inflate overloads end in bind, which finds each child by id and throws
 * on the first one absent.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemCaseIndexSettingPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImgOk;

  @NonNull
  public final TextView itemTvTitle;

  private ItemCaseIndexSettingPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImgOk, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImgOk = itemImgOk;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseIndexSettingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseIndexSettingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached by addView below, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_case_index_setting_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseIndexSettingPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is set before its lookup, so a break out of this block leaves id naming the view
    // that was not found; item_img_ok is checked before item_tv_title.
    missingId: {
      id = R.id.item_img_ok;
      ImageView itemImgOk = rootView.findViewById(id);
      if (itemImgOk == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // Both children are non-null here; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ItemCaseIndexSettingPopupBinding((LinearLayout) rootView, itemImgOk, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

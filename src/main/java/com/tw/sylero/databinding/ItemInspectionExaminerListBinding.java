/*
 * Binds one item_inspection_examiner_list layout, whose RelativeLayout root holds a LinearLayout,
 * three ImageViews and two TextViews. inflate produces the view tree, and bind resolves each
 * required id and builds the instance through the private constructor. No instance exists with a
 * missing child, because bind throws instead.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemInspectionExaminerListBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so the root is reached only through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemContentView;

  @NonNull
  public final ImageView itemImgCheck;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final ImageView itemImgEdit;

  @NonNull
  public final TextView itemTvAge;

  @NonNull
  public final TextView itemTvName;

  private ItemInspectionExaminerListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemContentView, @NonNull ImageView itemImgCheck,
      @NonNull ImageView itemImgDel, @NonNull ImageView itemImgEdit, @NonNull TextView itemTvAge,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemContentView = itemContentView;
    this.itemImgCheck = itemImgCheck;
    this.itemImgDel = itemImgDel;
    this.itemImgEdit = itemImgEdit;
    this.itemTvAge = itemTvAge;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionExaminerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionExaminerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from adding the view and makes it return the layout root.
    // The manual addView gives the same attach without changing what the call returns.
    View root = inflater.inflate(R.layout.item_inspection_examiner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionExaminerListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The six lookups run in order, from item_content_view to item_tv_name, and the first null
    // breaks out with id still naming that view.
    missingId: {
      id = R.id.item_content_view;
      LinearLayout itemContentView = rootView.findViewById(id);
      if (itemContentView == null) {
        break missingId;
      }

      id = R.id.item_img_check;
      ImageView itemImgCheck = rootView.findViewById(id);
      if (itemImgCheck == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      id = R.id.item_img_edit;
      ImageView itemImgEdit = rootView.findViewById(id);
      if (itemImgEdit == null) {
        break missingId;
      }

      id = R.id.item_tv_age;
      TextView itemTvAge = rootView.findViewById(id);
      if (itemTvAge == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, and the cast expects the layout root to be a
      // RelativeLayout.
      return new ItemInspectionExaminerListBinding((RelativeLayout) rootView, itemContentView,
          itemImgCheck, itemImgDel, itemImgEdit, itemTvAge, itemTvName);
    }
    // getResourceName gives the package-qualified name of the id, for example
    // package:id/item_img_del when that view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

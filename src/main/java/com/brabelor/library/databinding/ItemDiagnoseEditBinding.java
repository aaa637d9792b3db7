/*
 * Binds the item_diagnose_edit layout, giving callers its RelativeLayout root, the item_img_del
 * ImageView and the item_tv_name TextView. inflate creates the tree, attaches it only on request,
 * and passes it to bind. bind finds both children or throws naming the first one missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemDiagnoseEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final TextView itemTvName;

  private ItemDiagnoseEditBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImgDel,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgDel = itemImgDel;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnoseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnoseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false, because it then only affects layout
    // parameters. A true flag requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_diagnose_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnoseEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If item_img_del is absent, the block exits before item_tv_name is searched. The message
    // therefore names item_img_del even when both views are missing.
    missingId: {
      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemDiagnoseEditBinding((RelativeLayout) rootView, itemImgDel, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

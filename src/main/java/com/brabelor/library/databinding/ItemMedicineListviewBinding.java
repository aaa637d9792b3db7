/*
 * Binds the item_medicine_listview layout, an AutoRelativeLayout root with two ImageViews, a
 * MyListView and a TextView, to final typed fields. inflate creates the tree and delegates to
 * bind. bind checks the four children in a fixed order and stops at the first one that is missing,
 * so a returned binding always has all four views.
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

import com.ag.controls.customview.MyListView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemMedicineListviewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImgBuy;

  @NonNull
  public final ImageView itemImgIcon;

  @NonNull
  public final MyListView itemListview;

  @NonNull
  public final TextView itemTvIconTitle;

  private ItemMedicineListviewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView itemImgBuy, @NonNull ImageView itemImgIcon,
      @NonNull MyListView itemListview, @NonNull TextView itemTvIconTitle) {
    this.rootView = rootView;
    this.itemImgBuy = itemImgBuy;
    this.itemImgIcon = itemImgIcon;
    this.itemListview = itemListview;
    this.itemTvIconTitle = itemTvIconTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_medicine_listview, parent, false);
    // With attachToParent false the root is returned detached and the caller adds it later, which
    // is the usual case for list rows; with true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineListviewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.item_img_buy;
      ImageView itemImgBuy = rootView.findViewById(id);
      if (itemImgBuy == null) {
        break missingId;
      }

      id = R.id.item_img_icon;
      ImageView itemImgIcon = rootView.findViewById(id);
      if (itemImgIcon == null) {
        break missingId;
      }

      id = R.id.item_listview;
      // findViewById infers its return type from this variable, so a view with this id that is not
      // a MyListView throws ClassCastException here instead of reaching the missing-view message.
      MyListView itemListview = rootView.findViewById(id);
      if (itemListview == null) {
        break missingId;
      }

      id = R.id.item_tv_icon_title;
      TextView itemTvIconTitle = rootView.findViewById(id);
      if (itemTvIconTitle == null) {
        break missingId;
      }

      // This cast runs only after every child has been found; a root that is not an
      // AutoRelativeLayout throws ClassCastException here.
      return new ItemMedicineListviewBinding((AutoRelativeLayout) rootView, itemImgBuy, itemImgIcon,
          itemListview, itemTvIconTitle);
    }
    // getResourceName turns the numeric id back into its resource name, so the message shows the
    // layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

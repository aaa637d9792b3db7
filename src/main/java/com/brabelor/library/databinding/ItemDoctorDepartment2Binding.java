/*
 * Binds the item_doctor_department2 layout, whose RelativeLayout root contains an ImageView,
 * item_img_ok, and a TextView, item_tv_name. The inflate methods feed the inflated root to bind,
 * which checks the two children in order and uses the root itself as itemLayout. It returns a
 * binding or throws naming the missing id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

/**
 * {@link ViewBinding} class for {@link R.layout#item_doctor_department2}
**/
public final class ItemDoctorDepartment2Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView itemImgOk;

  /**
   * This is the same object as the root returned by getRoot; bind fills it from the root, not by a
   * lookup.
   */
  public final RelativeLayout itemLayout;

  public final TextView itemTvName;

  private ItemDoctorDepartment2Binding(RelativeLayout rootView, ImageView itemImgOk,
      RelativeLayout itemLayout, TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgOk = itemImgOk;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDoctorDepartment2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDoctorDepartment2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, so the returned
    // binding's root is the item view.
    View view = inflater.inflate(R.layout.item_doctor_department2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDoctorDepartment2Binding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_img_ok;
      ImageView itemImgOk = rootView.findViewById(id);
      if (itemImgOk == null) {
        break missingId;
      }

      // No lookup or null check is done here, so this step never reaches the missing-view error; a
      // root of another type throws ClassCastException instead.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemDoctorDepartment2Binding((RelativeLayout) rootView, itemImgOk, itemLayout,
          itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_doctor_department layout: a LinearLayout root holding an ImageView, item_img_ok,
 * and a TextView, item_tv_name. Either inflate method inflates without attaching, optionally adds
 * the view to the parent, and calls bind. bind resolves the children in order, reuses the root as
 * itemLayout, and returns the binding or throws for the first missing id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

/**
 * {@link ViewBinding} class for {@link R.layout#item_doctor_department}
**/
public final class ItemDoctorDepartmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView itemImgOk;

  /**
   * Refers to the root view itself, so itemLayout and getRoot() are one and the same LinearLayout.
   */
  public final LinearLayout itemLayout;

  public final TextView itemTvName;

  private ItemDoctorDepartmentBinding(LinearLayout rootView, ImageView itemImgOk,
      LinearLayout itemLayout, TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgOk = itemImgOk;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDoctorDepartmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDoctorDepartmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.item_doctor_department, parent, false);
    // Calling the three-argument form with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDoctorDepartmentBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_img_ok;
      ImageView itemImgOk = rootView.findViewById(id);
      if (itemImgOk == null) {
        break missingId;
      }

      LinearLayout itemLayout = (LinearLayout) rootView;

      // If item_img_ok was found but item_tv_name is missing, id now holds item_tv_name and the
      // error names it.
      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemDoctorDepartmentBinding((LinearLayout) rootView, itemImgOk, itemLayout,
          itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

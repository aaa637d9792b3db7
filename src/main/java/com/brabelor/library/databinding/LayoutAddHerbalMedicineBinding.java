/*
 * Binds R.layout.layout_add_herbal_medicine, a LinearLayout root with six required children. These
 * are an attribute row with an arrow and two labels, plus an add-medicine container with its
 * label. inflate hands the new view to bind, which looks each child up by id in a fixed order and
 * builds the binding only when all six are found. The first missing id is turned into its resource
 * name for a NullPointerException, so no field of a returned binding is null.
 */
package com.brabelor.library.databinding;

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

import com.brabelor.library.R;

public final class LayoutAddHerbalMedicineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemAttr;

  @NonNull
  public final ImageView itemImgArrow;

  @NonNull
  public final TextView itemTvAttr;

  @NonNull
  public final TextView itemTvUpdate;

  @NonNull
  public final LinearLayout layoutAddMedicine;

  @NonNull
  public final TextView layoutTvAdd;

  private LayoutAddHerbalMedicineBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemAttr, @NonNull ImageView itemImgArrow,
      @NonNull TextView itemTvAttr, @NonNull TextView itemTvUpdate,
      @NonNull LinearLayout layoutAddMedicine, @NonNull TextView layoutTvAdd) {
    this.rootView = rootView;
    this.itemAttr = itemAttr;
    this.itemImgArrow = itemImgArrow;
    this.itemTvAttr = itemTvAttr;
    this.itemTvUpdate = itemTvUpdate;
    this.layoutAddMedicine = layoutAddMedicine;
    this.layoutTvAdd = layoutTvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddHerbalMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddHerbalMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching. The add below runs only for attachToParent
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_herbal_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddHerbalMedicineBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The order of checks decides the message. With item_attr present but item_img_arrow and
      // layout_tv_add missing, only item_img_arrow is reported.
      id = R.id.item_attr;
      RelativeLayout itemAttr = rootView.findViewById(id);
      if (itemAttr == null) {
        break missingId;
      }

      id = R.id.item_img_arrow;
      ImageView itemImgArrow = rootView.findViewById(id);
      if (itemImgArrow == null) {
        break missingId;
      }

      id = R.id.item_tv_attr;
      TextView itemTvAttr = rootView.findViewById(id);
      if (itemTvAttr == null) {
        break missingId;
      }

      id = R.id.item_tv_update;
      TextView itemTvUpdate = rootView.findViewById(id);
      if (itemTvUpdate == null) {
        break missingId;
      }

      id = R.id.layout_add_medicine;
      LinearLayout layoutAddMedicine = rootView.findViewById(id);
      if (layoutAddMedicine == null) {
        break missingId;
      }

      id = R.id.layout_tv_add;
      TextView layoutTvAdd = rootView.findViewById(id);
      if (layoutTvAdd == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutAddHerbalMedicineBinding((LinearLayout) rootView, itemAttr, itemImgArrow,
          itemTvAttr, itemTvUpdate, layoutAddMedicine, layoutTvAdd);
    }
    // getResourceName gives a name of the form package:id/entry. For example, it ends in
    // id/layout_add_medicine when that container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

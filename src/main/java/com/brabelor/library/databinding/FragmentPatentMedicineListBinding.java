/*
 * Binds the views of the fragment_patent_medicine_list layout to typed, final fields. Callers
 * either inflate the layout with one of the two inflate methods or pass an already inflated root
 * to bind. Both paths end in bind, which looks up each required child and then either returns a
 * complete instance or throws. The instance holds nothing but these view references, and every
 * field is fixed once it is constructed.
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

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class FragmentPatentMedicineListBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to RelativeLayout only at the return, after all
   * five children are found, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutDrugList;

  @NonNull
  public final ImageView layoutImgIconDrug;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final SwipeRecyclerView layoutRecyclerView;

  @NonNull
  public final TextView layoutTvUpdate;

  private FragmentPatentMedicineListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutDrugList, @NonNull ImageView layoutImgIconDrug,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull SwipeRecyclerView layoutRecyclerView,
      @NonNull TextView layoutTvUpdate) {
    this.rootView = rootView;
    this.layoutDrugList = layoutDrugList;
    this.layoutImgIconDrug = layoutImgIconDrug;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutTvUpdate = layoutTvUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatentMedicineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatentMedicineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand lets the parent supply layout params while the
    // caller decides about attachment. parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_patent_medicine_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatentMedicineListBinding bind(@NonNull View rootView) {
    // id always holds the resource being looked up, so after a break it names exactly the missing
    // view. Checks run in field order and stop at the first absent view.
    int id;
    missingId: {
      id = R.id.layout_drug_list;
      RelativeLayout layoutDrugList = rootView.findViewById(id);
      if (layoutDrugList == null) {
        break missingId;
      }

      id = R.id.layout_img_icon_drug;
      ImageView layoutImgIconDrug = rootView.findViewById(id);
      if (layoutImgIconDrug == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_recyclerView;
      SwipeRecyclerView layoutRecyclerView = rootView.findViewById(id);
      if (layoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_tv_update;
      TextView layoutTvUpdate = rootView.findViewById(id);
      if (layoutTvUpdate == null) {
        break missingId;
      }

      return new FragmentPatentMedicineListBinding((RelativeLayout) rootView, layoutDrugList,
          layoutImgIconDrug, layoutNullDataView, layoutRecyclerView, layoutTvUpdate);
    }
    // Example: if only layout_tv_update is absent, the first four lookups pass, id ends as
    // R.id.layout_tv_update, and the message reads Missing required view with ID:
    // <package>:id/layout_tv_update.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

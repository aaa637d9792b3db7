/*
 * Binds R.layout.fragment_herb_medicine_list: a RelativeLayout container, an icon ImageView, a
 * NormalNullDataView, a SwipeRecyclerView and a TextView under a RelativeLayout root. Both inflate
 * overloads create the tree and call bind, which is also usable on a tree inflated elsewhere. bind
 * resolves the five ids in order and throws a NullPointerException naming the first one it cannot
 * find. Otherwise it passes all of them to the private constructor, so every public field is
 * non-null.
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

public final class FragmentHerbMedicineListBinding implements ViewBinding {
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

  /**
   * The constructor only stores references; bind has already ensured none is null.
   */
  private FragmentHerbMedicineListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutDrugList, @NonNull ImageView layoutImgIconDrug,
      @NonNull NormalNullDataView layoutNullDataView,
      @NonNull SwipeRecyclerView layoutRecyclerView, @NonNull TextView layoutTvUpdate) {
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
  public static FragmentHerbMedicineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller places the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHerbMedicineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value the inflated root while parent still shapes its layout
    // params. With attachToParent true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_herb_medicine_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHerbMedicineListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first failure. For example, if both layout_drug_list and
    // layout_tv_update are absent, only layout_drug_list is reported.
    missingId: {
      RelativeLayout layoutDrugList = rootView.findViewById(R.id.layout_drug_list);
      if (layoutDrugList == null) {
        id = R.id.layout_drug_list;
        break missingId;
      }

      ImageView layoutImgIconDrug = rootView.findViewById(R.id.layout_img_icon_drug);
      if (layoutImgIconDrug == null) {
        id = R.id.layout_img_icon_drug;
        break missingId;
      }

      NormalNullDataView layoutNullDataView = rootView.findViewById(R.id.layout_null_data_view);
      if (layoutNullDataView == null) {
        id = R.id.layout_null_data_view;
        break missingId;
      }

      SwipeRecyclerView layoutRecyclerView = rootView.findViewById(R.id.layout_recyclerView);
      if (layoutRecyclerView == null) {
        id = R.id.layout_recyclerView;
        break missingId;
      }

      TextView layoutTvUpdate = rootView.findViewById(R.id.layout_tv_update);
      if (layoutTvUpdate == null) {
        id = R.id.layout_tv_update;
        break missingId;
      }

      // The cast requires a RelativeLayout root. Another root type throws ClassCastException here
      // rather than the missing-view exception.
      return new FragmentHerbMedicineListBinding((RelativeLayout) rootView, layoutDrugList,
          layoutImgIconDrug, layoutNullDataView, layoutRecyclerView, layoutTvUpdate);
    }
    // The resource name gives the full package:id/name, which makes the failing id readable in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

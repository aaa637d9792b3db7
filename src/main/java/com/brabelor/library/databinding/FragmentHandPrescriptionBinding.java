/*
 * Gives typed access to the views of R.layout.fragment_hand_prescription: containers, a
 * MyGridView, a ScrollView, two ImageViews, a NormalNullDataView and three TextViews under a
 * RelativeLayout root. Inflation goes through either inflate overload into bind, or a caller
 * passes an existing root to bind. bind checks the eleven ids in field order and throws on the
 * first absent one, so a constructed binding always holds eleven non-null views. All references
 * are final and set once. After a new inflation of the layout, a new binding is needed.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class FragmentHandPrescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutContentView;

  @NonNull
  public final RelativeLayout layoutDrugList;

  @NonNull
  public final MyGridView layoutGridView;

  @NonNull
  public final ImageView layoutImgIconDrug;

  @NonNull
  public final ImageView layoutImgTips;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final LinearLayout layoutPrescTip;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final TextView layoutTvHandPrescTitle;

  @NonNull
  public final TextView layoutTvPrescTip;

  @NonNull
  public final TextView layoutTvUpdate;

  /**
   * The constructor only assigns fields. Its parameters follow the field order, which bind's call
   * relies on.
   */
  private FragmentHandPrescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutContentView, @NonNull RelativeLayout layoutDrugList,
      @NonNull MyGridView layoutGridView, @NonNull ImageView layoutImgIconDrug,
      @NonNull ImageView layoutImgTips, @NonNull NormalNullDataView layoutNullDataView,
      @NonNull LinearLayout layoutPrescTip, @NonNull ScrollView layoutScrollView,
      @NonNull TextView layoutTvHandPrescTitle, @NonNull TextView layoutTvPrescTip,
      @NonNull TextView layoutTvUpdate) {
    this.rootView = rootView;
    this.layoutContentView = layoutContentView;
    this.layoutDrugList = layoutDrugList;
    this.layoutGridView = layoutGridView;
    this.layoutImgIconDrug = layoutImgIconDrug;
    this.layoutImgTips = layoutImgTips;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutPrescTip = layoutPrescTip;
    this.layoutScrollView = layoutScrollView;
    this.layoutTvHandPrescTitle = layoutTvHandPrescTitle;
    this.layoutTvPrescTip = layoutTvPrescTip;
    this.layoutTvUpdate = layoutTvUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params; the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater pick layout params for it while still
    // returning the root. attachToParent true needs a non-null parent because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_hand_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandPrescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each lookup is followed by a null check that records the id and leaves the block, so later
      // lookups never run once one has failed.
      LinearLayout layoutContentView = rootView.findViewById(R.id.layout_content_view);
      if (layoutContentView == null) {
        id = R.id.layout_content_view;
        break missingId;
      }

      RelativeLayout layoutDrugList = rootView.findViewById(R.id.layout_drug_list);
      if (layoutDrugList == null) {
        id = R.id.layout_drug_list;
        break missingId;
      }

      // This id keeps mixed case, R.id.layout_gridView, and bind must use it exactly. A renamed id
      // in the layout surfaces here as a missing-view exception.
      MyGridView layoutGridView = rootView.findViewById(R.id.layout_gridView);
      if (layoutGridView == null) {
        id = R.id.layout_gridView;
        break missingId;
      }

      ImageView layoutImgIconDrug = rootView.findViewById(R.id.layout_img_icon_drug);
      if (layoutImgIconDrug == null) {
        id = R.id.layout_img_icon_drug;
        break missingId;
      }

      ImageView layoutImgTips = rootView.findViewById(R.id.layout_img_tips);
      if (layoutImgTips == null) {
        id = R.id.layout_img_tips;
        break missingId;
      }

      NormalNullDataView layoutNullDataView = rootView.findViewById(R.id.layout_null_data_view);
      if (layoutNullDataView == null) {
        id = R.id.layout_null_data_view;
        break missingId;
      }

      LinearLayout layoutPrescTip = rootView.findViewById(R.id.layout_presc_tip);
      if (layoutPrescTip == null) {
        id = R.id.layout_presc_tip;
        break missingId;
      }

      // findViewById matches at any depth, so this ScrollView can hold other bound views, and they
      // are still resolved from the root.
      ScrollView layoutScrollView = rootView.findViewById(R.id.layout_scrollView);
      if (layoutScrollView == null) {
        id = R.id.layout_scrollView;
        break missingId;
      }

      TextView layoutTvHandPrescTitle = rootView.findViewById(R.id.layout_tv_hand_presc_title);
      if (layoutTvHandPrescTitle == null) {
        id = R.id.layout_tv_hand_presc_title;
        break missingId;
      }

      TextView layoutTvPrescTip = rootView.findViewById(R.id.layout_tv_presc_tip);
      if (layoutTvPrescTip == null) {
        id = R.id.layout_tv_presc_tip;
        break missingId;
      }

      TextView layoutTvUpdate = rootView.findViewById(R.id.layout_tv_update);
      if (layoutTvUpdate == null) {
        id = R.id.layout_tv_update;
        break missingId;
      }

      // Argument order must match the constructor. Four TextViews and ImageViews share types, so a
      // swap would compile and silently bind the wrong view.
      return new FragmentHandPrescriptionBinding((RelativeLayout) rootView, layoutContentView,
          layoutDrugList, layoutGridView, layoutImgIconDrug, layoutImgTips, layoutNullDataView,
          layoutPrescTip, layoutScrollView, layoutTvHandPrescTitle, layoutTvPrescTip,
          layoutTvUpdate);
    }
    // The id is turned into its package:id/name form. For example, a layout without
    // layout_tv_update yields a message ending in id/layout_tv_update.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

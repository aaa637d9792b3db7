/*
 * Binds the R.layout.item_patient_medical row, whose AutoRelativeLayout root holds a checkbox, an
 * image, three plain views, a HorizontalListView and seven text views. Every path to an instance
 * goes through bind. Each inflate overload inflates the layout, optionally attaches it, and hands
 * the root to bind. bind resolves all thirteen IDs before building the object, so every public
 * field is set once and never null. If the layout loses a child or changes its root type, bind
 * throws instead of returning a partial binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.HorizontalListView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemPatientMedicalBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final View itemLine;

  @NonNull
  public final View itemLine1;

  @NonNull
  public final View itemLine2;

  @NonNull
  public final HorizontalListView itemListview;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvDepartment;

  @NonNull
  public final TextView itemTvDiseaseRemark;

  @NonNull
  public final TextView itemTvDiseaseRemarkLeft;

  @NonNull
  public final TextView itemTvRecipelLeft;

  @NonNull
  public final TextView itemTvRecipelNo;

  @NonNull
  public final TextView itemTvState;

  /**
   * Private so that only bind can create an instance, and only after each argument was found
   * non-null.
   */
  private ItemPatientMedicalBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull ImageView itemImg, @NonNull View itemLine,
      @NonNull View itemLine1, @NonNull View itemLine2, @NonNull HorizontalListView itemListview,
      @NonNull TextView itemTvDate, @NonNull TextView itemTvDepartment,
      @NonNull TextView itemTvDiseaseRemark, @NonNull TextView itemTvDiseaseRemarkLeft,
      @NonNull TextView itemTvRecipelLeft, @NonNull TextView itemTvRecipelNo,
      @NonNull TextView itemTvState) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemImg = itemImg;
    this.itemLine = itemLine;
    this.itemLine1 = itemLine1;
    this.itemLine2 = itemLine2;
    this.itemListview = itemListview;
    this.itemTvDate = itemTvDate;
    this.itemTvDepartment = itemTvDepartment;
    this.itemTvDiseaseRemark = itemTvDiseaseRemark;
    this.itemTvDiseaseRemarkLeft = itemTvDiseaseRemarkLeft;
    this.itemTvRecipelLeft = itemTvRecipelLeft;
    this.itemTvRecipelNo = itemTvRecipelNo;
    this.itemTvState = itemTvState;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout params come only from
    // the layout file itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets the inflater size the root for that container
    // without adding it yet.
    View root = inflater.inflate(R.layout.item_patient_medical, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientMedicalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are missing: the first one that
      // fails in this order wins.
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_img;
      // If the view under this ID is not an ImageView, the assignment throws ClassCastException
      // rather than breaking out with a missing-view error.
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_line_1;
      View itemLine1 = rootView.findViewById(id);
      if (itemLine1 == null) {
        break missingId;
      }

      id = R.id.item_line_2;
      View itemLine2 = rootView.findViewById(id);
      if (itemLine2 == null) {
        break missingId;
      }

      id = R.id.item_listview;
      HorizontalListView itemListview = rootView.findViewById(id);
      if (itemListview == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_department;
      TextView itemTvDepartment = rootView.findViewById(id);
      if (itemTvDepartment == null) {
        break missingId;
      }

      id = R.id.item_tv_disease_remark;
      TextView itemTvDiseaseRemark = rootView.findViewById(id);
      if (itemTvDiseaseRemark == null) {
        break missingId;
      }

      id = R.id.item_tv_disease_remark_left;
      TextView itemTvDiseaseRemarkLeft = rootView.findViewById(id);
      if (itemTvDiseaseRemarkLeft == null) {
        break missingId;
      }

      id = R.id.item_tv_recipel_left;
      TextView itemTvRecipelLeft = rootView.findViewById(id);
      if (itemTvRecipelLeft == null) {
        break missingId;
      }

      id = R.id.item_tv_recipel_no;
      TextView itemTvRecipelNo = rootView.findViewById(id);
      if (itemTvRecipelNo == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      // The cast assumes the layout's root is an AutoRelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ItemPatientMedicalBinding((AutoRelativeLayout) rootView, itemCheckbox, itemImg,
          itemLine, itemLine1, itemLine2, itemListview, itemTvDate, itemTvDepartment,
          itemTvDiseaseRemark, itemTvDiseaseRemarkLeft, itemTvRecipelLeft, itemTvRecipelNo,
          itemTvState);
    }
    // Example: a tree with every ID except item_tv_state reaches this line with id equal to
    // R.id.item_tv_state, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

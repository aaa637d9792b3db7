/*
 * Holds typed references to the children of the R.layout.item_patient_medical_2 row: a checkbox,
 * two plain views, a HorizontalListView and six text views, all under an AutoRelativeLayout root.
 * Both inflate overloads end in bind. bind looks up every required ID in a fixed order and only
 * then calls the private constructor, so no instance exists with a child missing. A root of
 * another type, or a tree lacking any listed ID, makes bind throw instead of returning a partial
 * binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.HorizontalListView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemPatientMedical2Binding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  @NonNull
  public final View itemLine;

  @NonNull
  public final View itemLine1;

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

  private ItemPatientMedical2Binding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull View itemLine, @NonNull View itemLine1,
      @NonNull HorizontalListView itemListview, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvDepartment, @NonNull TextView itemTvDiseaseRemark,
      @NonNull TextView itemTvDiseaseRemarkLeft, @NonNull TextView itemTvRecipelLeft,
      @NonNull TextView itemTvRecipelNo) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemLine = itemLine;
    this.itemLine1 = itemLine1;
    this.itemListview = itemListview;
    this.itemTvDate = itemTvDate;
    this.itemTvDepartment = itemTvDepartment;
    this.itemTvDiseaseRemark = itemTvDiseaseRemark;
    this.itemTvDiseaseRemarkLeft = itemTvDiseaseRemarkLeft;
    this.itemTvRecipelLeft = itemTvRecipelLeft;
    this.itemTvRecipelNo = itemTvRecipelNo;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMedical2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the new root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMedical2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at this call. The parent is still passed so the inflater can
    // build layout params for the root. Attaching, when asked for, is done separately with
    // addView.
    View root = inflater.inflate(R.layout.item_patient_medical_2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemPatientMedical2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it holds the ID of the view that was
      // just not found.
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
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

      // The cast throws ClassCastException if the layout's root is not an AutoRelativeLayout, even
      // when every child was found.
      return new ItemPatientMedical2Binding((AutoRelativeLayout) rootView, itemCheckbox, itemLine,
          itemLine1, itemListview, itemTvDate, itemTvDepartment, itemTvDiseaseRemark,
          itemTvDiseaseRemarkLeft, itemTvRecipelLeft, itemTvRecipelNo);
    }
    // Example: if item_checkbox and item_line are found but item_line_1 is not, id still holds
    // R.id.item_line_1 and the message names that resource. The views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the R.layout.item_patient_medical_new row: an AutoRelativeLayout root with a checkbox, a
 * RoundedImageView, three LinearLayout groups and their title and value text views, plus date,
 * department, remark, state and tooltip texts. inflate inflates the layout and optionally attaches
 * it to a parent, then passes the root to bind. bind finds all sixteen children in a fixed order
 * before calling the private constructor. A binding therefore either holds every view or is never
 * created, and bind throws a NullPointerException naming the first absent ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemPatientMedicalNewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  @NonNull
  public final LinearLayout itemGrainMedicine;

  @NonNull
  public final LinearLayout itemHerbalMedicine;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout itemPatentMedicine;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvDepartment;

  @NonNull
  public final TextView itemTvDiseaseRemark;

  @NonNull
  public final TextView itemTvGrainTitle;

  @NonNull
  public final TextView itemTvGrainValue;

  @NonNull
  public final TextView itemTvHerbalTitle;

  @NonNull
  public final TextView itemTvHerbalValue;

  @NonNull
  public final TextView itemTvPatentTitle;

  @NonNull
  public final TextView itemTvPatentValue;

  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final TextView itemTvTooltip;

  /**
   * Private, so instances come only from bind. Argument order must match the order bind passes
   * them, since several are of the same TextView type and a swap would compile.
   */
  private ItemPatientMedicalNewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull LinearLayout itemGrainMedicine,
      @NonNull LinearLayout itemHerbalMedicine, @NonNull RoundedImageView itemImg,
      @NonNull LinearLayout itemPatentMedicine, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvDepartment, @NonNull TextView itemTvDiseaseRemark,
      @NonNull TextView itemTvGrainTitle, @NonNull TextView itemTvGrainValue,
      @NonNull TextView itemTvHerbalTitle, @NonNull TextView itemTvHerbalValue,
      @NonNull TextView itemTvPatentTitle, @NonNull TextView itemTvPatentValue,
      @NonNull TextView itemTvState, @NonNull TextView itemTvTooltip) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemGrainMedicine = itemGrainMedicine;
    this.itemHerbalMedicine = itemHerbalMedicine;
    this.itemImg = itemImg;
    this.itemPatentMedicine = itemPatentMedicine;
    this.itemTvDate = itemTvDate;
    this.itemTvDepartment = itemTvDepartment;
    this.itemTvDiseaseRemark = itemTvDiseaseRemark;
    this.itemTvGrainTitle = itemTvGrainTitle;
    this.itemTvGrainValue = itemTvGrainValue;
    this.itemTvHerbalTitle = itemTvHerbalTitle;
    this.itemTvHerbalValue = itemTvHerbalValue;
    this.itemTvPatentTitle = itemTvPatentTitle;
    this.itemTvPatentValue = itemTvPatentValue;
    this.itemTvState = itemTvState;
    this.itemTvTooltip = itemTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMedicalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMedicalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is false here. This lets the inflater build
    // layout params suited to that parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_patient_medical_new, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so a true attachToParent with a null parent fails here
      // before bind runs.
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a bind failure leaves the view inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemPatientMedicalNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Each step stores the ID in id before searching, so a break always leaves id naming the
      // view that was not found.
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_grain_medicine;
      // The three group layouts are looked up before the image and the text views. If several are
      // missing, the grain group is the one reported first.
      LinearLayout itemGrainMedicine = rootView.findViewById(id);
      if (itemGrainMedicine == null) {
        break missingId;
      }

      id = R.id.item_herbal_medicine;
      LinearLayout itemHerbalMedicine = rootView.findViewById(id);
      if (itemHerbalMedicine == null) {
        break missingId;
      }

      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_patent_medicine;
      LinearLayout itemPatentMedicine = rootView.findViewById(id);
      if (itemPatentMedicine == null) {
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

      id = R.id.item_tv_grain_title;
      TextView itemTvGrainTitle = rootView.findViewById(id);
      if (itemTvGrainTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_grain_value;
      TextView itemTvGrainValue = rootView.findViewById(id);
      if (itemTvGrainValue == null) {
        break missingId;
      }

      id = R.id.item_tv_herbal_title;
      TextView itemTvHerbalTitle = rootView.findViewById(id);
      if (itemTvHerbalTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_herbal_value;
      TextView itemTvHerbalValue = rootView.findViewById(id);
      if (itemTvHerbalValue == null) {
        break missingId;
      }

      id = R.id.item_tv_patent_title;
      TextView itemTvPatentTitle = rootView.findViewById(id);
      if (itemTvPatentTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_patent_value;
      TextView itemTvPatentValue = rootView.findViewById(id);
      if (itemTvPatentValue == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.item_tv_tooltip;
      TextView itemTvTooltip = rootView.findViewById(id);
      if (itemTvTooltip == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast still throws
      // ClassCastException if the root is not an AutoRelativeLayout.
      return new ItemPatientMedicalNewBinding((AutoRelativeLayout) rootView, itemCheckbox,
          itemGrainMedicine, itemHerbalMedicine, itemImg, itemPatentMedicine, itemTvDate,
          itemTvDepartment, itemTvDiseaseRemark, itemTvGrainTitle, itemTvGrainValue,
          itemTvHerbalTitle, itemTvHerbalValue, itemTvPatentTitle, itemTvPatentValue, itemTvState,
          itemTvTooltip);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, a tree
    // missing only item_tv_tooltip produces a message ending in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated copy of the item_inspection_subscribe_order layout and keeps typed, final
 * references to twenty of its views, with a LinearLayout as root. Both inflate overloads lead to
 * bind. The no-parent form delegates to the parent-aware form, which inflates without attaching,
 * adds the root to parent only on request, and then binds. bind resolves each required ID in order
 * and throws on the first one missing. Only if every lookup succeeds does it build the binding
 * through the private constructor.
 */
package com.tw.sylero.databinding;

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

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

/**
 * Created only by bind, because the constructor is private. Unlike the other bindings here, it has
 * no field aliasing the root; the root is reachable only through getRoot.
 */
public final class ItemInspectionSubscribeOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemButtons;

  @NonNull
  public final ImageView itemImgName;

  @NonNull
  public final RelativeLayout itemOperationView;

  @NonNull
  public final RelativeLayout itemPatientView;

  @NonNull
  public final LinearLayout itemSubscribeContact;

  @NonNull
  public final LinearLayout itemSubscribeDetail;

  @NonNull
  public final RoundTextView itemTvAddOrder;

  @NonNull
  public final TextView itemTvClinicAddress;

  @NonNull
  public final TextView itemTvClinicName;

  @NonNull
  public final TextView itemTvContactName;

  @NonNull
  public final TextView itemTvCountProject;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvDateSubscribe;

  /**
   * Held as a plain View, because bind does not cast it, even though its name resembles the
   * TextView fields.
   */
  @NonNull
  public final View itemTvLineEdit;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNamePatient;

  @NonNull
  public final TextView itemTvOperationContent;

  @NonNull
  public final TextView itemTvOperationName;

  @NonNull
  public final TextView itemTvProjectContent;

  @NonNull
  public final RoundTextView itemTvType;

  /**
   * Assigns its arguments directly. Non-null values are guaranteed only because bind checks each
   * lookup before calling.
   */
  private ItemInspectionSubscribeOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemButtons, @NonNull ImageView itemImgName,
      @NonNull RelativeLayout itemOperationView, @NonNull RelativeLayout itemPatientView,
      @NonNull LinearLayout itemSubscribeContact, @NonNull LinearLayout itemSubscribeDetail,
      @NonNull RoundTextView itemTvAddOrder, @NonNull TextView itemTvClinicAddress,
      @NonNull TextView itemTvClinicName, @NonNull TextView itemTvContactName,
      @NonNull TextView itemTvCountProject, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvDateSubscribe, @NonNull View itemTvLineEdit,
      @NonNull TextView itemTvName, @NonNull TextView itemTvNamePatient,
      @NonNull TextView itemTvOperationContent, @NonNull TextView itemTvOperationName,
      @NonNull TextView itemTvProjectContent, @NonNull RoundTextView itemTvType) {
    this.rootView = rootView;
    this.itemButtons = itemButtons;
    this.itemImgName = itemImgName;
    this.itemOperationView = itemOperationView;
    this.itemPatientView = itemPatientView;
    this.itemSubscribeContact = itemSubscribeContact;
    this.itemSubscribeDetail = itemSubscribeDetail;
    this.itemTvAddOrder = itemTvAddOrder;
    this.itemTvClinicAddress = itemTvClinicAddress;
    this.itemTvClinicName = itemTvClinicName;
    this.itemTvContactName = itemTvContactName;
    this.itemTvCountProject = itemTvCountProject;
    this.itemTvDate = itemTvDate;
    this.itemTvDateSubscribe = itemTvDateSubscribe;
    this.itemTvLineEdit = itemTvLineEdit;
    this.itemTvName = itemTvName;
    this.itemTvNamePatient = itemTvNamePatient;
    this.itemTvOperationContent = itemTvOperationContent;
    this.itemTvOperationName = itemTvOperationName;
    this.itemTvProjectContent = itemTvProjectContent;
    this.itemTvType = itemTvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionSubscribeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionSubscribeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root itself. The parent still shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.item_inspection_subscribe_order, parent, false);
    if (attachToParent) {
      // Adding happens here rather than inside the inflater, so root stays the view that bind
      // receives.
      parent.addView(root);
    }
    // If a required ID is missing, bind throws after the root may already be attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemInspectionSubscribeOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is overwritten before each search, so whichever lookup breaks out leaves its own ID
    // behind. With item_img_name and item_tv_type both missing, item_img_name is reported because
    // it is checked first.
    missingId: {
      id = R.id.item_buttons;
      // A view of the wrong class under this ID raises ClassCastException here instead of the
      // missing-view error.
      LinearLayout itemButtons = (LinearLayout) rootView.findViewById(id);
      if (itemButtons == null) {
        break missingId;
      }

      id = R.id.item_img_name;
      ImageView itemImgName = (ImageView) rootView.findViewById(id);
      if (itemImgName == null) {
        break missingId;
      }

      id = R.id.item_operation_view;
      RelativeLayout itemOperationView = (RelativeLayout) rootView.findViewById(id);
      if (itemOperationView == null) {
        break missingId;
      }

      id = R.id.item_patient_view;
      RelativeLayout itemPatientView = (RelativeLayout) rootView.findViewById(id);
      if (itemPatientView == null) {
        break missingId;
      }

      id = R.id.item_subscribe_contact;
      LinearLayout itemSubscribeContact = (LinearLayout) rootView.findViewById(id);
      if (itemSubscribeContact == null) {
        break missingId;
      }

      id = R.id.item_subscribe_detail;
      LinearLayout itemSubscribeDetail = (LinearLayout) rootView.findViewById(id);
      if (itemSubscribeDetail == null) {
        break missingId;
      }

      id = R.id.item_tv_add_order;
      RoundTextView itemTvAddOrder = (RoundTextView) rootView.findViewById(id);
      if (itemTvAddOrder == null) {
        break missingId;
      }

      id = R.id.item_tv_clinic_address;
      TextView itemTvClinicAddress = (TextView) rootView.findViewById(id);
      if (itemTvClinicAddress == null) {
        break missingId;
      }

      id = R.id.item_tv_clinic_name;
      TextView itemTvClinicName = (TextView) rootView.findViewById(id);
      if (itemTvClinicName == null) {
        break missingId;
      }

      id = R.id.item_tv_contact_name;
      TextView itemTvContactName = (TextView) rootView.findViewById(id);
      if (itemTvContactName == null) {
        break missingId;
      }

      id = R.id.item_tv_count_project;
      TextView itemTvCountProject = (TextView) rootView.findViewById(id);
      if (itemTvCountProject == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = (TextView) rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_date_subscribe;
      TextView itemTvDateSubscribe = (TextView) rootView.findViewById(id);
      if (itemTvDateSubscribe == null) {
        break missingId;
      }

      id = R.id.item_tv_line_edit;
      // No cast is applied, so this lookup accepts a view of any type.
      View itemTvLineEdit = rootView.findViewById(id);
      if (itemTvLineEdit == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = (TextView) rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_name_patient;
      TextView itemTvNamePatient = (TextView) rootView.findViewById(id);
      if (itemTvNamePatient == null) {
        break missingId;
      }

      id = R.id.item_tv_operation_content;
      TextView itemTvOperationContent = (TextView) rootView.findViewById(id);
      if (itemTvOperationContent == null) {
        break missingId;
      }

      id = R.id.item_tv_operation_name;
      TextView itemTvOperationName = (TextView) rootView.findViewById(id);
      if (itemTvOperationName == null) {
        break missingId;
      }

      id = R.id.item_tv_project_content;
      TextView itemTvProjectContent = (TextView) rootView.findViewById(id);
      if (itemTvProjectContent == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      RoundTextView itemTvType = (RoundTextView) rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // This rootView cast is the only check of the root's type in this method.
      return new ItemInspectionSubscribeOrderBinding((LinearLayout) rootView, itemButtons,
          itemImgName, itemOperationView, itemPatientView, itemSubscribeContact,
          itemSubscribeDetail, itemTvAddOrder, itemTvClinicAddress, itemTvClinicName,
          itemTvContactName, itemTvCountProject, itemTvDate, itemTvDateSubscribe, itemTvLineEdit,
          itemTvName, itemTvNamePatient, itemTvOperationContent, itemTvOperationName,
          itemTvProjectContent, itemTvType);
    }
    // Runs only after a break. getResourceName converts the failing numeric ID into its
    // package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report the missing view up front, with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

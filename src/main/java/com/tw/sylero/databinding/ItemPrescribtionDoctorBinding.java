/*
 * Binds the item_prescribtion_doctor layout to seven child views under a RelativeLayout root. The
 * children are a RoundedImageView, five text views and a RoundTextView. inflate builds the tree
 * and passes its root to bind. bind resolves each id in a fixed order and either returns a binding
 * with every field set or throws a NullPointerException naming the first missing id.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;

public final class ItemPrescribtionDoctorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a RoundedImageView, because assigning the generic findViewById result to this type
   * fails with a ClassCastException otherwise.
   */
  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemTvClinicname;

  @NonNull
  public final TextView itemTvDepartment;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNumber;

  @NonNull
  public final RoundTextView itemTvOk;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemPrescribtionDoctorBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull TextView itemTvClinicname,
      @NonNull TextView itemTvDepartment, @NonNull TextView itemTvMsg, @NonNull TextView itemTvName,
      @NonNull TextView itemTvNumber, @NonNull RoundTextView itemTvOk) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTvClinicname = itemTvClinicname;
    this.itemTvDepartment = itemTvDepartment;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.itemTvNumber = itemTvNumber;
    this.itemTvOk = itemTvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrescribtionDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrescribtionDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent serves only for layout params. The explicit addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_prescribtion_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrescribtionDoctorBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception names the view that was not found.
    int id;
    missingId: {
      // Lookup order runs item_img, clinicname, department, msg, name, number, ok. For example, a
      // layout lacking item_tv_number but containing everything before it reports item_tv_number
      // and never checks item_tv_ok.
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_clinicname;
      TextView itemTvClinicname = rootView.findViewById(id);
      if (itemTvClinicname == null) {
        break missingId;
      }

      id = R.id.item_tv_department;
      TextView itemTvDepartment = rootView.findViewById(id);
      if (itemTvDepartment == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_number;
      TextView itemTvNumber = rootView.findViewById(id);
      if (itemTvNumber == null) {
        break missingId;
      }

      id = R.id.item_tv_ok;
      RoundTextView itemTvOk = rootView.findViewById(id);
      if (itemTvOk == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type surfaces only when every child exists.
      return new ItemPrescribtionDoctorBinding((RelativeLayout) rootView, itemImg, itemTvClinicname,
          itemTvDepartment, itemTvMsg, itemTvName, itemTvNumber, itemTvOk);
    }
    // getResourceName yields the "package:type/entry" name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

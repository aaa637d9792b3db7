/*
 * Gives typed access to the eight child views of the item_doctor_clinic_online layout, which has a
 * RelativeLayout root: a RoundedImageView, an ImageView, two RoundTextViews and four TextViews.
 * inflate builds the row and delegates to bind. bind looks up each child in a fixed order and
 * builds the binding only when all eight exist, so a new instance never has a null field. The
 * fields are final and set once in the private constructor, so a binding always refers to the same
 * views for its whole life.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;

public final class ItemDoctorClinicOnlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView itemImgMark;

  @NonNull
  public final RoundTextView itemTvClinicConsult;

  @NonNull
  public final TextView itemTvDepartment;

  @NonNull
  public final TextView itemTvMark;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final RoundTextView itemTvPhoneConsult;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null first.
   */
  private ItemDoctorClinicOnlineBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull ImageView itemImgMark,
      @NonNull RoundTextView itemTvClinicConsult, @NonNull TextView itemTvDepartment,
      @NonNull TextView itemTvMark, @NonNull TextView itemTvMsg, @NonNull TextView itemTvName,
      @NonNull RoundTextView itemTvPhoneConsult) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgMark = itemImgMark;
    this.itemTvClinicConsult = itemTvClinicConsult;
    this.itemTvDepartment = itemTvDepartment;
    this.itemTvMark = itemTvMark;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.itemTvPhoneConsult = itemTvPhoneConsult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoctorClinicOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoctorClinicOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attachment is forced off so bind receives
    // the row root, and the real attach decision is made just after.
    View root = inflater.inflate(R.layout.item_doctor_clinic_online, parent, false);
    // attachToParent set to true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoctorClinicOnlineBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Each lookup overwrites id before it searches, so when a break leaves this block, id always
    // identifies the view that was not found.
    missingId: {
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_mark;
      ImageView itemImgMark = rootView.findViewById(id);
      if (itemImgMark == null) {
        break missingId;
      }

      id = R.id.item_tv_clinic_consult;
      // item_tv_clinic_consult and item_tv_phone_consult must both be RoundTextView instances. A
      // plain TextView under either ID causes a ClassCastException here instead of the
      // missing-view message.
      RoundTextView itemTvClinicConsult = rootView.findViewById(id);
      if (itemTvClinicConsult == null) {
        break missingId;
      }

      id = R.id.item_tv_department;
      TextView itemTvDepartment = rootView.findViewById(id);
      if (itemTvDepartment == null) {
        break missingId;
      }

      id = R.id.item_tv_mark;
      TextView itemTvMark = rootView.findViewById(id);
      if (itemTvMark == null) {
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

      id = R.id.item_tv_phone_consult;
      RoundTextView itemTvPhoneConsult = rootView.findViewById(id);
      if (itemTvPhoneConsult == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout. It runs only after all eight children have been
      // found.
      return new ItemDoctorClinicOnlineBinding((RelativeLayout) rootView, itemImg, itemImgMark,
          itemTvClinicConsult, itemTvDepartment, itemTvMark, itemTvMsg, itemTvName,
          itemTvPhoneConsult);
    }
    // For example, if the first five views exist but item_tv_msg does not, id equals
    // R.id.item_tv_msg, item_tv_name and item_tv_phone_consult are not searched, and the message
    // ends with id/item_tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

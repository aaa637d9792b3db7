/*
 * Binds the dialog_bottom_address layout, an AutoRelativeLayout root with a LinearLayout button
 * area, a delete image, three text views and a RoundTextView. Both inflate overloads end in bind.
 * bind resolves the six children in field order, throws on the first one that is absent, and only
 * then builds the instance, so every field is non-null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogBottomAddressBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * A LinearLayout, not a button widget; bind requires the view under dialog_btn_phone to be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout dialogBtnPhone;

  @NonNull
  public final ImageView dialogImgDel;

  @NonNull
  public final TextView dialogTvAddress;

  @NonNull
  public final TextView dialogTvAddressName;

  @NonNull
  public final TextView dialogTvTitle;

  /**
   * Typed as RoundTextView, so a plain TextView under layout_tv_ok fails the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final RoundTextView layoutTvOk;

  private DialogBottomAddressBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull LinearLayout dialogBtnPhone, @NonNull ImageView dialogImgDel,
      @NonNull TextView dialogTvAddress, @NonNull TextView dialogTvAddressName,
      @NonNull TextView dialogTvTitle, @NonNull RoundTextView layoutTvOk) {
    this.rootView = rootView;
    this.dialogBtnPhone = dialogBtnPhone;
    this.dialogImgDel = dialogImgDel;
    this.dialogTvAddress = dialogTvAddress;
    this.dialogTvAddressName = dialogTvAddressName;
    this.dialogTvTitle = dialogTvTitle;
    this.layoutTvOk = layoutTvOk;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent and therefore no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind. Passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_bottom_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.dialog_btn_phone;
      LinearLayout dialogBtnPhone = rootView.findViewById(id);
      if (dialogBtnPhone == null) {
        break missingId;
      }

      id = R.id.dialog_img_del;
      ImageView dialogImgDel = rootView.findViewById(id);
      if (dialogImgDel == null) {
        break missingId;
      }

      id = R.id.dialog_tv_address;
      TextView dialogTvAddress = rootView.findViewById(id);
      if (dialogTvAddress == null) {
        break missingId;
      }

      id = R.id.dialog_tv_address_name;
      TextView dialogTvAddressName = rootView.findViewById(id);
      if (dialogTvAddressName == null) {
        break missingId;
      }

      id = R.id.dialog_tv_title;
      TextView dialogTvTitle = rootView.findViewById(id);
      if (dialogTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      RoundTextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      // The root cast comes after all lookups, and a root that is not an AutoRelativeLayout throws
      // ClassCastException.
      return new DialogBottomAddressBinding((AutoRelativeLayout) rootView, dialogBtnPhone,
          dialogImgDel, dialogTvAddress, dialogTvAddressName, dialogTvTitle, layoutTvOk);
    }
    // For instance, if dialog_tv_title is absent, id holds R.id.dialog_tv_title and the message
    // reads Missing required view with ID: followed by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_medical_detail_buttons: an AutoRelativeLayout root with one required TextView,
 * exposed as itemImgBuy. inflate creates the tree and passes the root to bind, which looks the
 * text view up by id and throws if it is absent.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutMedicalDetailButtonsBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * bind casts the view found under item_img_buy to TextView, so the layout must declare it as a
   * TextView or a subclass.
   */
  @NonNull
  public final TextView itemImgBuy;

  private LayoutMedicalDetailButtonsBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView itemImgBuy) {
    this.rootView = rootView;
    this.itemImgBuy = itemImgBuy;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicalDetailButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicalDetailButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.layout_medical_detail_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicalDetailButtonsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_img_buy;
      TextView itemImgBuy = (TextView) rootView.findViewById(id);
      if (itemImgBuy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an AutoRelativeLayout.
      return new LayoutMedicalDetailButtonsBinding((AutoRelativeLayout) rootView, itemImgBuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_register_record_img layout, which wraps a single NetImageView inside an
 * AutoRelativeLayout root. inflate creates the view and defers to bind. bind finds that one child
 * and returns the binding, or throws naming item_img when the layout lacks it.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemRegisterRecordImgBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NetImageView itemImg;

  private ItemRegisterRecordImgBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NetImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisterRecordImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisterRecordImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached first, so bind always receives the layout's own root, even
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_register_record_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisterRecordImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, item_img is the only ID the error path can report.
    missingId: {
      id = R.id.item_img;
      NetImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // The root cast means bind must be given a view whose class is AutoRelativeLayout or a
      // subclass of it.
      return new ItemRegisterRecordImgBinding((AutoRelativeLayout) rootView, itemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

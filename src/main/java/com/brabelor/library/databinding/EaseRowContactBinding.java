/*
 * Binds the ease_row_contact layout to typed view fields. inflate builds the view tree and passes
 * its root to bind. bind looks up seven child views by ID and wraps them, with the root, in a
 * holder whose fields are all final. Instances come only from inflate or bind, so a caller that
 * holds one can read every view straight from the public fields without further lookups.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Holds references only and never changes them after construction, so one instance can serve a row
 * for as long as its view tree lives.
 */
public final class EaseRowContactBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView itemImgChk;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final LinearLayout itemRightView;

  @NonNull
  public final TextView itemTvHeader;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final RoundTextView itemTvType;

  /**
   * Private, so every instance passes through bind, and bind calls this only once all seven
   * lookups have found a view; that is why no field is ever null.
   */
  private EaseRowContactBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView itemImgChk, @NonNull RoundedImageView itemImgHead,
      @NonNull LinearLayout itemRightView, @NonNull TextView itemTvHeader,
      @NonNull TextView itemTvName, @NonNull TextView itemTvState,
      @NonNull RoundTextView itemTvType) {
    this.rootView = rootView;
    this.itemImgChk = itemImgChk;
    this.itemImgHead = itemImgHead;
    this.itemRightView = itemRightView;
    this.itemTvHeader = itemTvHeader;
    this.itemTvName = itemTvName;
    this.itemTvState = itemTvState;
    this.itemTvType = itemTvType;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached, so
    // the caller must add it somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // row root, and bind would search the wrong view. The parent, when given, only supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.ease_row_contact, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because it is used here with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in a fixed order. If item_img_chk, item_img_head, item_right_view and
    // item_tv_header are found but item_tv_name is not, the block breaks with id set to
    // R.id.item_tv_name. item_tv_state and item_tv_type are then never searched.
    missingId: {
      id = R.id.item_img_chk;
      ImageView itemImgChk = rootView.findViewById(id);
      if (itemImgChk == null) {
        break missingId;
      }

      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      id = R.id.item_right_view;
      LinearLayout itemRightView = rootView.findViewById(id);
      if (itemRightView == null) {
        break missingId;
      }

      id = R.id.item_tv_header;
      TextView itemTvHeader = rootView.findViewById(id);
      if (itemTvHeader == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      RoundTextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an AutoLinearLayout. Any other root type fails
      // here with a ClassCastException, not with the missing-view message below.
      return new EaseRowContactBinding((AutoLinearLayout) rootView, itemImgChk, itemImgHead,
          itemRightView, itemTvHeader, itemTvName, itemTvState, itemTvType);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:id/name
    // string, so the message names the view, for example one ending in id/item_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

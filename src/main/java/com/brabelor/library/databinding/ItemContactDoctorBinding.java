/*
 * Binds the item_contact_doctor layout to nine typed views: an AutoRelativeLayout root that is
 * also exposed as itemLayout, a CheckBox, a RoundedImageView head, a nested AutoRelativeLayout
 * item_right and four TextViews. The inflate overloads create the tree and call bind. bind
 * requests each child in order and stops at the first missing one. The id of that child is then
 * turned into the message of a NullPointerException. Fields are final and are assigned only
 * through the private constructor, which bind alone calls.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemContactDoctorBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemLine;

  @NonNull
  public final AutoRelativeLayout itemRight;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvState;

  private ItemContactDoctorBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull RoundedImageView itemImgHead,
      @NonNull AutoRelativeLayout itemLayout, @NonNull TextView itemLine,
      @NonNull AutoRelativeLayout itemRight, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvName, @NonNull TextView itemTvState) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemImgHead = itemImgHead;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemRight = itemRight;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.itemTvState = itemTvState;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only LayoutParams at this point. The view joins parent through addView
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactDoctorBinding bind(@NonNull View rootView) {
    int id;
    // All lookups share this block so that there is a single exit for failures. The order of the
    // lookups decides which name is reported when several children are missing.
    missingId: {
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      // item_layout is the root's own id, so the root is cast instead of searched for. This never
      // breaks out of the block, but it throws ClassCastException for a root of another type.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_line;
      // item_line is requested as a TextView here. A view with that id that is not a TextView
      // throws ClassCastException.
      TextView itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_right;
      // item_right is a container nested under the root, so it is found by search like the leaf
      // views rather than by a cast.
      AutoRelativeLayout itemRight = rootView.findViewById(id);
      if (itemRight == null) {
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

      id = R.id.item_tv_state;
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      // Reached only when all seven searched children exist. For example, if only item_tv_state
      // were missing, the six earlier lookups pass and the block exits with id equal to
      // R.id.item_tv_state.
      return new ItemContactDoctorBinding((AutoRelativeLayout) rootView, itemCheckbox, itemImgHead,
          itemLayout, itemLine, itemRight, itemTvMsg, itemTvName, itemTvState);
    }
    // getResourceName gives the package:type/entry form of the id recorded at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

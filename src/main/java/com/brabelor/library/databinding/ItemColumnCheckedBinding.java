/*
 * Binds the item_column_checked layout, a RelativeLayout root with an ImageView item_img_ok, a
 * plain View item_line and a TextView item_tv_name. inflate produces the tree and bind validates
 * it, checking the children in the order ok-image, line, name. The resulting holder exposes the
 * root twice: through getRoot and as itemLayout.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemColumnCheckedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImgOk;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemTvName;

  private ItemColumnCheckedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImgOk,
      @NonNull RelativeLayout itemLayout, @NonNull View itemLine, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgOk = itemImgOk;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColumnCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColumnCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes the root's LayoutParams. The view is added to parent
    // below, and only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_column_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColumnCheckedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return. The id variable then identifies which child was
    // missing, for the message built after the block.
    missingId: {
      id = R.id.item_img_ok;
      ImageView itemImgOk = rootView.findViewById(id);
      if (itemImgOk == null) {
        break missingId;
      }

      // The root carries the item_layout id, so it is reused through a cast rather than searched
      // for. A root of another type throws ClassCastException.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_line;
      // item_line is requested as a plain View, so any widget type with that id is accepted. The
      // other lookups fail with ClassCastException if their id belongs to an incompatible type.
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemColumnCheckedBinding((RelativeLayout) rootView, itemImgOk, itemLayout, itemLine,
          itemTvName);
    }
    // Only reached when the block was left early. The resource name of the last requested id
    // becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

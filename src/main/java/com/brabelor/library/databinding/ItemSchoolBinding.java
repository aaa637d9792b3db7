/*
 * Binds the item_school layout, an AutoRelativeLayout root holding a delete image and three texts
 * for default, message and name. bind is reached directly or through either inflate overload. It
 * resolves the four children and fills itemLayout from the root itself, so the binding's fields
 * are complete before any caller sees it.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemSchoolBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImgDel;

  /**
   * Holds the same object as rootView, reachable both here and through getRoot.
   */
  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvDefault;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  private ItemSchoolBinding(@NonNull AutoRelativeLayout rootView, @NonNull ImageView itemImgDel,
      @NonNull AutoRelativeLayout itemLayout, @NonNull TextView itemTvDefault,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgDel = itemImgDel;
    this.itemLayout = itemLayout;
    this.itemTvDefault = itemTvDefault;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. When attachToParent is true it is added by hand
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      // itemLayout is taken from the root by cast, not by lookup, so it can fail only with
      // ClassCastException and never sets id.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_default;
      TextView itemTvDefault = rootView.findViewById(id);
      if (itemTvDefault == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      // This is the last lookup. If every earlier child is present but item_tv_name is not, id is
      // item_tv_name when the block exits.
      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemSchoolBinding((AutoRelativeLayout) rootView, itemImgDel, itemLayout,
          itemTvDefault, itemTvMsg, itemTvName);
    }
    // id is set before every lookup, so it names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

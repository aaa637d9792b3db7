/*
 * Wraps a view tree inflated from R.layout.item_teacher, whose root is an AutoRelativeLayout, and
 * exposes a rounded image and three text views as final fields. Both inflate overloads end in
 * bind. bind looks up each child by id and throws if any is absent, so a returned binding always
 * holds all four views. Callers either inflate a fresh view or pass an existing row view to bind.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemTeacherBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvUnbind;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemTeacherBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvTitle, @NonNull TextView itemTvUnbind) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
    this.itemTvUnbind = itemTvUnbind;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params for the
    // parent's type without adding the view. Attaching happens next, and only when asked, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If item_tv_msg and item_tv_title
    // were both absent, only item_tv_msg is named.
    missingId: {
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_unbind;
      TextView itemTvUnbind = rootView.findViewById(id);
      if (itemTvUnbind == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not an AutoRelativeLayout.
      return new ItemTeacherBinding((AutoRelativeLayout) rootView, itemImg, itemTvMsg, itemTvTitle,
          itemTvUnbind);
    }
    // getResourceName yields the full name. For example, a missing title view gives "Missing
    // required view with ID: " followed by the package name and id/item_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

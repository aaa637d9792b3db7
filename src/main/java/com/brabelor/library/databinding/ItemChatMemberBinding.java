/*
 * Gives typed access to the item_chat_member layout: a checkbox image, a rounded head image, a
 * line view and a name text view inside an AutoRelativeLayout. The inflate overloads create the
 * tree and delegate to bind. bind finds four children by ID and also exposes the root as
 * itemLayout. All of these references go to the private constructor and stay fixed in final
 * fields.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemChatMemberBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemCheckbox;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemLine;

  @NonNull
  public final TextView itemTvName;

  private ItemChatMemberBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView itemCheckbox, @NonNull RoundedImageView itemImgHead,
      @NonNull AutoRelativeLayout itemLayout, @NonNull TextView itemLine,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemImgHead = itemImgHead;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMemberBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its ID for the error message.
    int id;
    // The checks run checkbox, head, line, then name. The first missing ID ends the block, so only
    // that ID appears in the exception.
    missingId: {
      id = R.id.item_checkbox;
      ImageView itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      // itemLayout is the root itself, so it has no ID lookup and can never trigger the
      // missing-view error. A root that is not an AutoRelativeLayout fails here with a
      // ClassCastException.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_line;
      TextView itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // rootView and itemLayout passed here are the same object, so getRoot and itemLayout return
      // the same view.
      return new ItemChatMemberBinding((AutoRelativeLayout) rootView, itemCheckbox, itemImgHead,
          itemLayout, itemLine, itemTvName);
    }
    // id keeps the value from the failed lookup, because the break happens before it is
    // reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

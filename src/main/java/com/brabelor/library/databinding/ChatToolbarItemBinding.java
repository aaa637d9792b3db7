/*
 * Binds the chat_toolbar_item layout and keeps direct references to its image, title and root
 * views. Both inflate overloads pass the inflated root to bind. bind finds each required child,
 * throws on the first one that is absent, and only then calls the private constructor, so every
 * instance holds non-null views.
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

import com.brabelor.library.R;

public final class ChatToolbarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemTvTitle;

  private ChatToolbarItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImg,
      @NonNull LinearLayout itemLayout, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLayout = itemLayout;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToolbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent only supplies layout params. Passing true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.chat_toolbar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolbarItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // The root doubles as itemLayout, so no lookup is made. A root that is not a LinearLayout
      // throws ClassCastException at this cast.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ChatToolbarItemBinding((LinearLayout) rootView, itemImg, itemLayout, itemTvTitle);
    }
    // For example, a missing item_tv_title leaves id at R.id.item_tv_title, so the message names
    // that resource in the form package:id/item_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

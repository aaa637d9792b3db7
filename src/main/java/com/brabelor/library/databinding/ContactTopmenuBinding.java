/*
 * Binds the contact_topmenu layout, whose root is an AutoRelativeLayout, and exposes two images,
 * two text views and the root itself as fields. Inflation always goes through bind. bind looks up
 * the children in declaration order and stops with an exception at the first one that is absent.
 * Otherwise it builds the instance through the private constructor.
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

public final class ContactTopmenuBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgRed;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvRed;

  private ContactTopmenuBinding(@NonNull AutoRelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgRed, @NonNull AutoRelativeLayout itemLayout,
      @NonNull TextView itemTvName, @NonNull TextView itemTvRed) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgRed = itemImgRed;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
    this.itemTvRed = itemTvRed;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactTopmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactTopmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind always receives the layout's own root and
    // not the parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.contact_topmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactTopmenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_red;
      ImageView itemImgRed = rootView.findViewById(id);
      if (itemImgRed == null) {
        break missingId;
      }

      // itemLayout is the same object as rootView and is cast, not looked up. A root of any other
      // type throws ClassCastException here.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_red;
      TextView itemTvRed = rootView.findViewById(id);
      if (itemTvRed == null) {
        break missingId;
      }

      return new ContactTopmenuBinding((AutoRelativeLayout) rootView, itemImg, itemImgRed,
          itemLayout, itemTvName, itemTvRed);
    }
    // id still holds the lookup that failed, for example R.id.item_tv_red when only that view is
    // missing, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

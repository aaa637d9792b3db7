/*
 * Binds the item_contact_view layout, an AutoRelativeLayout root with a RoundedImageView
 * item_img_head and TextViews item_tv_name and item_tv_unread, to typed fields. Both inflate
 * overloads build the tree and call bind. bind looks up the three children in that order and
 * returns the holder when all exist. Otherwise it throws a NullPointerException naming the first
 * one missing.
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

public final class ItemContactViewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvUnread;

  private ItemContactViewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImgHead, @NonNull TextView itemTvName,
      @NonNull TextView itemTvUnread) {
    this.rootView = rootView;
    this.itemImgHead = itemImgHead;
    this.itemTvName = itemTvName;
    this.itemTvUnread = itemTvUnread;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's LayoutParams only. Adding to parent happens below, when
    // attachToParent is true, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit. id then still identifies which
    // view was absent, for example R.id.item_tv_unread when only the last lookup fails.
    missingId: {
      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_unread;
      TextView itemTvUnread = rootView.findViewById(id);
      if (itemTvUnread == null) {
        break missingId;
      }

      // The root cast runs after all lookups. A root that is not an AutoRelativeLayout throws
      // ClassCastException only once every child has been found.
      return new ItemContactViewBinding((AutoRelativeLayout) rootView, itemImgHead, itemTvName,
          itemTvUnread);
    }
    // Resolves the recorded id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated item_inspection_order_project layout, whose root is a RelativeLayout, in an
 * immutable holder that exposes its message and title text views as fields. Both inflate overloads
 * pass the new tree to bind. bind finds each required child once, checks that none is missing and
 * hands them to the private constructor, so every instance holds non-null views.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemInspectionOrderProjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionOrderProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionOrderProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionOrderProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false in this call, so the inflated layout root, not the parent,
    // is what bind receives. Attaching happens through addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_inspection_order_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionOrderProjectBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    missingId: {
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

      // The RelativeLayout cast is reached only after both lookups succeed, so a root of another
      // type fails here with ClassCastException.
      return new ItemInspectionOrderProjectBinding((RelativeLayout) rootView, itemTvMsg,
          itemTvTitle);
    }
    // Lookups run msg then title, so when both are missing only item_tv_msg's resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

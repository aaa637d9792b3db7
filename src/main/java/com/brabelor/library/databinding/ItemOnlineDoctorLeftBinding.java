/*
 * Wraps the item_online_doctor_left layout. Its root RelativeLayout is exposed both as getRoot()
 * and as itemLayout, alongside one TextView child. The inflate overloads inflate the layout and
 * then call bind. bind casts the root first and then looks up item_textView by ID. If that view is
 * absent, it throws an exception carrying the ID's resource name.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemOnlineDoctorLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView itemTextView;

  /**
   * Private; itemLayout and rootView are the same object when built by bind.
   */
  private ItemOnlineDoctorLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull TextView itemTextView) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemTextView = itemTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineDoctorLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineDoctorLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below rather than by the inflater; this needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_online_doctor_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineDoctorLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any ID is assigned. A root that is not a RelativeLayout throws
      // ClassCastException here, before any lookup. No break can happen until id has been set
      // below.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_textView;
      // The only lookup, so a failure here is the only way to reach the exception below.
      TextView itemTextView = rootView.findViewById(id);
      if (itemTextView == null) {
        break missingId;
      }

      return new ItemOnlineDoctorLeftBinding((RelativeLayout) rootView, itemLayout, itemTextView);
    }
    // id is always R.id.item_textView at this point, and its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_online_doctor_right layout: a LinearLayout root and two
 * TextViews, a message and a title. The inflate overloads inflate the layout and then call bind.
 * bind looks up item_tv_msg and then item_tv_title. It builds the holder only when both exist, and
 * otherwise throws, naming the first ID it could not find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemOnlineDoctorRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * Private so that every instance comes from bind and both text fields are known to be non-null.
   */
  private ItemOnlineDoctorRightBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineDoctorRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is unattached and its XML layout
    // parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineDoctorRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. When requested, it is added afterwards with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_online_doctor_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineDoctorRightBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a break skips the return and falls through to the exception, with id still
    // naming the failed lookup.
    missingId: {
      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      // Checked after item_tv_msg. If both are absent, the message names item_tv_msg.
      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemOnlineDoctorRightBinding((LinearLayout) rootView, itemTvMsg, itemTvTitle);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the one-row layout R.layout.item_western_diagnose: a LinearLayout root with a single name
 * text view. Each inflate path ends in bind, which finds item_tv_name by id. If the view is
 * absent, bind throws a NullPointerException naming it, so itemTvName is non-null in every
 * returned binding.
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

public final class ItemWesternDiagnoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvName;

  private ItemWesternDiagnoseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWesternDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWesternDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params that match parent.
    // The explicit add follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_western_diagnose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWesternDiagnoseBinding bind(@NonNull View rootView) {
    // Records the id under lookup for the error message; here it can only be item_tv_name.
    int id;
    missingId: {
      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemWesternDiagnoseBinding((LinearLayout) rootView, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

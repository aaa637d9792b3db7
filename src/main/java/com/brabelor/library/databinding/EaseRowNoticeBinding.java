/*
 * Binds the ease_row_notice layout, which needs only two children. inflate builds the tree and
 * passes the root to bind. bind checks for both views, then stores them with the root in final
 * fields.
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

public final class EaseRowNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvNotice;

  private EaseRowNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView timestamp,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.timestamp = timestamp;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned root is always the notice row. The
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.ease_row_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowNoticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // With just two lookups, a missing timestamp leaves id at R.id.timestamp, and tv_notice is not
    // searched at all.
    missingId: {
      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new EaseRowNoticeBinding((LinearLayout) rootView, timestamp, tvNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, named through getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

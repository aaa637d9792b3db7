/*
 * Wraps the inquiry record tab layout, which the code binds with no child view fields. inflate
 * builds the root from R.layout.activity_inquiry_record_tab, and bind only checks the root and
 * casts it to RelativeLayout.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ActivityInquiryRecordTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityInquiryRecordTabBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInquiryRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInquiryRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inquiry_record_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInquiryRecordTabBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView before the cast. A non-null
    // view that is not a RelativeLayout fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityInquiryRecordTabBinding((RelativeLayout) rootView);
  }
}

/*
 * Binds the activity_prescription_detail2 layout to its single ViewPager, found by ID under a
 * RelativeLayout root. inflate creates the view tree and delegates to bind. bind returns a binding
 * when the ViewPager exists and otherwise throws naming the missing ID.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tw.sylero.R;

public final class ActivityPrescriptionDetail2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager layoutViewPager;

  private ActivityPrescriptionDetail2Binding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager layoutViewPager) {
    this.rootView = rootView;
    this.layoutViewPager = layoutViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrescriptionDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrescriptionDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false gives the root layout params from that
    // parent. The explicit addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.activity_prescription_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrescriptionDetail2Binding bind(@NonNull View rootView) {
    int id;
    // With one required view, the block either returns or breaks with id equal to
    // R.id.layout_viewPager, so that is the only name the exception can report.
    missingId: {
      id = R.id.layout_viewPager;
      ViewPager layoutViewPager = rootView.findViewById(id);
      if (layoutViewPager == null) {
        break missingId;
      }

      return new ActivityPrescriptionDetail2Binding((RelativeLayout) rootView, layoutViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

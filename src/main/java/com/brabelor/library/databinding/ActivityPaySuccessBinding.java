/*
 * Binds the activity_pay_success layout, rooted in an AutoLinearLayout, to three typed child
 * views, one of them the library's CountDownTextView. Callers either inflate the layout or pass an
 * existing tree to bind. bind resolves the three ids in order and, if one is absent, throws with
 * the first absent id's name before any instance exists.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.CountDownTextView;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView layoutTvSuccessTooltip;

  /**
   * Typed as CountDownTextView so callers can use that widget's own methods without a cast. A view
   * of another type under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final CountDownTextView layoutTvTime;

  @NonNull
  public final TextView layoutTvTooltip;

  private ActivityPaySuccessBinding(@NonNull AutoLinearLayout rootView,
      @NonNull TextView layoutTvSuccessTooltip, @NonNull CountDownTextView layoutTvTime,
      @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutTvSuccessTooltip = layoutTvSuccessTooltip;
    this.layoutTvTime = layoutTvTime;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_tv_success_tooltip;
      TextView layoutTvSuccessTooltip = rootView.findViewById(id);
      if (layoutTvSuccessTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_time;
      CountDownTextView layoutTvTime = rootView.findViewById(id);
      if (layoutTvTime == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      return new ActivityPaySuccessBinding((AutoLinearLayout) rootView, layoutTvSuccessTooltip,
          layoutTvTime, layoutTvTooltip);
    }
    // Reached only through a break. For example, if layout_tv_time is missing, id holds
    // R.id.layout_tv_time, the message ends with its resource name, and layout_tv_tooltip is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

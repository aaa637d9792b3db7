/*
 * Turns the activity_medical_setting layout into typed view references. Both inflate overloads end
 * in bind, which finds a RelativeLayout, a SwitchButton and a TextView under the root by ID and
 * passes them to the private constructor. A binding therefore exists only when all three views
 * were found, and only when the root is an AutoRelativeLayout.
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

import com.ag.controls.switchbutton.SwitchButton;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityMedicalSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. It has the AutoRelativeLayout type because bind casts the root view to
   * it, so a layout with any other root class fails there with ClassCastException.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutSwitch;

  @NonNull
  public final SwitchButton layoutSwitchButton;

  @NonNull
  public final TextView layoutTvTooltip;

  private ActivityMedicalSettingBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutSwitch, @NonNull SwitchButton layoutSwitchButton,
      @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutSwitch = layoutSwitch;
    this.layoutSwitchButton = layoutSwitchButton;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent: the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching
    // happens separately below, so calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_medical_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalSettingBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so after a break it names the view that was absent. Lookups run
    // in field order, so the first missing view is the one reported.
    missingId: {
      id = R.id.layout_switch;
      RelativeLayout layoutSwitch = rootView.findViewById(id);
      if (layoutSwitch == null) {
        break missingId;
      }

      id = R.id.layout_switch_button;
      SwitchButton layoutSwitchButton = rootView.findViewById(id);
      if (layoutSwitchButton == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      return new ActivityMedicalSettingBinding((AutoRelativeLayout) rootView, layoutSwitch,
          layoutSwitchButton, layoutTvTooltip);
    }
    // getResourceName gives the full "package:id/name" form, which makes the failure message point
    // at the exact entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

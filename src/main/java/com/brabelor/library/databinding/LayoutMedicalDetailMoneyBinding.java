/*
 * Gives typed access to the single money TextView of the medical-detail money layout; inflate
 * feeds the new tree into bind, which checks that the view exists before building the binding.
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

public final class LayoutMedicalDetailMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutTvMedicalDetailMoney;

  private LayoutMedicalDetailMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutTvMedicalDetailMoney) {
    this.rootView = rootView;
    this.layoutTvMedicalDetailMoney = layoutTvMedicalDetailMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicalDetailMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicalDetailMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent-type layout params apply;
    // attachToParent true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.layout_medical_detail_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicalDetailMoneyBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block: a missing id throws at once, with its
    // resource name in the message.
    int id = R.id.layout_tv_medical_detail_money;
    TextView layoutTvMedicalDetailMoney = rootView.findViewById(id);
    if (layoutTvMedicalDetailMoney == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires the inflated root to be a LinearLayout; otherwise a ClassCastException is
    // thrown here, after the lookup has already succeeded.
    return new LayoutMedicalDetailMoneyBinding((LinearLayout) rootView, layoutTvMedicalDetailMoney);
  }
}

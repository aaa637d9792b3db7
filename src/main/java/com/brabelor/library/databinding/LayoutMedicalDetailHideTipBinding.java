/*
 * Binds the medical detail hide tip layout, a LinearLayout root holding a single tooltip TextView.
 * inflate builds the tree from the layout resource, attaches it on request, and hands the root to
 * bind, which looks up the tooltip by id and either wraps it or throws naming that id.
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

public final class LayoutMedicalDetailHideTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutTvTooltip;

  private LayoutMedicalDetailHideTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicalDetailHideTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicalDetailHideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.layout_medical_detail_hide_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicalDetailHideTipBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // With one child there is only one id that can be reported missing.
      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout.
      return new LayoutMedicalDetailHideTipBinding((LinearLayout) rootView, layoutTvTooltip);
    }
    // getResourceName turns the tooltip id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

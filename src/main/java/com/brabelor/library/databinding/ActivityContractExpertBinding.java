/*
 * Binds the activity_contract_expert layout to an open button, an honor image and an honor text
 * view under a RelativeLayout root. inflate always delegates to bind, and bind can also wrap a
 * root inflated elsewhere. bind requires all three children and throws a NullPointerException
 * naming the first one missing. Because of that check, any binding it returns has every field set.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;

public final class ActivityContractExpertBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnOpen;

  @NonNull
  public final ImageView layoutImgHonor;

  @NonNull
  public final TextView layoutTvHonorContent;

  private ActivityContractExpertBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnOpen, @NonNull ImageView layoutImgHonor,
      @NonNull TextView layoutTvHonorContent) {
    this.rootView = rootView;
    this.layoutBtnOpen = layoutBtnOpen;
    this.layoutImgHonor = layoutImgHonor;
    this.layoutTvHonorContent = layoutTvHonorContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the manual addView below runs only on request and
    // fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_contract_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractExpertBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go button, image, then text. A break keeps id on the view that failed, so a missing
    // layout_tv_honor_content exits with id equal to R.id.layout_tv_honor_content.
    missingId: {
      id = R.id.layout_btn_open;
      NoShadowButton layoutBtnOpen = rootView.findViewById(id);
      if (layoutBtnOpen == null) {
        break missingId;
      }

      id = R.id.layout_img_honor;
      ImageView layoutImgHonor = rootView.findViewById(id);
      if (layoutImgHonor == null) {
        break missingId;
      }

      id = R.id.layout_tv_honor_content;
      TextView layoutTvHonorContent = rootView.findViewById(id);
      if (layoutTvHonorContent == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws here.
      return new ActivityContractExpertBinding((RelativeLayout) rootView, layoutBtnOpen,
          layoutImgHonor, layoutTvHonorContent);
    }
    // Resolves the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

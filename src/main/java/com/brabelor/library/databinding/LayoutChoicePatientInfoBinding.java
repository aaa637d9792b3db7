/*
 * Gives typed access to a rounded head image and two text views in the layout_choice_patient_info
 * layout, whose root is a RelativeLayout. Both inflate paths end in bind, which resolves the three
 * views and fails at once on the first one missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class LayoutChoicePatientInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvTitle;

  private LayoutChoicePatientInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView layoutImgHead, @NonNull TextView layoutTvName,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutImgHead = layoutImgHead;
    this.layoutTvName = layoutTvName;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached view with no parent, so no container-specific layout parameters are
   * applied.
   */
  @NonNull
  public static LayoutChoicePatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoicePatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve layout parameters; attaching is done by addView, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_choice_patient_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoicePatientInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The checks run head image, name, then title. If only layout_tv_title is missing, two lookups
    // succeed, id is left at R.id.layout_tv_title, and the exception reports that resource name.
    missingId: {
      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new LayoutChoicePatientInfoBinding((RelativeLayout) rootView, layoutImgHead,
          layoutTvName, layoutTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

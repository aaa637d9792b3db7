/*
 * Binds the activity_upload_prescription layout to four child views and its RelativeLayout root.
 * Either inflate method builds the view tree and hands it to bind, which finds each child by ID
 * and only then creates the binding object. Callers then reach the views through the public final
 * fields instead of repeating lookups. The fields are set once in the private constructor and
 * never change.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ActivityUploadPrescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgAlbum;

  @NonNull
  public final ImageView layoutImgCamera;

  @NonNull
  public final ImageView layoutImgOnlineOrder;

  @NonNull
  public final TextView layoutTvTooltip;

  private ActivityUploadPrescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgAlbum, @NonNull ImageView layoutImgCamera,
      @NonNull ImageView layoutImgOnlineOrder, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutImgAlbum = layoutImgAlbum;
    this.layoutImgCamera = layoutImgCamera;
    this.layoutImgOnlineOrder = layoutImgOnlineOrder;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent without attaching. Attaching is then done explicitly below, so the returned root is
    // always the layout root. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_upload_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets each null check jump straight past the return to the exception, with
    // id still holding the ID just tried. For example, if both layout_img_camera and
    // layout_tv_tooltip are absent, only layout_img_camera is reported.
    missingId: {
      id = R.id.layout_img_album;
      ImageView layoutImgAlbum = rootView.findViewById(id);
      if (layoutImgAlbum == null) {
        break missingId;
      }

      id = R.id.layout_img_camera;
      ImageView layoutImgCamera = rootView.findViewById(id);
      if (layoutImgCamera == null) {
        break missingId;
      }

      id = R.id.layout_img_online_order;
      ImageView layoutImgOnlineOrder = rootView.findViewById(id);
      if (layoutImgOnlineOrder == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityUploadPrescriptionBinding((RelativeLayout) rootView, layoutImgAlbum,
          layoutImgCamera, layoutImgOnlineOrder, layoutTvTooltip);
    }
    // getResourceName turns the numeric ID into its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

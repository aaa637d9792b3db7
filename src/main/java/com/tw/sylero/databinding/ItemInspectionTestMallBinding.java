/*
 * Wraps one inflated copy of the item_inspection_test_mall layout, exposing its image, the image's
 * container and its title as final fields. inflate creates the view tree and may attach it, then
 * passes the root to bind. bind checks three IDs in order and uses the root itself as a fourth
 * reference.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;

public final class ItemInspectionTestMallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final RelativeLayout itemImgLayout;

  /**
   * Always the same object as rootView, because bind assigns the root here rather than looking it
   * up.
   */
  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionTestMallBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull RelativeLayout itemImgLayout,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgLayout = itemImgLayout;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionTestMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionTestMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_inspection_test_mall, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionTestMallBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_img;
      // A view of another class under this ID throws ClassCastException rather than the
      // missing-view exception.
      RoundedImageView itemImg = (RoundedImageView) rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RelativeLayout itemImgLayout = (RelativeLayout) rootView.findViewById(id);
      if (itemImgLayout == null) {
        break missingId;
      }

      // The root is cast rather than found, so this step sets no ID and cannot break out.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      // Checked last, so it is reported only when both image IDs exist.
      id = R.id.item_tv_title;
      TextView itemTvTitle = (TextView) rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemInspectionTestMallBinding((RelativeLayout) rootView, itemImg, itemImgLayout,
          itemLayoutRoot, itemTvTitle);
    }
    // Reached only via break, with id holding the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

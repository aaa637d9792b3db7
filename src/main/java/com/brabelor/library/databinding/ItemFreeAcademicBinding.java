/*
 * Inflates R.layout.item_free_academic and binds eight required views plus the AutoRelativeLayout
 * root into a holder of final fields. Both inflate overloads end in bind, which looks the children
 * up one by one in a fixed order and throws NullPointerException naming the first absent id, so
 * the constructor runs only once every child has been found. The root fills both rootView and the
 * public itemLayoutRoot, and its type is enforced by casts rather than by a lookup.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemFreeAcademicBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final AutoRelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvPercent;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView layoutImgDownload;

  @NonNull
  public final LinearLayout layoutRightControl;

  @NonNull
  public final TextView layoutTvDownload;

  private ItemFreeAcademicBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull LinearLayout itemContent,
      @NonNull AutoRelativeLayout itemLayoutRoot, @NonNull TextView itemTvContent,
      @NonNull TextView itemTvPercent, @NonNull TextView itemTvTitle,
      @NonNull ImageView layoutImgDownload, @NonNull LinearLayout layoutRightControl,
      @NonNull TextView layoutTvDownload) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemContent = itemContent;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvContent = itemTvContent;
    this.itemTvPercent = itemTvPercent;
    this.itemTvTitle = itemTvTitle;
    this.layoutImgDownload = layoutImgDownload;
    this.layoutRightControl = layoutRightControl;
    this.layoutTvDownload = layoutTvDownload;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeAcademicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a parent and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed to the inflater only for layout params, with attach false; addView then
    // attaches the root, which fails with NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.item_free_academic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeAcademicBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves the failing id in place; lookups run in
      // the order item_checkbox, item_content, item_tv_content, item_tv_percent, item_tv_title,
      // layout_img_download, layout_right_control, layout_tv_download.
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_content;
      LinearLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      // This is taken from the root itself, so it is not checked for null; the cast throws
      // ClassCastException if the root is not an AutoRelativeLayout.
      AutoRelativeLayout itemLayoutRoot = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_percent;
      TextView itemTvPercent = rootView.findViewById(id);
      if (itemTvPercent == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // If this lookup fails, id holds R.id.layout_img_download, the message names that resource,
      // and layout_right_control and layout_tv_download are never looked up.
      id = R.id.layout_img_download;
      ImageView layoutImgDownload = rootView.findViewById(id);
      if (layoutImgDownload == null) {
        break missingId;
      }

      id = R.id.layout_right_control;
      LinearLayout layoutRightControl = rootView.findViewById(id);
      if (layoutRightControl == null) {
        break missingId;
      }

      id = R.id.layout_tv_download;
      TextView layoutTvDownload = rootView.findViewById(id);
      if (layoutTvDownload == null) {
        break missingId;
      }

      return new ItemFreeAcademicBinding((AutoRelativeLayout) rootView, itemCheckbox, itemContent,
          itemLayoutRoot, itemTvContent, itemTvPercent, itemTvTitle, layoutImgDownload,
          layoutRightControl, layoutTvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

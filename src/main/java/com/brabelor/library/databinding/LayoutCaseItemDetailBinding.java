/*
 * Holds typed references to the six views of the layout_case_item_detail layout: an image grid,
 * two divider views, a notify container and two text views under an AutoRelativeLayout root.
 * Callers either inflate the layout through inflate, which always ends in bind, or pass an already
 * inflated view straight to bind. bind resolves every view by ID once, so afterwards the fields
 * can be read without further lookups or null checks.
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

import com.ag.controls.customview.MyGridView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutCaseItemDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as an AutoRelativeLayout
   * rather than a plain View.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final MyGridView layoutGridViewImages;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final View layoutLineVerticalCase;

  @NonNull
  public final LinearLayout layoutNotify;

  @NonNull
  public final TextView layoutTvCaseTitle;

  @NonNull
  public final TextView layoutTvContent;

  private LayoutCaseItemDetailBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull MyGridView layoutGridViewImages, @NonNull View layoutLine,
      @NonNull View layoutLineVerticalCase, @NonNull LinearLayout layoutNotify,
      @NonNull TextView layoutTvCaseTitle, @NonNull TextView layoutTvContent) {
    this.rootView = rootView;
    this.layoutGridViewImages = layoutGridViewImages;
    this.layoutLine = layoutLine;
    this.layoutLineVerticalCase = layoutLineVerticalCase;
    this.layoutNotify = layoutNotify;
    this.layoutTvCaseTitle = layoutTvCaseTitle;
    this.layoutTvContent = layoutTvContent;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the view is returned detached.
   */
  @NonNull
  public static LayoutCaseItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaseItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout parameters;
    // attaching happens in the explicit addView below, so a true flag with a null parent fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_case_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaseItemDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is reassigned before each lookup, so on break it still holds the ID that failed. For
    // example, if layout_line_vertical_case is absent, id stays R.id.layout_line_vertical_case and
    // the message ends with <package>:id/layout_line_vertical_case; views found before it are
    // discarded.
    missingId: {
      id = R.id.layout_gridView_images;
      MyGridView layoutGridViewImages = rootView.findViewById(id);
      if (layoutGridViewImages == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_line_vertical_case;
      View layoutLineVerticalCase = rootView.findViewById(id);
      if (layoutLineVerticalCase == null) {
        break missingId;
      }

      id = R.id.layout_notify;
      LinearLayout layoutNotify = rootView.findViewById(id);
      if (layoutNotify == null) {
        break missingId;
      }

      id = R.id.layout_tv_case_title;
      TextView layoutTvCaseTitle = rootView.findViewById(id);
      if (layoutTvCaseTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_content;
      TextView layoutTvContent = rootView.findViewById(id);
      if (layoutTvContent == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the given
      // root is not an AutoRelativeLayout.
      return new LayoutCaseItemDetailBinding((AutoRelativeLayout) rootView, layoutGridViewImages,
          layoutLine, layoutLineVerticalCase, layoutNotify, layoutTvCaseTitle, layoutTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

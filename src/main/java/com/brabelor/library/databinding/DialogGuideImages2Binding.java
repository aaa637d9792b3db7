/*
 * Inflates or wraps the dialog_guide_images2 layout and exposes a BGABanner, two RoundTextView
 * views and a plain View as final fields. Unlike the other bindings in this document, its root is
 * a plain RelativeLayout. inflate delegates to bind, which constructs the binding only when all
 * four IDs resolve and otherwise throws a NullPointerException naming the first missing one.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class DialogGuideImages2Binding implements ViewBinding {
  /**
   * Returned by getRoot, and typed RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGABanner bannerGuideBackground;

  @NonNull
  public final View layoutBlank;

  @NonNull
  public final RoundTextView layoutTvSkip;

  @NonNull
  public final RoundTextView layoutTvStart;

  private DialogGuideImages2Binding(@NonNull RelativeLayout rootView,
      @NonNull BGABanner bannerGuideBackground, @NonNull View layoutBlank,
      @NonNull RoundTextView layoutTvSkip, @NonNull RoundTextView layoutTvStart) {
    this.rootView = rootView;
    this.bannerGuideBackground = bannerGuideBackground;
    this.layoutBlank = layoutBlank;
    this.layoutTvSkip = layoutTvSkip;
    this.layoutTvStart = layoutTvStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideImages2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-built LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideImages2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is done separately below, so a parent only influences LayoutParams here. A
    // null parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_guide_images2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideImages2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps to the throw with id set to the failed lookup. For example, if
    // banner_guide_background resolves but layout_blank does not, layout_blank is reported and the
    // two RoundTextView lookups are skipped.
    missingId: {
      id = R.id.banner_guide_background;
      BGABanner bannerGuideBackground = rootView.findViewById(id);
      if (bannerGuideBackground == null) {
        break missingId;
      }

      id = R.id.layout_blank;
      View layoutBlank = rootView.findViewById(id);
      if (layoutBlank == null) {
        break missingId;
      }

      id = R.id.layout_tv_skip;
      RoundTextView layoutTvSkip = rootView.findViewById(id);
      if (layoutTvSkip == null) {
        break missingId;
      }

      id = R.id.layout_tv_start;
      RoundTextView layoutTvStart = rootView.findViewById(id);
      if (layoutTvStart == null) {
        break missingId;
      }

      // All four views are present here. The cast requires the view passed to bind to be a
      // RelativeLayout, or a ClassCastException is thrown.
      return new DialogGuideImages2Binding((RelativeLayout) rootView, bannerGuideBackground,
          layoutBlank, layoutTvSkip, layoutTvStart);
    }
    // Uses the resource name of the failed ID in the message instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

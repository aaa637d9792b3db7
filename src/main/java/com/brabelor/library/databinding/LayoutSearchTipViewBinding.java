/*
 * Inflates or adopts the search tip layout: a RelativeLayout root with a search image and a
 * tooltip text view. bind checks the two children by id and reuses the root as layoutSearch, so
 * getRoot and layoutSearch return the same view. A missing child stops binding with a
 * NullPointerException naming that id.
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

import com.brabelor.library.R;

public final class LayoutSearchTipViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgSearch;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final TextView layoutTvSearchTooltip;

  private LayoutSearchTipViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgSearch, @NonNull RelativeLayout layoutSearch,
      @NonNull TextView layoutTvSearchTooltip) {
    this.rootView = rootView;
    this.layoutImgSearch = layoutImgSearch;
    this.layoutSearch = layoutSearch;
    this.layoutTvSearchTooltip = layoutTvSearchTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent; the addView below attaches it, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_tip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchTipViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_img_search;
      ImageView layoutImgSearch = rootView.findViewById(id);
      if (layoutImgSearch == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by id; a root of another type throws ClassCastException
      // here before the tooltip lookup.
      RelativeLayout layoutSearch = (RelativeLayout) rootView;

      id = R.id.layout_tv_search_tooltip;
      TextView layoutTvSearchTooltip = rootView.findViewById(id);
      if (layoutTvSearchTooltip == null) {
        break missingId;
      }

      return new LayoutSearchTipViewBinding((RelativeLayout) rootView, layoutImgSearch,
          layoutSearch, layoutTvSearchTooltip);
    }
    // Example: if layout_tv_search_tooltip is missing, id holds R.id.layout_tv_search_tooltip and
    // its full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

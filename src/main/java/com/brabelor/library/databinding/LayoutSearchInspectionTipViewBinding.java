/*
 * Inflates or adopts the inspection tip search layout, whose AutoLinearLayout root holds a search
 * text view, back, scan and close images, a content RelativeLayout and a RoundTextView. bind
 * resolves six children by id, checks them one at a time, and stops with a NullPointerException
 * naming the first absent id. layoutSearchView is the root itself rather than a looked-up child.
 * layoutEtSearch is typed TextView here, so any TextView, including an EditText, satisfies that
 * id.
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

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutSearchInspectionTipViewBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView layoutEtSearch;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final ImageView layoutImgScan;

  @NonNull
  public final ImageView layoutImgSearchClose;

  /**
   * Same object as rootView; bind sets it from the root with a cast, not by id.
   */
  @NonNull
  public final AutoLinearLayout layoutSearchView;

  @NonNull
  public final RelativeLayout layoutSearchViewContent;

  @NonNull
  public final RoundTextView layoutTvSearch;

  private LayoutSearchInspectionTipViewBinding(@NonNull AutoLinearLayout rootView,
      @NonNull TextView layoutEtSearch, @NonNull ImageView layoutImgBack,
      @NonNull ImageView layoutImgScan, @NonNull ImageView layoutImgSearchClose,
      @NonNull AutoLinearLayout layoutSearchView,
      @NonNull RelativeLayout layoutSearchViewContent, @NonNull RoundTextView layoutTvSearch) {
    this.rootView = rootView;
    this.layoutEtSearch = layoutEtSearch;
    this.layoutImgBack = layoutImgBack;
    this.layoutImgScan = layoutImgScan;
    this.layoutImgSearchClose = layoutImgSearchClose;
    this.layoutSearchView = layoutSearchView;
    this.layoutSearchViewContent = layoutSearchViewContent;
    this.layoutTvSearch = layoutTvSearch;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchInspectionTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchInspectionTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent; attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_inspection_tip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchInspectionTipViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_et_search;
      TextView layoutEtSearch = rootView.findViewById(id);
      if (layoutEtSearch == null) {
        break missingId;
      }

      id = R.id.layout_img_back;
      ImageView layoutImgBack = rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_img_scan;
      ImageView layoutImgScan = rootView.findViewById(id);
      if (layoutImgScan == null) {
        break missingId;
      }

      id = R.id.layout_img_search_close;
      ImageView layoutImgSearchClose = rootView.findViewById(id);
      if (layoutImgSearchClose == null) {
        break missingId;
      }

      // The cast runs before the last two lookups, so a root of another type throws
      // ClassCastException even when those children exist, and the missing-view message is not
      // built.
      AutoLinearLayout layoutSearchView = (AutoLinearLayout) rootView;

      id = R.id.layout_search_view_content;
      RelativeLayout layoutSearchViewContent = rootView.findViewById(id);
      if (layoutSearchViewContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_search;
      // If the view under layout_tv_search is not a RoundTextView, this assignment throws
      // ClassCastException rather than the missing-view error.
      RoundTextView layoutTvSearch = rootView.findViewById(id);
      if (layoutTvSearch == null) {
        break missingId;
      }

      return new LayoutSearchInspectionTipViewBinding((AutoLinearLayout) rootView, layoutEtSearch,
          layoutImgBack, layoutImgScan, layoutImgSearchClose, layoutSearchView,
          layoutSearchViewContent, layoutTvSearch);
    }
    // Example: if layout_img_scan is missing, the search text and back image were found, id holds
    // R.id.layout_img_scan, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

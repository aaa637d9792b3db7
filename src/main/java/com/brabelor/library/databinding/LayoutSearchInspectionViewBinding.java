/*
 * Inflates or adopts the inspection search layout: an AutoLinearLayout root with an editable
 * search field, back, scan and close images, a content RelativeLayout and a RoundTextView. Both
 * inflate overloads end in bind, which looks up six children in a fixed order and throws a
 * NullPointerException naming the first absent id. layoutSearchView is the root itself.
 * layoutEtSearch requires an EditText, or a subclass, under layout_et_search.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutSearchInspectionViewBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final EditText layoutEtSearch;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final ImageView layoutImgScan;

  @NonNull
  public final ImageView layoutImgSearchClose;

  /**
   * Same object as rootView; bind assigns it by casting the root, so it is never checked by id.
   */
  @NonNull
  public final AutoLinearLayout layoutSearchView;

  @NonNull
  public final RelativeLayout layoutSearchViewContent;

  @NonNull
  public final RoundTextView layoutTvSearch;

  private LayoutSearchInspectionViewBinding(@NonNull AutoLinearLayout rootView,
      @NonNull EditText layoutEtSearch, @NonNull ImageView layoutImgBack,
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
  public static LayoutSearchInspectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchInspectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; addView below attaches it, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_inspection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchInspectionViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_et_search;
      // The EditText type is enforced at this assignment: a plain TextView under this id throws
      // ClassCastException, not the missing-view error.
      EditText layoutEtSearch = rootView.findViewById(id);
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

      // A root that is not an AutoLinearLayout throws ClassCastException here, before the last two
      // children are looked up.
      AutoLinearLayout layoutSearchView = (AutoLinearLayout) rootView;

      id = R.id.layout_search_view_content;
      RelativeLayout layoutSearchViewContent = rootView.findViewById(id);
      if (layoutSearchViewContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_search;
      RoundTextView layoutTvSearch = rootView.findViewById(id);
      if (layoutTvSearch == null) {
        break missingId;
      }

      return new LayoutSearchInspectionViewBinding((AutoLinearLayout) rootView, layoutEtSearch,
          layoutImgBack, layoutImgScan, layoutImgSearchClose, layoutSearchView,
          layoutSearchViewContent, layoutTvSearch);
    }
    // Example: if layout_search_view_content is missing, the four earlier lookups and the root
    // cast pass, id holds R.id.layout_search_view_content, and its full name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

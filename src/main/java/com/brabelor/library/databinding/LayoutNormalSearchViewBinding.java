/*
 * Gives typed access to the views of layout_normal_search_view. The inflate overloads build the
 * layout and pass its root to bind, while bind alone wraps a tree the caller already has. bind
 * looks up eleven child ids in field order and throws at the first missing one, giving its
 * resource name, so every public field of a returned binding is non-null. The root is held twice:
 * as the private rootView returned by getRoot, and as layoutSearchViewRoot.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutNormalSearchViewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * A RelativeLayout here, while LayoutNormalTextButtonViewBinding binds the same id as a
   * LinearLayout, so the field type follows each layout file and not the id.
   */
  @NonNull
  public final RelativeLayout layoutButtonRight;

  @NonNull
  public final EditText layoutEtSearch;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final ImageView layoutImgRight;

  @NonNull
  public final ImageView layoutImgScan;

  @NonNull
  public final ImageView layoutImgSearch;

  @NonNull
  public final ImageView layoutImgSearchClose;

  @NonNull
  public final RelativeLayout layoutSearchViewContent;

  @NonNull
  public final AutoRelativeLayout layoutSearchViewRoot;

  @NonNull
  public final TextView layoutTvSearch;

  /**
   * Typed only as View, so callers who need a subclass must cast it themselves.
   */
  @NonNull
  public final View layoutTvSearchLine;

  @NonNull
  public final TextView layoutTvUnreadCount;

  private LayoutNormalSearchViewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutButtonRight, @NonNull EditText layoutEtSearch,
      @NonNull ImageView layoutImgBack, @NonNull ImageView layoutImgRight,
      @NonNull ImageView layoutImgScan, @NonNull ImageView layoutImgSearch,
      @NonNull ImageView layoutImgSearchClose, @NonNull RelativeLayout layoutSearchViewContent,
      @NonNull AutoRelativeLayout layoutSearchViewRoot, @NonNull TextView layoutTvSearch,
      @NonNull View layoutTvSearchLine, @NonNull TextView layoutTvUnreadCount) {
    this.rootView = rootView;
    this.layoutButtonRight = layoutButtonRight;
    this.layoutEtSearch = layoutEtSearch;
    this.layoutImgBack = layoutImgBack;
    this.layoutImgRight = layoutImgRight;
    this.layoutImgScan = layoutImgScan;
    this.layoutImgSearch = layoutImgSearch;
    this.layoutImgSearchClose = layoutImgSearchClose;
    this.layoutSearchViewContent = layoutSearchViewContent;
    this.layoutSearchViewRoot = layoutSearchViewRoot;
    this.layoutTvSearch = layoutTvSearch;
    this.layoutTvSearchLine = layoutTvSearchLine;
    this.layoutTvUnreadCount = layoutTvUnreadCount;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without parent-derived layout parameters, so the
    // container that adds it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is done by the explicit
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_normal_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalSearchViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.layout_button_right;
      // The first null breaks out of the block, so when several views are missing, only the
      // earliest in this order is reported, here layout_button_right.
      RelativeLayout layoutButtonRight = rootView.findViewById(id);
      if (layoutButtonRight == null) {
        break missingId;
      }

      id = R.id.layout_et_search;
      EditText layoutEtSearch = rootView.findViewById(id);
      if (layoutEtSearch == null) {
        break missingId;
      }

      id = R.id.layout_img_back;
      ImageView layoutImgBack = rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_img_right;
      ImageView layoutImgRight = rootView.findViewById(id);
      if (layoutImgRight == null) {
        break missingId;
      }

      id = R.id.layout_img_scan;
      ImageView layoutImgScan = rootView.findViewById(id);
      if (layoutImgScan == null) {
        break missingId;
      }

      id = R.id.layout_img_search;
      ImageView layoutImgSearch = rootView.findViewById(id);
      if (layoutImgSearch == null) {
        break missingId;
      }

      id = R.id.layout_img_search_close;
      ImageView layoutImgSearchClose = rootView.findViewById(id);
      if (layoutImgSearchClose == null) {
        break missingId;
      }

      id = R.id.layout_search_view_content;
      RelativeLayout layoutSearchViewContent = rootView.findViewById(id);
      if (layoutSearchViewContent == null) {
        break missingId;
      }

      // The root itself becomes this field; the cast throws ClassCastException if the layout's top
      // element is some other type.
      AutoRelativeLayout layoutSearchViewRoot = (AutoRelativeLayout) rootView;

      id = R.id.layout_tv_search;
      TextView layoutTvSearch = rootView.findViewById(id);
      if (layoutTvSearch == null) {
        break missingId;
      }

      id = R.id.layout_tv_search_line;
      View layoutTvSearchLine = rootView.findViewById(id);
      if (layoutTvSearchLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_unread_count;
      TextView layoutTvUnreadCount = rootView.findViewById(id);
      if (layoutTvUnreadCount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. rootView is cast again for the private
      // field, giving the same instance as layoutSearchViewRoot.
      return new LayoutNormalSearchViewBinding((AutoRelativeLayout) rootView, layoutButtonRight,
          layoutEtSearch, layoutImgBack, layoutImgRight, layoutImgScan, layoutImgSearch,
          layoutImgSearchClose, layoutSearchViewContent, layoutSearchViewRoot, layoutTvSearch,
          layoutTvSearchLine, layoutTvUnreadCount);
    }
    // getResourceName turns the failed id into its full package:type/name form, so the exception
    // names the view in readable terms rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

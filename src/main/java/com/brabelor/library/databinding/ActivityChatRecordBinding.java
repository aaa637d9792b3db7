/*
 * Binds the activity_chat_record layout to typed fields: a button row, a list view, a search bar,
 * and three text views for previous page, next page and a pager label. The search bar is exposed
 * as a nested LayoutSearchButtonBinding instead of a raw view, so its own children are bound when
 * this binding is built. Both inflate overloads finish in bind. bind checks the six required views
 * in declaration order and throws a NullPointerException naming the first one missing, so a
 * returned binding never holds null fields.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityChatRecordBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final ListView layoutListview;

  /**
   * Holds the binding of the included search layout rather than the included view, so callers
   * reach the search widgets through this object.
   */
  @NonNull
  public final LayoutSearchButtonBinding layoutSearch;

  @NonNull
  public final TextView layoutTvNextPage;

  @NonNull
  public final TextView layoutTvPager;

  @NonNull
  public final TextView layoutTvPreviousPage;

  private ActivityChatRecordBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutButtons, @NonNull ListView layoutListview,
      @NonNull LayoutSearchButtonBinding layoutSearch, @NonNull TextView layoutTvNextPage,
      @NonNull TextView layoutTvPager, @NonNull TextView layoutTvPreviousPage) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutListview = layoutListview;
    this.layoutSearch = layoutSearch;
    this.layoutTvNextPage = layoutTvNextPage;
    this.layoutTvPager = layoutTvPager;
    this.layoutTvPreviousPage = layoutTvPreviousPage;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving layout parameters from a parent
    // unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added
    // manually below, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_chat_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRecordBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id set to the view that was not found. For example, a layout without
    // layout_tv_pager exits the block with id equal to R.id.layout_tv_pager, after the earlier
    // views were found.
    missingId: {
      id = R.id.layout_buttons;
      RelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      ListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_search;
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }
      // The included root is checked for null above before being bound here. If
      // LayoutSearchButtonBinding.bind throws, that exception leaves this method directly and does
      // not go through the missing-id path below.
      LayoutSearchButtonBinding binding_layoutSearch = LayoutSearchButtonBinding.bind(layoutSearch);

      id = R.id.layout_tv_next_page;
      TextView layoutTvNextPage = rootView.findViewById(id);
      if (layoutTvNextPage == null) {
        break missingId;
      }

      id = R.id.layout_tv_pager;
      TextView layoutTvPager = rootView.findViewById(id);
      if (layoutTvPager == null) {
        break missingId;
      }

      id = R.id.layout_tv_previous_page;
      TextView layoutTvPreviousPage = rootView.findViewById(id);
      if (layoutTvPreviousPage == null) {
        break missingId;
      }

      // The cast assumes the inflated root is an AutoRelativeLayout and raises ClassCastException
      // otherwise.
      return new ActivityChatRecordBinding((AutoRelativeLayout) rootView, layoutButtons,
          layoutListview, binding_layoutSearch, layoutTvNextPage, layoutTvPager,
          layoutTvPreviousPage);
    }
    // Converts the numeric id into its resource name so the exception message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

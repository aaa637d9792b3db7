/*
 * Binds the activity_base_new_friend layout to seven typed views under a RelativeLayout root: a
 * search row with icon and hint text, a scroll view, a swipe-menu list, a navigation menu and a
 * label. Both inflate overloads build the tree and hand the root to bind. bind looks up each ID in
 * turn and keeps the current ID in id. The first null lookup breaks out to an error path that
 * converts id to a resource name and throws. If every lookup succeeds, the private constructor
 * stores the views in final fields, so the instance is complete and unchanging.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.navigationview.AGNavigationView;
import com.ag.controls.swipelistview.SwipeMenuNoScrollView;
import com.brabelor.library.R;

public final class ActivityBaseNewFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgSearch;

  /**
   * Bound as a SwipeMenuNoScrollView here. Other layouts use the layout_listview ID with different
   * list classes, and each binding checks only its own layout.
   */
  @NonNull
  public final SwipeMenuNoScrollView layoutListview;

  @NonNull
  public final AGNavigationView layoutNavigationMenu;

  @NonNull
  public final ScrollView layoutScrollview;

  /**
   * layoutSearch and layoutImgSearch are separate IDs, so both must exist on their own for binding
   * to succeed.
   */
  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final TextView layoutTvNewfriend;

  @NonNull
  public final TextView layoutTvSearchTooltip;

  private ActivityBaseNewFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgSearch, @NonNull SwipeMenuNoScrollView layoutListview,
      @NonNull AGNavigationView layoutNavigationMenu, @NonNull ScrollView layoutScrollview,
      @NonNull RelativeLayout layoutSearch, @NonNull TextView layoutTvNewfriend,
      @NonNull TextView layoutTvSearchTooltip) {
    this.rootView = rootView;
    this.layoutImgSearch = layoutImgSearch;
    this.layoutListview = layoutListview;
    this.layoutNavigationMenu = layoutNavigationMenu;
    this.layoutScrollview = layoutScrollview;
    this.layoutSearch = layoutSearch;
    this.layoutTvNewfriend = layoutTvNewfriend;
    this.layoutTvSearchTooltip = layoutTvSearchTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root has no container layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the inflated root rather than the parent, which bind
    // can then cast.
    View root = inflater.inflate(R.layout.activity_base_new_friend, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseNewFriendBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants. A view of the wrong class under an
      // ID throws ClassCastException at the assignment rather than reaching the null check.
      id = R.id.layout_img_search;
      ImageView layoutImgSearch = rootView.findViewById(id);
      if (layoutImgSearch == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      SwipeMenuNoScrollView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_navigation_menu;
      AGNavigationView layoutNavigationMenu = rootView.findViewById(id);
      if (layoutNavigationMenu == null) {
        break missingId;
      }

      // The scroll view is checked after the list and navigation menu. That order affects only
      // which ID is reported when several are missing.
      id = R.id.layout_scrollview;
      ScrollView layoutScrollview = rootView.findViewById(id);
      if (layoutScrollview == null) {
        break missingId;
      }

      id = R.id.layout_search;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_tv_newfriend;
      TextView layoutTvNewfriend = rootView.findViewById(id);
      if (layoutTvNewfriend == null) {
        break missingId;
      }

      id = R.id.layout_tv_search_tooltip;
      TextView layoutTvSearchTooltip = rootView.findViewById(id);
      if (layoutTvSearchTooltip == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if activity_base_new_friend's root is not a
      // RelativeLayout.
      return new ActivityBaseNewFriendBinding((RelativeLayout) rootView, layoutImgSearch,
          layoutListview, layoutNavigationMenu, layoutScrollview, layoutSearch, layoutTvNewfriend,
          layoutTvSearchTooltip);
    }
    // For example, if layout_search is the first absent view, the four earlier lookups succeed and
    // id stays at R.id.layout_search. The two text lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_choice_friends layout to a confirm button, a tree view and a search bar. The
 * search bar is exposed as a nested LayoutSearchTipViewBinding, so its widgets are bound at the
 * same time. inflate always ends in bind, and callers holding an inflated root can call bind
 * directly. bind checks the required views in order and throws a NullPointerException naming the
 * first missing one. As a result, the fields of a returned binding are all set.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.treeview.TreeView;
import com.brabelor.library.R;

public final class ActivityChoiceFriendsBinding implements ViewBinding {
  /**
   * Private root; callers get it through getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnConfirm;

  /**
   * Binding of the included search layout, not the raw included view.
   */
  @NonNull
  public final LayoutSearchTipViewBinding layoutSearchTop;

  @NonNull
  public final TreeView layoutTreeview;

  private ActivityChoiceFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnConfirm,
      @NonNull LayoutSearchTipViewBinding layoutSearchTop, @NonNull TreeView layoutTreeview) {
    this.rootView = rootView;
    this.layoutBtnConfirm = layoutBtnConfirm;
    this.layoutSearchTop = layoutSearchTop;
    this.layoutTreeview = layoutTreeview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; the manual addView below runs only when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choice_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceFriendsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id still set to that view. For example, a
    // missing layout_treeview exits the block with id equal to R.id.layout_treeview, after the
    // button and search bar were found.
    missingId: {
      id = R.id.layout_btn_confirm;
      NoShadowButton layoutBtnConfirm = rootView.findViewById(id);
      if (layoutBtnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_search_top;
      View layoutSearchTop = rootView.findViewById(id);
      if (layoutSearchTop == null) {
        break missingId;
      }
      // Runs only after the included root was found. If LayoutSearchTipViewBinding.bind throws,
      // the exception propagates from here instead of through the missing-id path below.
      LayoutSearchTipViewBinding binding_layoutSearchTop = LayoutSearchTipViewBinding.bind(layoutSearchTop);

      id = R.id.layout_treeview;
      TreeView layoutTreeview = rootView.findViewById(id);
      if (layoutTreeview == null) {
        break missingId;
      }

      // The cast expects the root to be a RelativeLayout; a different root type fails here.
      return new ActivityChoiceFriendsBinding((RelativeLayout) rootView, layoutBtnConfirm,
          binding_layoutSearchTop, layoutTreeview);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

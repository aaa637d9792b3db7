/*
 * Binds the layout_case_index_top_view layout's Banner and MyGridView to typed fields. inflate
 * creates the tree and hands it to bind; bind checks the banner first and the grid second and
 * builds the binding only if both exist, so a missing banner is reported even when the grid is
 * also absent.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.youth.banner.Banner;
import com.brabelor.library.R;

public final class LayoutCaseIndexTopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner layoutBanner;

  @NonNull
  public final MyGridView layoutGridViewMenu;

  private LayoutCaseIndexTopViewBinding(@NonNull LinearLayout rootView,
      @NonNull Banner layoutBanner, @NonNull MyGridView layoutGridViewMenu) {
    this.rootView = rootView;
    this.layoutBanner = layoutBanner;
    this.layoutGridViewMenu = layoutGridViewMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCaseIndexTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaseIndexTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching, if asked for, happens through addView so
    // bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_case_index_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaseIndexTopViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and keeps its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_banner;
      // Assigning to Banner casts the found view; a view with this id but of another type throws
      // ClassCastException.
      Banner layoutBanner = rootView.findViewById(id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layout_gridView_menu;
      MyGridView layoutGridViewMenu = rootView.findViewById(id);
      if (layoutGridViewMenu == null) {
        break missingId;
      }

      return new LayoutCaseIndexTopViewBinding((LinearLayout) rootView, layoutBanner,
          layoutGridViewMenu);
    }
    // Reached only via a break; getResourceName gives the full name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_new_friend layout to an ImageView, a ListView and a RelativeLayout found by
 * ID under a RelativeLayout root. Each inflate overload inflates the layout and hands its root to
 * bind. bind checks the three IDs in order, builds the binding only if all exist, and otherwise
 * throws naming the first absent ID.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ActivityNewFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgSearch;

  @NonNull
  public final ListView layoutListview;

  /**
   * layoutScan is a RelativeLayout like the root but is a separate view, found by its own ID
   * inside the root.
   */
  @NonNull
  public final RelativeLayout layoutScan;

  private ActivityNewFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgSearch, @NonNull ListView layoutListview,
      @NonNull RelativeLayout layoutScan) {
    this.rootView = rootView;
    this.layoutImgSearch = layoutImgSearch;
    this.layoutListview = layoutListview;
    this.layoutScan = layoutScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. attachToParent true needs a non-null
    // parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_new_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFriendBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and lands at the throw. At that point id
    // still holds the ID that was just looked up.
    missingId: {
      id = R.id.layout_img_search;
      ImageView layoutImgSearch = rootView.findViewById(id);
      if (layoutImgSearch == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      ListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_scan;
      RelativeLayout layoutScan = rootView.findViewById(id);
      if (layoutScan == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout. Any other class throws
      // ClassCastException here, after all three lookups have already succeeded.
      return new ActivityNewFriendBinding((RelativeLayout) rootView, layoutImgSearch, layoutListview,
          layoutScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

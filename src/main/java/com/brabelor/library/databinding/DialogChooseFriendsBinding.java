/*
 * Holds typed references to the views of the dialog_choose_friends layout: a list, an empty-state
 * group with its image and text, and a side view. Callers either inflate a new tree through an
 * inflate overload or pass an existing tree to bind. Both paths end in bind, which finds every
 * required child or throws. The object is immutable and stays tied to the one view tree it was
 * built from.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogChooseFriendsBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgNoData;

  @NonNull
  public final View layoutLeft;

  @NonNull
  public final ListView layoutListview;

  @NonNull
  public final AutoRelativeLayout layoutNullDataView;

  @NonNull
  public final TextView layoutTvNoData;

  /**
   * Private, so every instance comes from bind, which has already checked that all six references
   * are non-null.
   */
  private DialogChooseFriendsBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutImgNoData, @NonNull View layoutLeft,
      @NonNull ListView layoutListview, @NonNull AutoRelativeLayout layoutNullDataView,
      @NonNull TextView layoutTvNoData) {
    this.rootView = rootView;
    this.layoutImgNoData = layoutImgNoData;
    this.layoutLeft = layoutLeft;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTvNoData = layoutTvNoData;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to resolve against, and the
    // new tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, because inflating with
    // attach on would return the parent instead of the layout root. Attaching is done by hand
    // below, so bind always receives the root.
    View root = inflater.inflate(R.layout.dialog_choose_friends, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseFriendsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup. When a break leaves the block, id still names the
    // first view that was not found, and the views after it are never searched.
    missingId: {
      id = R.id.layout_img_no_data;
      ImageView layoutImgNoData = rootView.findViewById(id);
      if (layoutImgNoData == null) {
        break missingId;
      }

      id = R.id.layout_left;
      View layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      ListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      AutoRelativeLayout layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_tv_no_data;
      TextView layoutTvNoData = rootView.findViewById(id);
      if (layoutTvNoData == null) {
        break missingId;
      }

      // The cast assumes the layout root is an AutoRelativeLayout. Any other root type fails with
      // ClassCastException, but only after all five lookups succeed.
      return new DialogChooseFriendsBinding((AutoRelativeLayout) rootView, layoutImgNoData,
          layoutLeft, layoutListview, layoutNullDataView, layoutTvNoData);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing list is
    // reported under its layout_listview entry name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds six child views of the layout_case_index_new_item layout, including both a MyListView and
 * a RecyclerView, to typed fields. Both inflate overloads build the tree and pass it to bind,
 * which looks up each id in a fixed order, returns a binding only when all six are found, and
 * otherwise throws naming the first missing id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.brabelor.library.R;

public final class LayoutCaseIndexNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImgRightCase;

  /**
   * Typed as plain View, so any view type with this id is accepted without a cast failure.
   */
  @NonNull
  public final View itemLineCase;

  @NonNull
  public final MyListView itemListViewCase;

  @NonNull
  public final LinearLayout itemMoreView;

  @NonNull
  public final RecyclerView itemRecyclerViewCase;

  @NonNull
  public final TextView itemTvTitleCase;

  /**
   * Private, so a binding is only made by bind after all six lookups succeed.
   */
  private LayoutCaseIndexNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImgRightCase, @NonNull View itemLineCase,
      @NonNull MyListView itemListViewCase, @NonNull LinearLayout itemMoreView,
      @NonNull RecyclerView itemRecyclerViewCase, @NonNull TextView itemTvTitleCase) {
    this.rootView = rootView;
    this.itemImgRightCase = itemImgRightCase;
    this.itemLineCase = itemLineCase;
    this.itemListViewCase = itemListViewCase;
    this.itemMoreView = itemMoreView;
    this.itemRecyclerViewCase = itemRecyclerViewCase;
    this.itemTvTitleCase = itemTvTitleCase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCaseIndexNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaseIndexNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root; parent, if given, only supplies layout
    // params until addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_case_index_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaseIndexNewItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and keeps its id for the error message.
    int id;
    missingId: {
      id = R.id.item_img_right_case;
      ImageView itemImgRightCase = rootView.findViewById(id);
      if (itemImgRightCase == null) {
        break missingId;
      }

      id = R.id.item_line_case;
      View itemLineCase = rootView.findViewById(id);
      if (itemLineCase == null) {
        break missingId;
      }

      id = R.id.item_listView_case;
      // The assignment casts to MyListView; a view with this id but of another type throws
      // ClassCastException instead of being reported as missing.
      MyListView itemListViewCase = rootView.findViewById(id);
      if (itemListViewCase == null) {
        break missingId;
      }

      id = R.id.item_more_view;
      LinearLayout itemMoreView = rootView.findViewById(id);
      if (itemMoreView == null) {
        break missingId;
      }

      id = R.id.item_recyclerView_case;
      RecyclerView itemRecyclerViewCase = rootView.findViewById(id);
      if (itemRecyclerViewCase == null) {
        break missingId;
      }

      // Example: if only item_tv_title_case is missing, the five earlier lookups succeed and id
      // ends as R.id.item_tv_title_case when the break runs.
      id = R.id.item_tv_title_case;
      TextView itemTvTitleCase = rootView.findViewById(id);
      if (itemTvTitleCase == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root type
      // differs.
      return new LayoutCaseIndexNewItemBinding((LinearLayout) rootView, itemImgRightCase,
          itemLineCase, itemListViewCase, itemMoreView, itemRecyclerViewCase, itemTvTitleCase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

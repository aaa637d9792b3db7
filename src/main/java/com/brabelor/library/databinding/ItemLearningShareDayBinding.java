/*
 * Binds the item_learning_share_day layout, whose root is an AutoLinearLayout, to a day label and
 * a nested MyListView. inflate builds the tree and passes it to bind, which requires both children
 * and throws naming the first one it cannot find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemLearningShareDayBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * The nested list for this item; the binding keeps the reference but configures nothing on it.
   */
  @NonNull
  public final MyListView itemListview;

  @NonNull
  public final TextView itemTvDay;

  private ItemLearningShareDayBinding(@NonNull AutoLinearLayout rootView,
      @NonNull MyListView itemListview, @NonNull TextView itemTvDay) {
    this.rootView = rootView;
    this.itemListview = itemListview;
    this.itemTvDay = itemTvDay;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningShareDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningShareDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachment happens separately and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_learning_share_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningShareDayBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Checks item_listview before item_tv_day, so if both are missing the exception names
    // item_listview.
    missingId: {
      id = R.id.item_listview;
      MyListView itemListview = rootView.findViewById(id);
      if (itemListview == null) {
        break missingId;
      }

      id = R.id.item_tv_day;
      TextView itemTvDay = rootView.findViewById(id);
      if (itemTvDay == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an AutoLinearLayout, unlike the relative-layout
      // roots of sibling items.
      return new ItemLearningShareDayBinding((AutoLinearLayout) rootView, itemListview, itemTvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates R.layout.item_eveyday and gathers its views into one holder of final fields. Both
 * inflate overloads end in bind, which finds each required child by id, stops at the first missing
 * one, and only then calls the private constructor. The root must be an AutoLinearLayout and fills
 * two fields, the private rootView and the public itemLayout, so both refer to the same view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemEveydayBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final AutoLinearLayout itemDetail;

  @NonNull
  public final AutoLinearLayout itemLayout;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvHour;

  @NonNull
  public final TextView itemTvWeek;

  @NonNull
  public final TextView itemTvWorkTime;

  private ItemEveydayBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoLinearLayout itemDetail, @NonNull AutoLinearLayout itemLayout,
      @NonNull TextView itemTvCount, @NonNull TextView itemTvHour, @NonNull TextView itemTvWeek,
      @NonNull TextView itemTvWorkTime) {
    this.rootView = rootView;
    this.itemDetail = itemDetail;
    this.itemLayout = itemLayout;
    this.itemTvCount = itemTvCount;
    this.itemTvHour = itemTvHour;
    this.itemTvWeek = itemTvWeek;
    this.itemTvWorkTime = itemTvWorkTime;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEveydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEveydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the root gets layout params built from parent, while
    // adding the root is left to the next step; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_eveyday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEveydayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so it still names the failed view after a break; a missing
      // item_tv_hour, say, leaves R.id.item_tv_hour in id, and item_tv_week is never checked.
      id = R.id.item_detail;
      AutoLinearLayout itemDetail = rootView.findViewById(id);
      if (itemDetail == null) {
        break missingId;
      }

      // This is the root itself, so there is no lookup or null check; the cast throws
      // ClassCastException if the root is not an AutoLinearLayout.
      AutoLinearLayout itemLayout = (AutoLinearLayout) rootView;

      id = R.id.item_tv_count;
      TextView itemTvCount = rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_hour;
      TextView itemTvHour = rootView.findViewById(id);
      if (itemTvHour == null) {
        break missingId;
      }

      id = R.id.item_tv_week;
      TextView itemTvWeek = rootView.findViewById(id);
      if (itemTvWeek == null) {
        break missingId;
      }

      id = R.id.item_tv_work_time;
      TextView itemTvWorkTime = rootView.findViewById(id);
      if (itemTvWorkTime == null) {
        break missingId;
      }

      return new ItemEveydayBinding((AutoLinearLayout) rootView, itemDetail, itemLayout,
          itemTvCount, itemTvHour, itemTvWeek, itemTvWorkTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_group_list layout. Its root RelativeLayout and four child views, a
 * drag-sortable list among them, are looked up once and kept in final fields. inflate builds the
 * tree and passes it to bind, or callers hand bind an existing tree. bind either returns a full
 * binding or throws, naming the first id it could not find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.dragsortlistview.DragSortListView;
import com.brabelor.library.R;

public final class ActivityGroupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAddGroup;

  @NonNull
  public final ImageView layoutImgAdd;

  @NonNull
  public final DragSortListView layoutListview;

  @NonNull
  public final View layoutTvLine;

  private ActivityGroupListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAddGroup, @NonNull ImageView layoutImgAdd,
      @NonNull DragSortListView layoutListview, @NonNull View layoutTvLine) {
    this.rootView = rootView;
    this.layoutAddGroup = layoutAddGroup;
    this.layoutImgAdd = layoutImgAdd;
    this.layoutListview = layoutListview;
    this.layoutTvLine = layoutTvLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the inflated root comes back and takes its
    // layout parameters from parent when one is given. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The root is cast to RelativeLayout only at the return. A missing child is therefore reported
    // even when the root has another class. A wrong root type shows up as ClassCastException only
    // after all four ids are found.
    missingId: {
      // The order of checks sets which id is reported. If both layout_img_add and layout_tv_line
      // are absent, the message names layout_img_add.
      id = R.id.layout_add_group;
      RelativeLayout layoutAddGroup = rootView.findViewById(id);
      if (layoutAddGroup == null) {
        break missingId;
      }

      id = R.id.layout_img_add;
      ImageView layoutImgAdd = rootView.findViewById(id);
      if (layoutImgAdd == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      DragSortListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      // Bound as plain View, so a view of any class with this id passes.
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      return new ActivityGroupListBinding((RelativeLayout) rootView, layoutAddGroup, layoutImgAdd,
          layoutListview, layoutTvLine);
    }
    // id still holds the failed lookup's value here, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

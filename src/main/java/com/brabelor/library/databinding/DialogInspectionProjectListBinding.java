/*
 * Binds the dialog_inspection_project_list layout under a LinearLayout root. It exposes a
 * RecyclerView for the list, a clear-list control, count and price texts, the layout_image_more
 * icon, a next button, and the bottom and count containers. inflate creates the view tree and
 * passes it to bind. bind looks up eight children by id and builds the holder only when all of
 * them are present.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class DialogInspectionProjectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final LinearLayout layoutClearList;

  @NonNull
  public final RelativeLayout layoutCountView;

  @NonNull
  public final ImageView layoutImageMore;

  /**
   * The holder only references the RecyclerView and sets nothing on it; any adapter or layout
   * manager must be set by the caller after binding.
   */
  @NonNull
  public final RecyclerView layoutRecyclerView;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final RoundTextView layoutTvNext;

  @NonNull
  public final TextView layoutTvPrice;

  /**
   * Private, so every instance comes from bind with all eight arguments already checked for null.
   */
  private DialogInspectionProjectListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutBottomView, @NonNull LinearLayout layoutClearList,
      @NonNull RelativeLayout layoutCountView, @NonNull ImageView layoutImageMore,
      @NonNull RecyclerView layoutRecyclerView, @NonNull TextView layoutTvCount,
      @NonNull RoundTextView layoutTvNext, @NonNull TextView layoutTvPrice) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutClearList = layoutClearList;
    this.layoutCountView = layoutCountView;
    this.layoutImageMore = layoutImageMore;
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutTvCount = layoutTvCount;
    this.layoutTvNext = layoutTvNext;
    this.layoutTvPrice = layoutTvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInspectionProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that the caller must attach, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInspectionProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; attachment happens through addView afterwards,
    // which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_inspection_project_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInspectionProjectListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow the field declaration order, so the reported id is the first absent one in
    // that order; for example, missing layout_recyclerView and layout_tv_price reports
    // layout_recyclerView, the fifth lookup.
    missingId: {
      id = R.id.layout_bottom_view;
      RelativeLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_clear_list;
      LinearLayout layoutClearList = rootView.findViewById(id);
      if (layoutClearList == null) {
        break missingId;
      }

      id = R.id.layout_count_view;
      RelativeLayout layoutCountView = rootView.findViewById(id);
      if (layoutCountView == null) {
        break missingId;
      }

      id = R.id.layout_image_more;
      ImageView layoutImageMore = rootView.findViewById(id);
      if (layoutImageMore == null) {
        break missingId;
      }

      id = R.id.layout_recyclerView;
      RecyclerView layoutRecyclerView = rootView.findViewById(id);
      if (layoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_next;
      RoundTextView layoutTvNext = rootView.findViewById(id);
      if (layoutTvNext == null) {
        break missingId;
      }

      id = R.id.layout_tv_price;
      TextView layoutTvPrice = rootView.findViewById(id);
      if (layoutTvPrice == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; unlike the missing-id case, this fails with
      // ClassCastException, and only after all eight lookups pass.
      return new DialogInspectionProjectListBinding((LinearLayout) rootView, layoutBottomView,
          layoutClearList, layoutCountView, layoutImageMore, layoutRecyclerView, layoutTvCount,
          layoutTvNext, layoutTvPrice);
    }
    // The id-to-name conversion uses the root's Resources, so the message shows the resource name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

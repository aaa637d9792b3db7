/*
 * Binds the item_diagnose_result layout, whose AutoRelativeLayout root contains a nested
 * AutoRelativeLayout (item_condition), a RoundedImageView, four TextViews and a DashedLine.
 * inflate creates the tree and passes it to bind. bind finds each child in declaration order and
 * returns a binding only when all seven are present; otherwise it throws naming the first absent
 * id. The binding holds only final references, so after bind callers read views from fields
 * without further searches.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.DashedLine;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemDiagnoseResultBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Unlike itemLayout in the record bindings, this is a child found by R.id.item_condition rather
   * than the root. It can therefore be reported as missing.
   */
  @NonNull
  public final AutoRelativeLayout itemCondition;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemTvConclusion;

  @NonNull
  public final TextView itemTvConclusionLeft;

  @NonNull
  public final TextView itemTvCondition;

  @NonNull
  public final TextView itemTvConditionLeft;

  @NonNull
  public final DashedLine itemTvDashLine;

  private ItemDiagnoseResultBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout itemCondition, @NonNull RoundedImageView itemImg,
      @NonNull TextView itemTvConclusion, @NonNull TextView itemTvConclusionLeft,
      @NonNull TextView itemTvCondition, @NonNull TextView itemTvConditionLeft,
      @NonNull DashedLine itemTvDashLine) {
    this.rootView = rootView;
    this.itemCondition = itemCondition;
    this.itemImg = itemImg;
    this.itemTvConclusion = itemTvConclusion;
    this.itemTvConclusionLeft = itemTvConclusionLeft;
    this.itemTvCondition = itemTvCondition;
    this.itemTvConditionLeft = itemTvConditionLeft;
    this.itemTvDashLine = itemTvDashLine;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnoseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnoseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. When attachToParent is true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.item_diagnose_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnoseResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each search, so after a break it holds the failing id. For example,
    // if item_tv_condition_left is missing, five lookups succeed and the message names
    // item_tv_condition_left.
    missingId: {
      id = R.id.item_condition;
      AutoRelativeLayout itemCondition = rootView.findViewById(id);
      if (itemCondition == null) {
        break missingId;
      }

      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_conclusion;
      TextView itemTvConclusion = rootView.findViewById(id);
      if (itemTvConclusion == null) {
        break missingId;
      }

      id = R.id.item_tv_conclusion_left;
      TextView itemTvConclusionLeft = rootView.findViewById(id);
      if (itemTvConclusionLeft == null) {
        break missingId;
      }

      id = R.id.item_tv_condition;
      TextView itemTvCondition = rootView.findViewById(id);
      if (itemTvCondition == null) {
        break missingId;
      }

      id = R.id.item_tv_condition_left;
      TextView itemTvConditionLeft = rootView.findViewById(id);
      if (itemTvConditionLeft == null) {
        break missingId;
      }

      id = R.id.item_tv_dash_line;
      // findViewById is generic and the result is cast on assignment. A view of another type under
      // this id therefore fails with ClassCastException here, not with the missing-view message.
      DashedLine itemTvDashLine = rootView.findViewById(id);
      if (itemTvDashLine == null) {
        break missingId;
      }

      // Runs only after all seven lookups returned non-null. The cast throws ClassCastException if
      // the root is not an AutoRelativeLayout.
      return new ItemDiagnoseResultBinding((AutoRelativeLayout) rootView, itemCondition, itemImg,
          itemTvConclusion, itemTvConclusionLeft, itemTvCondition, itemTvConditionLeft,
          itemTvDashLine);
    }
    // getResourceName resolves the id to its full resource name for the message. This path runs
    // only after a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

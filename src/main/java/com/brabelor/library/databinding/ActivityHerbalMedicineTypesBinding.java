/*
 * Binds the activity_herbal_medicine_types layout. The root RelativeLayout and thirteen
 * descendants live in final fields: two choice rows, each with an image, a label and a tooltip
 * text, plus a list inside a scroll view and a rounded next button. The inflate overloads build
 * the tree and pass it to bind. bind looks up each id once, in a fixed order, and throws on the
 * first one that is missing. As a result, any instance handed out has every reference non-null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

/**
 * Implements ViewBinding so getRoot exposes the tree's root. The public fields are fixed at
 * construction and always point into the tree that was bound.
 */
public final class ActivityHerbalMedicineTypesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final RelativeLayout layoutChoice1;

  @NonNull
  public final RelativeLayout layoutChoice2;

  @NonNull
  public final ImageView layoutImgChoice1;

  @NonNull
  public final ImageView layoutImgChoice2;

  @NonNull
  public final ImageView layoutImgRight;

  @NonNull
  public final MyListView layoutListView;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final TextView layoutTvChoice1;

  @NonNull
  public final TextView layoutTvChoice1Tooltip;

  @NonNull
  public final TextView layoutTvChoice2;

  @NonNull
  public final TextView layoutTvChoice2Tooltip;

  @NonNull
  public final RoundTextView layoutTvNext;

  /**
   * Reachable only from bind, after every lookup has succeeded. Values are stored unchanged.
   */
  private ActivityHerbalMedicineTypesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutButtons, @NonNull RelativeLayout layoutChoice1,
      @NonNull RelativeLayout layoutChoice2, @NonNull ImageView layoutImgChoice1,
      @NonNull ImageView layoutImgChoice2, @NonNull ImageView layoutImgRight,
      @NonNull MyListView layoutListView, @NonNull ScrollView layoutScrollView,
      @NonNull TextView layoutTvChoice1, @NonNull TextView layoutTvChoice1Tooltip,
      @NonNull TextView layoutTvChoice2, @NonNull TextView layoutTvChoice2Tooltip,
      @NonNull RoundTextView layoutTvNext) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutChoice1 = layoutChoice1;
    this.layoutChoice2 = layoutChoice2;
    this.layoutImgChoice1 = layoutImgChoice1;
    this.layoutImgChoice2 = layoutImgChoice2;
    this.layoutImgRight = layoutImgRight;
    this.layoutListView = layoutListView;
    this.layoutScrollView = layoutScrollView;
    this.layoutTvChoice1 = layoutTvChoice1;
    this.layoutTvChoice1Tooltip = layoutTvChoice1Tooltip;
    this.layoutTvChoice2 = layoutTvChoice2;
    this.layoutTvChoice2Tooltip = layoutTvChoice2Tooltip;
    this.layoutTvNext = layoutTvNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHerbalMedicineTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHerbalMedicineTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the layout's root is returned even when parent is
    // given. Parent then only supplies layout parameters unless the flag asks for the addView
    // below. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_herbal_medicine_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHerbalMedicineTypesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being searched. The check
      // order decides the report when several views are absent. With both layout_choice_2 and
      // layout_tv_next missing, the message names layout_choice_2.
      id = R.id.layout_buttons;
      RelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_choice_1;
      RelativeLayout layoutChoice1 = rootView.findViewById(id);
      if (layoutChoice1 == null) {
        break missingId;
      }

      id = R.id.layout_choice_2;
      RelativeLayout layoutChoice2 = rootView.findViewById(id);
      if (layoutChoice2 == null) {
        break missingId;
      }

      id = R.id.layout_img_choice_1;
      ImageView layoutImgChoice1 = rootView.findViewById(id);
      if (layoutImgChoice1 == null) {
        break missingId;
      }

      id = R.id.layout_img_choice_2;
      ImageView layoutImgChoice2 = rootView.findViewById(id);
      if (layoutImgChoice2 == null) {
        break missingId;
      }

      id = R.id.layout_img_right;
      ImageView layoutImgRight = rootView.findViewById(id);
      if (layoutImgRight == null) {
        break missingId;
      }

      // The lookup uses this id exactly as declared, including its mixed casing. Renaming it in
      // the layout without matching it here makes bind fail at this step.
      id = R.id.layout_listView;
      MyListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tv_choice_1;
      TextView layoutTvChoice1 = rootView.findViewById(id);
      if (layoutTvChoice1 == null) {
        break missingId;
      }

      id = R.id.layout_tv_choice_1_tooltip;
      TextView layoutTvChoice1Tooltip = rootView.findViewById(id);
      if (layoutTvChoice1Tooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_choice_2;
      TextView layoutTvChoice2 = rootView.findViewById(id);
      if (layoutTvChoice2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_choice_2_tooltip;
      TextView layoutTvChoice2Tooltip = rootView.findViewById(id);
      if (layoutTvChoice2Tooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_next;
      // The generic return of findViewById casts to RoundTextView. A view with this id but a
      // different class fails with ClassCastException, not the missing-view error.
      RoundTextView layoutTvNext = rootView.findViewById(id);
      if (layoutTvNext == null) {
        break missingId;
      }

      // All thirteen lookups succeeded by this point. Only now is the root cast to RelativeLayout,
      // so a wrong root class fails here rather than earlier.
      return new ActivityHerbalMedicineTypesBinding((RelativeLayout) rootView, layoutButtons,
          layoutChoice1, layoutChoice2, layoutImgChoice1, layoutImgChoice2, layoutImgRight,
          layoutListView, layoutScrollView, layoutTvChoice1, layoutTvChoice1Tooltip, layoutTvChoice2,
          layoutTvChoice2Tooltip, layoutTvNext);
    }
    // Reached only through a break, with id holding the lookup that returned null. The name turns
    // the numeric id into a readable package:type/entry form for the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

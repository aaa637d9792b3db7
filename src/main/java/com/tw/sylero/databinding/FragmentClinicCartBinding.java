/*
 * Binds the clinic cart fragment layout, rooted in a RelativeLayout, to fifteen typed children.
 * These are a top bar and back image, a select-all checkbox and label, edit, total, tooltip and
 * submit texts, two empty-state views, a status view, a scroll view and two list views. Callers
 * get an instance from either inflate overload or from bind on an existing tree. bind is
 * all-or-nothing: it resolves the children in the same order as the constructor parameters. It
 * either returns an object whose every field is non-null or throws NullPointerException naming the
 * first ID it could not find.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.tw.sylero.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.brabelor.library.widgets.NormalEmptyView;

public final class FragmentClinicCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field's type is fixed by the cast in bind. If the layout declares a different class under
   * the same ID, bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final CheckBox layoutChkAll;

  @NonNull
  public final ImageView layoutImgBack;

  /**
   * The two NormalEmptyView fields come from separate IDs, layout_null_data_view and
   * layout_null_data_view2, and bind requires both.
   */
  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final NormalEmptyView layoutNullDataView2;

  /**
   * This plain RecyclerView and layoutSwipeRecyclerView are separate views under different IDs,
   * and both are present after binding.
   */
  @NonNull
  public final RecyclerView layoutRecyclerView;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final SwipeRecyclerView layoutSwipeRecyclerView;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView layoutTvChkAll;

  @NonNull
  public final TextView layoutTvEdit;

  @NonNull
  public final TextView layoutTvMoneyTotal;

  @NonNull
  public final TextView layoutTvRecommendTooltip;

  @NonNull
  public final TextView layoutTvSubmit;

  /**
   * Private, so every instance comes from bind, which has checked all sixteen arguments first.
   */
  private FragmentClinicCartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutButtons, @NonNull CheckBox layoutChkAll,
      @NonNull ImageView layoutImgBack, @NonNull NormalEmptyView layoutNullDataView,
      @NonNull NormalEmptyView layoutNullDataView2, @NonNull RecyclerView layoutRecyclerView,
      @NonNull NestedScrollView layoutScrollView, @NonNull NormalStatusView layoutStatusView,
      @NonNull SwipeRecyclerView layoutSwipeRecyclerView, @NonNull RelativeLayout layoutTop,
      @NonNull TextView layoutTvChkAll, @NonNull TextView layoutTvEdit,
      @NonNull TextView layoutTvMoneyTotal, @NonNull TextView layoutTvRecommendTooltip,
      @NonNull TextView layoutTvSubmit) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutChkAll = layoutChkAll;
    this.layoutImgBack = layoutImgBack;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutNullDataView2 = layoutNullDataView2;
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutScrollView = layoutScrollView;
    this.layoutStatusView = layoutStatusView;
    this.layoutSwipeRecyclerView = layoutSwipeRecyclerView;
    this.layoutTop = layoutTop;
    this.layoutTvChkAll = layoutTvChkAll;
    this.layoutTvEdit = layoutTvEdit;
    this.layoutTvMoneyTotal = layoutTvMoneyTotal;
    this.layoutTvRecommendTooltip = layoutTvRecommendTooltip;
    this.layoutTvSubmit = layoutTvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClinicCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClinicCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clinic_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClinicCartBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block serves all fifteen lookups. A failed check breaks straight to the shared
    // error path after it, with id still naming the view that was missing.
    missingId: {
      id = R.id.layout_buttons;
      RelativeLayout layoutButtons = (RelativeLayout) rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_chk_all;
      CheckBox layoutChkAll = (CheckBox) rootView.findViewById(id);
      if (layoutChkAll == null) {
        break missingId;
      }

      id = R.id.layout_img_back;
      ImageView layoutImgBack = (ImageView) rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = (NormalEmptyView) rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // Example: a layout with layout_null_data_view but no layout_null_data_view2 breaks here
      // with id equal to R.id.layout_null_data_view2. The ten later lookups never run, and the
      // message ends in id/layout_null_data_view2.
      id = R.id.layout_null_data_view2;
      NormalEmptyView layoutNullDataView2 = (NormalEmptyView) rootView.findViewById(id);
      if (layoutNullDataView2 == null) {
        break missingId;
      }

      id = R.id.layout_recyclerView;
      RecyclerView layoutRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (layoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = (NestedScrollView) rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = (NormalStatusView) rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_swipeRecyclerView;
      SwipeRecyclerView layoutSwipeRecyclerView = (SwipeRecyclerView) rootView.findViewById(id);
      if (layoutSwipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = (RelativeLayout) rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_tv_chk_all;
      TextView layoutTvChkAll = (TextView) rootView.findViewById(id);
      if (layoutTvChkAll == null) {
        break missingId;
      }

      id = R.id.layout_tv_edit;
      TextView layoutTvEdit = (TextView) rootView.findViewById(id);
      if (layoutTvEdit == null) {
        break missingId;
      }

      id = R.id.layout_tv_money_total;
      TextView layoutTvMoneyTotal = (TextView) rootView.findViewById(id);
      if (layoutTvMoneyTotal == null) {
        break missingId;
      }

      id = R.id.layout_tv_recommend_tooltip;
      TextView layoutTvRecommendTooltip = (TextView) rootView.findViewById(id);
      if (layoutTvRecommendTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_submit;
      TextView layoutTvSubmit = (TextView) rootView.findViewById(id);
      if (layoutTvSubmit == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A wrong root type therefore surfaces as
      // ClassCastException here rather than as the missing-view message.
      return new FragmentClinicCartBinding((RelativeLayout) rootView, layoutButtons, layoutChkAll,
          layoutImgBack, layoutNullDataView, layoutNullDataView2, layoutRecyclerView,
          layoutScrollView, layoutStatusView, layoutSwipeRecyclerView, layoutTop, layoutTvChkAll,
          layoutTvEdit, layoutTvMoneyTotal, layoutTvRecommendTooltip, layoutTvSubmit);
    }
    // getResourceName converts the int in id into a package-qualified resource name for the
    // message. The exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

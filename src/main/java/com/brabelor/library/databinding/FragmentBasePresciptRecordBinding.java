/*
 * Gives typed access to the eleven required views of the fragment_base_prescipt_record layout
 * under an AutoRelativeLayout root. inflate creates the tree from that layout and passes its root
 * to bind, which resolves the ids in a fixed order. bind returns a binding only when none is
 * missing; otherwise it throws with the first missing id's name. Because the constructor is
 * private, every binding comes from bind with all fields non-null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentBasePresciptRecordBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  /**
   * Typed as TextView, so bind accepts a TextView or subclass at layout_btn_delete.
   */
  @NonNull
  public final TextView layoutBtnDelete;

  @NonNull
  public final RelativeLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutInfoView;

  /**
   * Typed as PullToRefreshListView. bind casts the view at layout_listview to it, so a different
   * list class there throws ClassCastException.
   */
  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final TextView layoutTvAll;

  @NonNull
  public final TextView layoutTvChoiceTooltip;

  @NonNull
  public final TextView layoutTvClearAll;

  @NonNull
  public final TextView layoutTvEndTime;

  @NonNull
  public final TextView layoutTvStartTime;

  private FragmentBasePresciptRecordBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull TextView layoutBtnDelete,
      @NonNull RelativeLayout layoutDelete, @NonNull LinearLayout layoutInfoView,
      @NonNull PullToRefreshListView layoutListview, @NonNull NormalNullDataView layoutNullDataView,
      @NonNull TextView layoutTvAll, @NonNull TextView layoutTvChoiceTooltip,
      @NonNull TextView layoutTvClearAll, @NonNull TextView layoutTvEndTime,
      @NonNull TextView layoutTvStartTime) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.layoutBtnDelete = layoutBtnDelete;
    this.layoutDelete = layoutDelete;
    this.layoutInfoView = layoutInfoView;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTvAll = layoutTvAll;
    this.layoutTvChoiceTooltip = layoutTvChoiceTooltip;
    this.layoutTvClearAll = layoutTvClearAll;
    this.layoutTvEndTime = layoutTvEndTime;
    this.layoutTvStartTime = layoutTvStartTime;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasePresciptRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasePresciptRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching happens below. Whenever attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_base_prescipt_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBasePresciptRecordBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Each break exits this block, skipping the return and falling through to the throw. id is set
    // just before each lookup, so after a break it holds the id whose view was null.
    missingId: {
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_btn_delete;
      TextView layoutBtnDelete = rootView.findViewById(id);
      if (layoutBtnDelete == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      RelativeLayout layoutDelete = rootView.findViewById(id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_info_view;
      LinearLayout layoutInfoView = rootView.findViewById(id);
      if (layoutInfoView == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      PullToRefreshListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_tv_all;
      TextView layoutTvAll = rootView.findViewById(id);
      if (layoutTvAll == null) {
        break missingId;
      }

      id = R.id.layout_tv_choice_tooltip;
      TextView layoutTvChoiceTooltip = rootView.findViewById(id);
      if (layoutTvChoiceTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_clear_all;
      TextView layoutTvClearAll = rootView.findViewById(id);
      if (layoutTvClearAll == null) {
        break missingId;
      }

      id = R.id.layout_tv_end_time;
      TextView layoutTvEndTime = rootView.findViewById(id);
      if (layoutTvEndTime == null) {
        break missingId;
      }

      id = R.id.layout_tv_start_time;
      TextView layoutTvStartTime = rootView.findViewById(id);
      if (layoutTvStartTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not an AutoRelativeLayout.
      return new FragmentBasePresciptRecordBinding((AutoRelativeLayout) rootView, itemCheckbox,
          layoutBtnDelete, layoutDelete, layoutInfoView, layoutListview, layoutNullDataView,
          layoutTvAll, layoutTvChoiceTooltip, layoutTvClearAll, layoutTvEndTime, layoutTvStartTime);
    }
    // Example: if only layout_tv_start_time is absent, the ten earlier lookups succeed and id
    // holds R.id.layout_tv_start_time. The message then ends with package:id/layout_tv_start_time.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller gets a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

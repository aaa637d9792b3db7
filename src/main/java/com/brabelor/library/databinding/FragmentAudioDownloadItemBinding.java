/*
 * Gives typed access to the twelve required views of the fragment_audio_download_item layout under
 * an AutoRelativeLayout root. inflate builds the tree and passes its root to bind, which resolves
 * each id in a fixed order. bind returns a binding once every view is found and otherwise throws,
 * naming the first id that is absent. The constructor is private, so every binding passes through
 * bind and has no null fields, and the final fields stay fixed for the binding's life.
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

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.pullrefreshview.PullToRefreshSwipeListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentAudioDownloadItemBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  @NonNull
  public final NoShadowButton layoutBtnDelete;

  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final RelativeLayout layoutDelete;

  /**
   * The view at layout_listview must be a PullToRefreshSwipeListView or a subclass, because bind
   * casts findViewById's result to this type.
   */
  @NonNull
  public final PullToRefreshSwipeListView layoutListview;

  @NonNull
  public final RelativeLayout layoutMoreManage;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final TextView layoutTvCancel;

  @NonNull
  public final TextView layoutTvChoiceTooltip;

  @NonNull
  public final TextView layoutTvControl;

  @NonNull
  public final TextView layoutTvCount;

  private FragmentAudioDownloadItemBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull NoShadowButton layoutBtnDelete,
      @NonNull RelativeLayout layoutCheck, @NonNull LinearLayout layoutControl,
      @NonNull RelativeLayout layoutDelete, @NonNull PullToRefreshSwipeListView layoutListview,
      @NonNull RelativeLayout layoutMoreManage, @NonNull NormalNullDataView layoutNullDataView,
      @NonNull TextView layoutTvCancel, @NonNull TextView layoutTvChoiceTooltip,
      @NonNull TextView layoutTvControl, @NonNull TextView layoutTvCount) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.layoutBtnDelete = layoutBtnDelete;
    this.layoutCheck = layoutCheck;
    this.layoutControl = layoutControl;
    this.layoutDelete = layoutDelete;
    this.layoutListview = layoutListview;
    this.layoutMoreManage = layoutMoreManage;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvChoiceTooltip = layoutTvChoiceTooltip;
    this.layoutTvControl = layoutTvControl;
    this.layoutTvCount = layoutTvCount;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added below, which
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_audio_download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attachment, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAudioDownloadItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw below, so reaching the return needs all twelve
    // lookups to succeed. id is reassigned before every lookup, so after a break it names the view
    // that was null.
    missingId: {
      id = R.id.item_checkbox;
      // A view at this id of a class other than CheckBox makes the inferred cast throw
      // ClassCastException before the null check.
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_btn_delete;
      NoShadowButton layoutBtnDelete = rootView.findViewById(id);
      if (layoutBtnDelete == null) {
        break missingId;
      }

      id = R.id.layout_check;
      RelativeLayout layoutCheck = rootView.findViewById(id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = rootView.findViewById(id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      RelativeLayout layoutDelete = rootView.findViewById(id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      PullToRefreshSwipeListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_more_manage;
      RelativeLayout layoutMoreManage = rootView.findViewById(id);
      if (layoutMoreManage == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      TextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_choice_tooltip;
      TextView layoutTvChoiceTooltip = rootView.findViewById(id);
      if (layoutTvChoiceTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_control;
      TextView layoutTvControl = rootView.findViewById(id);
      if (layoutTvControl == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not an AutoRelativeLayout.
      return new FragmentAudioDownloadItemBinding((AutoRelativeLayout) rootView, itemCheckbox,
          layoutBtnDelete, layoutCheck, layoutControl, layoutDelete, layoutListview,
          layoutMoreManage, layoutNullDataView, layoutTvCancel, layoutTvChoiceTooltip,
          layoutTvControl, layoutTvCount);
    }
    // Example: with every view present except layout_tv_count, all earlier checks pass and id
    // holds R.id.layout_tv_count. The message then ends with package:id/layout_tv_count as
    // returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the five child views of the activity_diagnose_list layout into final fields on one object,
 * so callers get typed views without looking them up again. Both inflate overloads inflate the
 * layout and pass its root to bind. Callers that already hold an inflated root can call bind
 * directly. bind looks up each id in a fixed order and throws on the first one it cannot find, so
 * every returned object has all fields set. The root must be a RelativeLayout, because bind casts
 * it to one.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityDiagnoseListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final ListView layoutListView;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final RoundTextView layoutTvOk;

  private ActivityDiagnoseListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBottomView, @NonNull ListView layoutListView,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull NormalTitleView layoutTitleView,
      @NonNull RoundTextView layoutTvOk) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutListView = layoutListView;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvOk = layoutTvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiagnoseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagnoseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because passing true would make inflate return the parent
    // instead of the layout's own root, and bind would then cast and search the wrong view.
    // Attaching, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_diagnose_list, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiagnoseListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.layout_bottom_view;
      RelativeLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      RoundTextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      return new ActivityDiagnoseListBinding((RelativeLayout) rootView, layoutBottomView,
          layoutListView, layoutNullDataView, layoutTitleView, layoutTvOk);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if only
    // layout_tv_ok is absent, the first four lookups succeed and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

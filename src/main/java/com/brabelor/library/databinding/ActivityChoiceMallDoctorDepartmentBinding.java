/*
 * Binds the activity_choice_mall_doctor_department layout to typed fields: a divider view, two
 * list views, a top title bar, a cancel label and a title label. layoutLine is typed as plain
 * View, so callers get no more specific API for it. Both inflate overloads end in bind. bind looks
 * up the six required views in declaration order and throws a NullPointerException naming the
 * first one missing. Because of that check, a constructed binding always has every field filled.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ActivityChoiceMallDoctorDepartmentBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final ListView layoutListView;

  /**
   * A second, separate ListView; it is located by layout_listView2 and is not the same view as
   * layoutListView.
   */
  @NonNull
  public final ListView layoutListView2;

  @NonNull
  public final RelativeLayout layoutTopTitle;

  @NonNull
  public final TextView layoutTvCancel2;

  @NonNull
  public final TextView layoutTvTitle;

  private ActivityChoiceMallDoctorDepartmentBinding(@NonNull RelativeLayout rootView,
      @NonNull View layoutLine, @NonNull ListView layoutListView,
      @NonNull ListView layoutListView2, @NonNull RelativeLayout layoutTopTitle,
      @NonNull TextView layoutTvCancel2, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutLine = layoutLine;
    this.layoutListView = layoutListView;
    this.layoutListView2 = layoutListView2;
    this.layoutTopTitle = layoutTopTitle;
    this.layoutTvCancel2 = layoutTvCancel2;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceMallDoctorDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceMallDoctorDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attachment happens only through the manual
    // addView below; passing true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_choice_mall_doctor_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceMallDoctorDepartmentBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out with id naming the view being sought. For example, if
    // layout_listView2 is missing, the block exits with id equal to R.id.layout_listView2, and the
    // later views are never looked up.
    missingId: {
      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_listView2;
      ListView layoutListView2 = rootView.findViewById(id);
      if (layoutListView2 == null) {
        break missingId;
      }

      id = R.id.layout_top_title;
      RelativeLayout layoutTopTitle = rootView.findViewById(id);
      if (layoutTopTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel2;
      TextView layoutTvCancel2 = rootView.findViewById(id);
      if (layoutTvCancel2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another root type throws
      // ClassCastException after all lookups pass.
      return new ActivityChoiceMallDoctorDepartmentBinding((RelativeLayout) rootView, layoutLine,
          layoutListView, layoutListView2, layoutTopTitle, layoutTvCancel2, layoutTvTitle);
    }
    // Only reached after a break, so the resource name here identifies the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

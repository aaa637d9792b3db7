/*
 * Binds the item_inspection_report_module_child layout to four TextViews: project name, range,
 * result and unit, under a LinearLayout root. inflate builds the layout and then calls bind, or
 * bind can wrap a view that was inflated elsewhere. bind looks up the four children in that order
 * and throws with the name of the first one absent, so a returned binding has all four views. The
 * root must be a LinearLayout.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemInspectionReportModuleChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvProjectName;

  @NonNull
  public final TextView itemTvProjectRange;

  @NonNull
  public final TextView itemTvProjectResult;

  @NonNull
  public final TextView itemTvProjectUnit;

  private ItemInspectionReportModuleChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTvProjectName, @NonNull TextView itemTvProjectRange,
      @NonNull TextView itemTvProjectResult, @NonNull TextView itemTvProjectUnit) {
    this.rootView = rootView;
    this.itemTvProjectName = itemTvProjectName;
    this.itemTvProjectRange = itemTvProjectRange;
    this.itemTvProjectResult = itemTvProjectResult;
    this.itemTvProjectUnit = itemTvProjectUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionReportModuleChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionReportModuleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The parent serves only for layout params, and it
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_inspection_report_module_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionReportModuleChildBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves it naming the missing view. For example, if
    // only item_tv_project_name and item_tv_project_range exist, bind stops at
    // item_tv_project_result.
    missingId: {
      id = R.id.item_tv_project_name;
      TextView itemTvProjectName = (TextView) rootView.findViewById(id);
      if (itemTvProjectName == null) {
        break missingId;
      }

      id = R.id.item_tv_project_range;
      TextView itemTvProjectRange = (TextView) rootView.findViewById(id);
      if (itemTvProjectRange == null) {
        break missingId;
      }

      id = R.id.item_tv_project_result;
      TextView itemTvProjectResult = (TextView) rootView.findViewById(id);
      if (itemTvProjectResult == null) {
        break missingId;
      }

      id = R.id.item_tv_project_unit;
      TextView itemTvProjectUnit = (TextView) rootView.findViewById(id);
      if (itemTvProjectUnit == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root of another type fails here
      // with a ClassCastException.
      return new ItemInspectionReportModuleChildBinding((LinearLayout) rootView, itemTvProjectName,
          itemTvProjectRange, itemTvProjectResult, itemTvProjectUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the last tried ID into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

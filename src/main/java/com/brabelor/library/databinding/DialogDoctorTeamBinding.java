/*
 * Inflates or wraps the dialog_doctor_team layout and exposes its root plus seven required
 * children as final fields. The children include a TabLayout, a CustomViewPager and a nested
 * AutoRelativeLayout. Both inflate overloads end in bind, which resolves every child by ID and
 * builds the binding only if all are present, so no field of a returned instance is null.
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

import com.ag.controls.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogDoctorTeamBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. layoutContent has the same type but is found separately by ID.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout layoutContent;

  @NonNull
  public final LinearLayout layoutDoctorTeam;

  @NonNull
  public final View layoutLeft;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final TextView layoutTvDoctorCount;

  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final TabLayout tabs;

  private DialogDoctorTeamBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout layoutContent, @NonNull LinearLayout layoutDoctorTeam,
      @NonNull View layoutLeft, @NonNull View layoutLine, @NonNull TextView layoutTvDoctorCount,
      @NonNull CustomViewPager pager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.layoutDoctorTeam = layoutDoctorTeam;
    this.layoutLeft = layoutLeft;
    this.layoutLine = layoutLine;
    this.layoutTvDoctorCount = layoutTvDoctorCount;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoctorTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without LayoutParams
    // built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoctorTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's LayoutParams here, and attaching happens below. A null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_doctor_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoctorTeamBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break falls through to the throw, with id set to the lookup that failed. The seven
    // lookups run in a fixed order, so if several views are absent only the first is reported; for
    // example, a layout lacking both pager and tabs reports pager.
    missingId: {
      id = R.id.layout_content;
      AutoRelativeLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_doctor_team;
      LinearLayout layoutDoctorTeam = rootView.findViewById(id);
      if (layoutDoctorTeam == null) {
        break missingId;
      }

      id = R.id.layout_left;
      View layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_doctor_count;
      TextView layoutTvDoctorCount = rootView.findViewById(id);
      if (layoutTvDoctorCount == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast still requires the view
      // passed in to be an AutoRelativeLayout, or a ClassCastException is thrown.
      return new DialogDoctorTeamBinding((AutoRelativeLayout) rootView, layoutContent,
          layoutDoctorTeam, layoutLeft, layoutLine, layoutTvDoctorCount, pager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

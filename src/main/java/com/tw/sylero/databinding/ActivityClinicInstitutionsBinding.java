/*
 * Binds the activity_clinic_institutions layout, a RelativeLayout root holding a ListView, a
 * NormalTitleView and a count TextView, to typed fields. Both inflate overloads build the tree and
 * hand it to bind. bind returns an instance only when all three views are present, and otherwise
 * throws.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.tw.sylero.R;

public final class ActivityClinicInstitutionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView layoutListView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvCount;

  private ActivityClinicInstitutionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView layoutListView, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvCount) {
    this.rootView = rootView;
    this.layoutListView = layoutListView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvCount = layoutTvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClinicInstitutionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClinicInstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually makes bind always receive the inflated
    // root. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_clinic_institutions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClinicInstitutionsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // The id is spelled layout_listView with a capital V. It must match the XML exactly, or this
      // check fails and the error names it.
      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityClinicInstitutionsBinding((RelativeLayout) rootView, layoutListView,
          layoutTitleView, layoutTvCount);
    }
    // The message uses the resource name of the last id assigned, which is the first view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_search_clinic_inspection layout, exposing a top background image, an
 * empty-data view, a search view and a status view as non-null fields. Callers either inflate the
 * layout through one of the inflate overloads or pass an already inflated root to bind. Both
 * routes end in bind, which checks the four ids in a fixed order and throws on the first one that
 * is absent.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.SearchInspectionView;

public final class ActivitySearchClinicInspectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgTopBg;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final SearchInspectionView layoutSearchView2;

  @NonNull
  public final NormalStatusView layoutStatusView;

  private ActivitySearchClinicInspectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgTopBg, @NonNull NormalEmptyView layoutNullDataView,
      @NonNull SearchInspectionView layoutSearchView2, @NonNull NormalStatusView layoutStatusView) {
    this.rootView = rootView;
    this.layoutImgTopBg = layoutImgTopBg;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutSearchView2 = layoutSearchView2;
    this.layoutStatusView = layoutStatusView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchClinicInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchClinicInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument overload reaches this with a null parent and false, so the root gets no
    // parent layout params and stays detached.
    View root = inflater.inflate(R.layout.activity_search_clinic_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchClinicInspectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in field order: top background, empty view, search view, status view. For
    // example, with the empty view and the status view both missing, the message names
    // layout_null_data_view.
    missingId: {
      id = R.id.layout_img_top_bg;
      ImageView layoutImgTopBg = rootView.findViewById(id);
      if (layoutImgTopBg == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_search_view2;
      SearchInspectionView layoutSearchView2 = rootView.findViewById(id);
      if (layoutSearchView2 == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      // Only reached after all four lookups returned non-null. The root itself is cast, not looked
      // up, so a root of another type fails here with ClassCastException.
      return new ActivitySearchClinicInspectionBinding((RelativeLayout) rootView, layoutImgTopBg,
          layoutNullDataView, layoutSearchView2, layoutStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

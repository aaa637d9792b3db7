/*
 * Binds the two required children of the layout_herbal_dosage_view2 layout resource to typed final
 * fields. inflate builds the tree and passes it to bind, which builds the binding only when both
 * ids are found and otherwise throws, naming the missing one.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.HorizontalListView;
import com.brabelor.library.R;

public final class LayoutHerbalDosageView2Binding implements ViewBinding {
  /**
   * Typed RelativeLayout, matching the cast bind applies to the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalListView layoutListViewHerbal;

  @NonNull
  public final TextView layoutTvSearchNull;

  private LayoutHerbalDosageView2Binding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalListView layoutListViewHerbal, @NonNull TextView layoutTvSearchNull) {
    this.rootView = rootView;
    this.layoutListViewHerbal = layoutListViewHerbal;
    this.layoutTvSearchNull = layoutTvSearchNull;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHerbalDosageView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHerbalDosageView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag; the parent only supplies LayoutParams,
    // and addView below attaches, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_herbal_dosage_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHerbalDosageView2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Example: if only layout_tv_search_null is absent, the first lookup passes and the break
    // leaves id equal to R.id.layout_tv_search_null.
    missingId: {
      id = R.id.layout_listView_herbal;
      HorizontalListView layoutListViewHerbal = rootView.findViewById(id);
      if (layoutListViewHerbal == null) {
        break missingId;
      }

      id = R.id.layout_tv_search_null;
      TextView layoutTvSearchNull = rootView.findViewById(id);
      if (layoutTvSearchNull == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new LayoutHerbalDosageView2Binding((RelativeLayout) rootView, layoutListViewHerbal,
          layoutTvSearchNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the herbal dosage layout in an object whose final fields hold its root LinearLayout, a
 * HorizontalListView and a title TextView. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated view to bind, and both paths end in bind. bind
 * looks up each child by id in a fixed order and stops at the first one that is absent. The
 * binding keeps the view objects it found at that moment and never looks them up again.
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

import com.ag.controls.customview.HorizontalListView;
import com.brabelor.library.R;

public final class LayoutHerbalDosageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalListView layoutListViewHerbal;

  @NonNull
  public final TextView layoutTvDosageTitle;

  private LayoutHerbalDosageViewBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalListView layoutListViewHerbal, @NonNull TextView layoutTvDosageTitle) {
    this.rootView = rootView;
    this.layoutListViewHerbal = layoutListViewHerbal;
    this.layoutTvDosageTitle = layoutTvDosageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHerbalDosageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated standalone and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHerbalDosageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is always passed so the call returns the layout root rather than parent,
    // while parent still supplies layout params for the root; attaching, when asked, is done by
    // hand next.
    View root = inflater.inflate(R.layout.layout_herbal_dosage_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHerbalDosageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layout_listView_herbal;
      HorizontalListView layoutListViewHerbal = rootView.findViewById(id);
      if (layoutListViewHerbal == null) {
        break missingId;
      }

      id = R.id.layout_tv_dosage_title;
      TextView layoutTvDosageTitle = rootView.findViewById(id);
      if (layoutTvDosageTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException, not with the missing-view message.
      return new LayoutHerbalDosageViewBinding((LinearLayout) rootView, layoutListViewHerbal,
          layoutTvDosageTitle);
    }
    // id holds whichever lookup failed last, so its resource name says exactly which child was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

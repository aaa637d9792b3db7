/*
 * Binds the item_disease_tag_search layout, a RelativeLayout root with a RoundTextView,
 * item_tv_state, and a TextView, item_tv_title. Both inflate paths end in bind, which looks up the
 * two views in that order. It returns a binding over the root and both views, or throws naming the
 * first id it could not find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

/**
 * {@link ViewBinding} class for {@link R.layout#item_disease_tag_search}
**/
public final class ItemDiseaseTagSearchBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundTextView itemTvState;

  public final TextView itemTvTitle;

  private ItemDiseaseTagSearchBinding(RelativeLayout rootView, RoundTextView itemTvState,
      TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvState = itemTvState;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDiseaseTagSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDiseaseTagSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater, so bind
    // always receives the inflated root. The parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.item_disease_tag_search, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDiseaseTagSearchBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_tv_state;
      RoundTextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that the error below names the view that failed. If
      // both views are missing, only item_tv_state is reported.
      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemDiseaseTagSearchBinding((RelativeLayout) rootView, itemTvState, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

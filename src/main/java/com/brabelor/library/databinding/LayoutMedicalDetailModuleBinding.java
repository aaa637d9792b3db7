/*
 * Wraps the medical-detail module layout so callers reach its list view, tag flow layout and two
 * text views through typed final fields instead of repeated lookups. Both inflate overloads end in
 * bind, which resolves every child by id once and then either builds the instance or throws, so a
 * returned binding never holds a null view. The root LinearLayout is also stored as
 * itemLayoutRoot, so that field and getRoot return the same object.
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

import com.ag.controls.customview.MyListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;

public final class LayoutMedicalDetailModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field always equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout itemLayoutRoot;

  @NonNull
  public final MyListView layoutListViewPatent;

  @NonNull
  public final TagFlowLayout layoutTagFlowHerbal;

  @NonNull
  public final TextView layoutTvHerbalAttr;

  @NonNull
  public final TextView layoutTvPatentTitle;

  private LayoutMedicalDetailModuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayoutRoot, @NonNull MyListView layoutListViewPatent,
      @NonNull TagFlowLayout layoutTagFlowHerbal, @NonNull TextView layoutTvHerbalAttr,
      @NonNull TextView layoutTvPatentTitle) {
    this.rootView = rootView;
    this.itemLayoutRoot = itemLayoutRoot;
    this.layoutListViewPatent = layoutListViewPatent;
    this.layoutTagFlowHerbal = layoutTagFlowHerbal;
    this.layoutTvHerbalAttr = layoutTvHerbalAttr;
    this.layoutTvPatentTitle = layoutTvPatentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicalDetailModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicalDetailModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type from the root's attributes, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.layout_medical_detail_module, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicalDetailModuleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast throws ClassCastException if the inflated root is not a LinearLayout, and no id
      // check is made for this view.
      LinearLayout itemLayoutRoot = (LinearLayout) rootView;

      // Lookups run in this fixed order and id is set before each one. If the list view is found
      // but the tag flow layout is missing, the break leaves id at R.id.layout_tag_flow_herbal,
      // and the message names that view even if later ones are also absent.
      id = R.id.layout_listView_patent;
      MyListView layoutListViewPatent = rootView.findViewById(id);
      if (layoutListViewPatent == null) {
        break missingId;
      }

      id = R.id.layout_tag_flow_herbal;
      TagFlowLayout layoutTagFlowHerbal = rootView.findViewById(id);
      if (layoutTagFlowHerbal == null) {
        break missingId;
      }

      id = R.id.layout_tv_herbal_attr;
      TextView layoutTvHerbalAttr = rootView.findViewById(id);
      if (layoutTvHerbalAttr == null) {
        break missingId;
      }

      id = R.id.layout_tv_patent_title;
      TextView layoutTvPatentTitle = rootView.findViewById(id);
      if (layoutTvPatentTitle == null) {
        break missingId;
      }

      return new LayoutMedicalDetailModuleBinding((LinearLayout) rootView, itemLayoutRoot,
          layoutListViewPatent, layoutTagFlowHerbal, layoutTvHerbalAttr, layoutTvPatentTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // shows a readable layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_clinic_institution layout: a RelativeLayout root
 * containing a LinearLayout and two TextViews. Rows are made by inflate, which inflates the layout
 * without attaching it, optionally adds it to parent, and then calls bind. bind resolves the
 * children in a fixed order and stops at the first one that is missing.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemClinicInstitutionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemCut;

  @NonNull
  public final TextView itemTvAddress;

  @NonNull
  public final TextView itemTvTitle;

  private ItemClinicInstitutionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemCut, @NonNull TextView itemTvAddress, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemCut = itemCut;
    this.itemTvAddress = itemTvAddress;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClinicInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClinicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned View is the row root, which bind needs. Passing
    // a true flag would return the parent instead.
    View root = inflater.inflate(R.layout.item_clinic_institution, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClinicInstitutionBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_cut;
      // itemCut must be a LinearLayout; a view of another type with this ID throws
      // ClassCastException on assignment.
      LinearLayout itemCut = rootView.findViewById(id);
      if (itemCut == null) {
        break missingId;
      }

      id = R.id.item_tv_address;
      TextView itemTvAddress = rootView.findViewById(id);
      if (itemTvAddress == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException if the layout's top
      // element is any other type.
      return new ItemClinicInstitutionBinding((RelativeLayout) rootView, itemCut, itemTvAddress,
          itemTvTitle);
    }
    // This line is reached only via a break. For example, if item_cut and item_tv_address exist
    // but item_tv_title does not, id equals R.id.item_tv_title and the message ends with
    // id/item_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_bottom_layout view tree: the root AutoLinearLayout, two nested
 * AutoLinearLayouts, a ScrollView and the title and cancel TextViews are each located once by id
 * and kept as final fields. Callers either inflate through this class, optionally attaching to a
 * parent, or hand an already inflated root to bind. Every path leads into bind, which checks the
 * five ids in a fixed order. A binding is returned only when all five views exist, so every public
 * field is non-null for the object's lifetime.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final AutoLinearLayout lLayoutContent;

  @NonNull
  public final AutoLinearLayout layoutScrollview;

  @NonNull
  public final ScrollView sLayoutContent;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtTitle;

  private DialogBottomLayoutBinding(@NonNull AutoLinearLayout rootView,
                                    @NonNull AutoLinearLayout lLayoutContent,
                                    @NonNull AutoLinearLayout layoutScrollview,
                                    @NonNull ScrollView sLayoutContent, @NonNull TextView txtCancel,
                                    @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lLayoutContent = lLayoutContent;
    this.layoutScrollview = layoutScrollview;
    this.sLayoutContent = sLayoutContent;
    this.txtCancel = txtCancel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed and addView below does any attaching; that call throws if
    // attachToParent is true and parent is null.
    View view = inflater.inflate(R.layout.dialog_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogBottomLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookup order decides which id is reported. If both txt_cancel and txt_title are absent, the
    // block exits at txt_cancel, and only that name appears in the exception.
    missingId: {
      id = R.id.lLayout_content;
      AutoLinearLayout lLayoutContent = (AutoLinearLayout) rootView.findViewById(id);
      if (lLayoutContent == null) {
        break missingId;
      }

      id = R.id.layout_scrollview;
      AutoLinearLayout layoutScrollview = (AutoLinearLayout) rootView.findViewById(id);
      if (layoutScrollview == null) {
        break missingId;
      }

      id = R.id.sLayout_content;
      ScrollView sLayoutContent = (ScrollView) rootView.findViewById(id);
      if (sLayoutContent == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = (TextView) rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast comes after all five lookups, so a non-AutoLinearLayout root that holds
      // every child still fails here with ClassCastException.
      return new DialogBottomLayoutBinding((AutoLinearLayout) rootView, lLayoutContent,
          layoutScrollview, sLayoutContent, txtCancel, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

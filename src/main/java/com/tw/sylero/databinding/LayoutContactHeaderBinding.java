/*
 * Binds the layout_contact_header layout: an AutoLinearLayout root containing two ContactItemView
 * children, layoutContactNew and layoutContactRecommend. inflate builds the tree from the layout
 * and hands its root to bind, and bind can also be called on a tree inflated elsewhere. Either way
 * the result keeps final references to the root and both children, all found at binding time.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.brabelor.library.widgets.ContactItemView;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutContactHeaderBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ContactItemView layoutContactNew;

  @NonNull
  public final ContactItemView layoutContactRecommend;

  private LayoutContactHeaderBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ContactItemView layoutContactNew,
      @NonNull ContactItemView layoutContactRecommend) {
    this.rootView = rootView;
    this.layoutContactNew = layoutContactNew;
    this.layoutContactRecommend = layoutContactRecommend;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; the addView call below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_contact_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // layout_contact_new is checked first, so if both children are missing the message names
      // only layout_contact_new.
      id = R.id.layout_contact_new;
      ContactItemView layoutContactNew = (ContactItemView) rootView.findViewById(id);
      if (layoutContactNew == null) {
        break missingId;
      }

      id = R.id.layout_contact_recommend;
      ContactItemView layoutContactRecommend = (ContactItemView) rootView.findViewById(id);
      if (layoutContactRecommend == null) {
        break missingId;
      }

      // Only reached when both lookups returned a view; the root must be an AutoLinearLayout or
      // the cast throws.
      return new LayoutContactHeaderBinding((AutoLinearLayout) rootView, layoutContactNew,
          layoutContactRecommend);
    }
    // getResourceName turns the saved id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the dialog_drug_type layout and exposes two ListView children, an
 * AutoLinearLayout and a plain View under an AutoRelativeLayout root. Both inflate overloads
 * inflate R.layout.dialog_drug_type and delegate to bind. bind checks the four IDs before building
 * the binding, so its fields are never null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogDrugTypeBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final View layoutBlank;

  @NonNull
  public final AutoLinearLayout layoutContent;

  @NonNull
  public final ListView layoutListviewLeft;

  @NonNull
  public final ListView layoutListviewRight;

  private DialogDrugTypeBinding(@NonNull AutoRelativeLayout rootView, @NonNull View layoutBlank,
      @NonNull AutoLinearLayout layoutContent, @NonNull ListView layoutListviewLeft,
      @NonNull ListView layoutListviewRight) {
    this.rootView = rootView;
    this.layoutBlank = layoutBlank;
    this.layoutContent = layoutContent;
    this.layoutListviewLeft = layoutListviewLeft;
    this.layoutListviewRight = layoutListviewRight;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrugTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrugTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. Any attaching is done by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_drug_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrugTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves the block with id set to the first unresolved lookup. With four checks in
    // order, a layout lacking both list views reports only layout_listview_left.
    missingId: {
      id = R.id.layout_blank;
      View layoutBlank = rootView.findViewById(id);
      if (layoutBlank == null) {
        break missingId;
      }

      id = R.id.layout_content;
      AutoLinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_listview_left;
      ListView layoutListviewLeft = rootView.findViewById(id);
      if (layoutListviewLeft == null) {
        break missingId;
      }

      id = R.id.layout_listview_right;
      ListView layoutListviewRight = rootView.findViewById(id);
      if (layoutListviewRight == null) {
        break missingId;
      }

      // All four views exist at this point, but the cast still requires the supplied root itself
      // to be an AutoRelativeLayout.
      return new DialogDrugTypeBinding((AutoRelativeLayout) rootView, layoutBlank, layoutContent,
          layoutListviewLeft, layoutListviewRight);
    }
    // getResourceName turns the failed integer ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

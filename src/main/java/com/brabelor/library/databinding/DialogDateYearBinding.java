/*
 * Binds the dialog_date_year layout, whose children are a BaseWheelView and an included layout
 * exposed as a nested LayoutBottomImageBinding. bind finds the include's root, binds it
 * recursively, then finds the wheel, and throws on the first missing ID. The inflate overloads
 * build the tree and pass its root to bind. The holder keeps the nested binding instead of that
 * include's individual views.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.wheelview.BaseWheelView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogDateYearBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * A nested binding rather than a View. Its own fields give access to the included layout's
   * children.
   */
  @NonNull
  public final LayoutBottomImageBinding layoutTop;

  @NonNull
  public final BaseWheelView layoutWheelview;

  private DialogDateYearBinding(@NonNull AutoLinearLayout rootView,
      @NonNull LayoutBottomImageBinding layoutTop, @NonNull BaseWheelView layoutWheelview) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.layoutWheelview = layoutWheelview;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_date_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateYearBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_top;
      // This lookup only finds the include's root. Children inside the include are checked by the
      // nested bind call below, not by this method.
      View layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }
      // The nested bind runs before the wheel lookup. If the include lacks one of its own required
      // views, that call throws first, and its exception names the view missing inside the
      // include.
      LayoutBottomImageBinding binding_layoutTop = LayoutBottomImageBinding.bind(layoutTop);

      id = R.id.layout_wheelview;
      BaseWheelView layoutWheelview = rootView.findViewById(id);
      if (layoutWheelview == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new DialogDateYearBinding((AutoLinearLayout) rootView, binding_layoutTop,
          layoutWheelview);
    }
    // Reached only when layout_top or layout_wheelview is absent. id holds whichever was checked
    // last, so the message names that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

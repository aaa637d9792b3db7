/*
 * Gives typed access to the item_checkbox_title layout: a CheckBox and a title text view inside a
 * LinearLayout root. The inflate overloads produce the view tree and pass it to bind. bind looks
 * up both children by ID and builds the binding through the private constructor. If either child
 * is absent, bind throws instead of returning an incomplete binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemCheckboxTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  @NonNull
  public final TextView itemTvTitle;

  private ItemCheckboxTitleBinding(@NonNull LinearLayout rootView, @NonNull CheckBox itemCheckbox,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, and attaching is done by addView. A true
    // flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_checkbox_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxTitleBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its ID for the error message.
    int id;
    // The checkbox is checked first, so a layout lacking both views reports item_checkbox.
    missingId: {
      id = R.id.item_checkbox;
      // A view with this ID that is not a CheckBox fails at this assignment with a
      // ClassCastException, not with the missing-view message.
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new ItemCheckboxTitleBinding((LinearLayout) rootView, itemCheckbox, itemTvTitle);
    }
    // Uses the ID left in id by the failed lookup and turns it into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

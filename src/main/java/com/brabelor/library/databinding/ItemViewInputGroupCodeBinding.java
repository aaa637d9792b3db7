/*
 * Binds R.layout.item_view_input_group_code, an AutoRelativeLayout root with a delete image and a
 * number text view. inflate builds the view and passes it to bind. bind checks
 * number_delete_imageView first and number_textView second, and reuses the root itself as
 * numberRootView. Any missing child aborts with a NullPointerException carrying its resource name,
 * so every field of a returned binding is set.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemViewInputGroupCodeBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView numberDeleteImageView;

  /**
   * Refers to the same view as rootView and getRoot().
   */
  @NonNull
  public final AutoRelativeLayout numberRootView;

  @NonNull
  public final TextView numberTextView;

  private ItemViewInputGroupCodeBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView numberDeleteImageView, @NonNull AutoRelativeLayout numberRootView,
      @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.numberDeleteImageView = numberDeleteImageView;
    this.numberRootView = numberRootView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewInputGroupCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewInputGroupCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params. The add step below runs just for attachToParent true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_input_group_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewInputGroupCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.number_delete_imageView;
      ImageView numberDeleteImageView = rootView.findViewById(id);
      if (numberDeleteImageView == null) {
        break missingId;
      }

      // Taken from the root, not looked up, so no id is set and it cannot trigger the missing-view
      // path. A root of another type throws ClassCastException.
      AutoRelativeLayout numberRootView = (AutoRelativeLayout) rootView;

      id = R.id.number_textView;
      TextView numberTextView = rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      return new ItemViewInputGroupCodeBinding((AutoRelativeLayout) rootView, numberDeleteImageView,
          numberRootView, numberTextView);
    }
    // Example: if the image is present but number_textView is absent, id still holds
    // R.id.number_textView here and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

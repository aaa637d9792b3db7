/*
 * Binds popup_cancel_inspection_test, a RelativeLayout root holding a BubbleLayout and a TextView,
 * layoutTvCancelTest. inflate builds the tree and passes its root to bind. bind finds bubble and
 * then the text view by id, and throws naming the first one absent. Otherwise it returns a binding
 * holding the root and both views.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daasuu.bl.BubbleLayout;
import com.tw.sylero.R;

public final class PopupCancelInspectionTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id under the root; the view with id bubble must be a BubbleLayout or a subclass,
   * otherwise the cast in bind throws.
   */
  @NonNull
  public final BubbleLayout bubble;

  @NonNull
  public final TextView layoutTvCancelTest;

  private PopupCancelInspectionTestBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleLayout bubble, @NonNull TextView layoutTvCancelTest) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.layoutTvCancelTest = layoutTvCancelTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCancelInspectionTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCancelInspectionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_cancel_inspection_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCancelInspectionTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bubble;
      BubbleLayout bubble = (BubbleLayout) rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      // Only searched once bubble was found; if both are absent the exception names bubble.
      id = R.id.layout_tv_cancel_test;
      TextView layoutTvCancelTest = (TextView) rootView.findViewById(id);
      if (layoutTvCancelTest == null) {
        break missingId;
      }

      return new PopupCancelInspectionTestBinding((RelativeLayout) rootView, bubble,
          layoutTvCancelTest);
    }
    // Turns the id whose lookup returned null into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

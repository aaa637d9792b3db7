/*
 * Wraps R.layout.item_flow_textview_new_2, whose whole content is one RoundTextView root. There is
 * no public view field, so callers reach the view only through getRoot, and bind is the single
 * place that builds the holder.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ItemFlowTextviewNew2Binding implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  private ItemFlowTextviewNew2Binding(@NonNull RoundTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowTextviewNew2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowTextviewNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_flow_textview_new_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowTextviewNew2Binding bind(@NonNull View rootView) {
    // A null root fails with the message rootView; a root that is not a RoundTextView fails at the
    // cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RoundTextView view = (RoundTextView) rootView;
    return new ItemFlowTextviewNew2Binding(view);
  }
}

/*
 * Wraps R.layout.item_flow_textview, a layout consisting of one TextView root; both inflate
 * overloads pass the inflated root to bind, which casts it and returns a holder whose only view is
 * that root.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemFlowTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemFlowTextviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_flow_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowTextviewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView; otherwise the cast requires the view to be
    // a TextView, or ClassCastException is thrown.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView view = (TextView) rootView;
    return new ItemFlowTextviewBinding(view);
  }
}

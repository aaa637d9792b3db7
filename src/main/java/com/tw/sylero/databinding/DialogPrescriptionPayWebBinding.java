/*
 * Binds the prescription-payment web dialog layout to two references: its RelativeLayout root,
 * exposed both through getRoot() and as layoutViewRoot, and a FrameLayout container with the ID
 * layoutWebView. Only that container is searched for, so it is the one view whose absence makes
 * bind throw.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class DialogPrescriptionPayWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutViewRoot;

  @NonNull
  public final FrameLayout layoutWebView;

  private DialogPrescriptionPayWebBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutViewRoot, @NonNull FrameLayout layoutWebView) {
    this.rootView = rootView;
    this.layoutViewRoot = layoutViewRoot;
    this.layoutWebView = layoutWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrescriptionPayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrescriptionPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params. Attaching happens in the next step when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_prescription_pay_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrescriptionPayWebBinding bind(@NonNull View rootView) {
    // The root itself is used rather than a lookup, so rootView and layoutViewRoot are the same
    // object. A root that is not a RelativeLayout throws ClassCastException here, before anything
    // else is checked.
    RelativeLayout layoutViewRoot = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.layoutWebView;
      FrameLayout layoutWebView = (FrameLayout) rootView.findViewById(id);
      if (layoutWebView == null) {
        break missingId;
      }

      return new DialogPrescriptionPayWebBinding((RelativeLayout) rootView, layoutViewRoot,
          layoutWebView);
    }
    // Only layoutWebView can lead here, so the message always ends in id/layoutWebView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

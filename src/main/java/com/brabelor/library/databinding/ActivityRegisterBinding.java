/*
 * Binds the activity_register layout, whose AutoLinearLayout root must contain one RelativeLayout
 * with ID layout_content_root. inflate builds the tree, and bind either wraps both views or throws
 * naming that ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutContentRoot;

  private ActivityRegisterBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RelativeLayout layoutContentRoot) {
    this.rootView = rootView;
    this.layoutContentRoot = layoutContentRoot;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below rather than the inflater, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_content_root;
      RelativeLayout layoutContentRoot = rootView.findViewById(id);
      if (layoutContentRoot == null) {
        break missingId;
      }

      // rootView is cast to AutoLinearLayout; a root of another class throws ClassCastException.
      return new ActivityRegisterBinding((AutoLinearLayout) rootView, layoutContentRoot);
    }
    // Only layout_content_root can be missing here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

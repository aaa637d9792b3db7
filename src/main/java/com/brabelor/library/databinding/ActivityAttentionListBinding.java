/*
 * Binds the activity_attention_list layout, whose root is a RelativeLayout, to three typed fields:
 * an add button, an empty-state view and a swipe-menu list. inflate creates the tree and hands its
 * root to bind. bind checks each required ID in order and either builds a complete instance or
 * throws NullPointerException naming the first absent view. Callers that already have an inflated
 * root can call bind directly.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.swipelistview.SwipeMenuListView;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalEmptyView;

public final class ActivityAttentionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundTextView layoutBtnAddAttention;

  @NonNull
  public final NormalEmptyView layoutEmptyView;

  @NonNull
  public final SwipeMenuListView layoutListview;

  private ActivityAttentionListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundTextView layoutBtnAddAttention, @NonNull NormalEmptyView layoutEmptyView,
      @NonNull SwipeMenuListView layoutListview) {
    this.rootView = rootView;
    this.layoutBtnAddAttention = layoutBtnAddAttention;
    this.layoutEmptyView = layoutEmptyView;
    this.layoutListview = layoutListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching. The caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the inflated root instead of the parent.
    // The parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_attention_list, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttentionListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.layout_btn_add_attention;
      // findViewById searches rootView and its descendants. If the view found under this ID is not
      // a RoundTextView, the assignment throws ClassCastException instead of reaching the null
      // check.
      RoundTextView layoutBtnAddAttention = rootView.findViewById(id);
      if (layoutBtnAddAttention == null) {
        break missingId;
      }

      id = R.id.layout_empty_view;
      NormalEmptyView layoutEmptyView = rootView.findViewById(id);
      if (layoutEmptyView == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      SwipeMenuListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      return new ActivityAttentionListBinding((RelativeLayout) rootView, layoutBtnAddAttention,
          layoutEmptyView, layoutListview);
    }
    // Reached only through a break, so id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

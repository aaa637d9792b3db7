/*
 * Binds the fragment_message_list_2022 layout, whose only required child is a NormalEmptyView
 * under an AutoRelativeLayout root. Both inflate overloads go through bind, which finds that view
 * and then either builds the binding or throws an exception naming the missing ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalEmptyView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentMessageList2022Binding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Looked up by the ID layout_null_data_view. FragmentListviewManageBinding binds the same ID
   * name as a NormalNullDataView, so the widget type comes from which layout is inflated.
   */
  @NonNull
  public final NormalEmptyView layoutNullDataView;

  private FragmentMessageList2022Binding(@NonNull AutoRelativeLayout rootView,
      @NonNull NormalEmptyView layoutNullDataView) {
    this.rootView = rootView;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageList2022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageList2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. The parent only gives layout params to inflate,
    // and addView does the attaching.
    View root = inflater.inflate(R.layout.fragment_message_list_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageList2022Binding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its ID.
    int id;
    // With a single lookup the labeled block has one exit by break; the success path returns from
    // inside it.
    missingId: {
      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // The root cast requires an AutoRelativeLayout; any other root type throws
      // ClassCastException even though the child was found.
      return new FragmentMessageList2022Binding((AutoRelativeLayout) rootView, layoutNullDataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

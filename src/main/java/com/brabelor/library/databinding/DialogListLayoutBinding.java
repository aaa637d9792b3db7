/*
 * Binds the dialog_list_layout tree: a title text view, a scroll view and a linear container, all
 * found under an AutoLinearLayout root. The inflate overloads build the tree and hand it to bind.
 * bind fills the final fields or throws naming the first required ID it cannot find. The resulting
 * object never changes, and getRoot returns the view that bind received.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogListLayoutBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ScrollView dialogScrollview;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogListLayoutBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ScrollView dialogScrollview, @NonNull LinearLayout layoutContent,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.dialogScrollview = dialogScrollview;
    this.layoutContent = layoutContent;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while still using the parent's layout
    // parameters. The view is attached only if attachToParent is true, and a null parent then
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every findViewById. On a null result, the break leaves id holding
    // the ID that was not found. If both layout_content and layout_tv_title are absent, only
    // layout_content is reported because it is checked first.
    missingId: {
      id = R.id.dialog_scrollview;
      ScrollView dialogScrollview = rootView.findViewById(id);
      if (dialogScrollview == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not an AutoLinearLayout throws ClassCastException
      // even when every child was found.
      return new DialogListLayoutBinding((AutoLinearLayout) rootView, dialogScrollview,
          layoutContent, layoutTvTitle);
    }
    // Reached only through a break. The thrown message ends with the resource name of id, in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

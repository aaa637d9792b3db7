/*
 * Inflates or wraps the dialog_edit layout and exposes ten required children under an
 * AutoRelativeLayout root. The children include an EditText, a nested AutoRelativeLayout, a
 * LinearLayout and several TextView views. Both inflate overloads inflate R.layout.dialog_edit and
 * delegate to bind, which builds the binding only after each of the ten IDs resolves in order.
 * layoutBottomLine and layoutTvLine are typed TextView here, so the layout must declare them as
 * TextView or a subclass, or the assignment from findViewById fails with a ClassCastException.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogEditBinding implements ViewBinding {
  /**
   * Returned by getRoot. layoutEdit has the same type but is a separate lookup by ID.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final TextView layoutBottomLine;

  @NonNull
  public final LinearLayout layoutContentTooltip;

  @NonNull
  public final AutoRelativeLayout layoutEdit;

  @NonNull
  public final EditText layoutEtGroup;

  @NonNull
  public final TextView layoutTvCancel;

  @NonNull
  public final TextView layoutTvLine;

  @NonNull
  public final TextView layoutTvNum;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvTooltip;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * checked for null.
   */
  private DialogEditBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView layoutBottomLine, @NonNull LinearLayout layoutContentTooltip,
      @NonNull AutoRelativeLayout layoutEdit, @NonNull EditText layoutEtGroup,
      @NonNull TextView layoutTvCancel, @NonNull TextView layoutTvLine,
      @NonNull TextView layoutTvNum, @NonNull TextView layoutTvOk, @NonNull TextView layoutTvTitle,
      @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutBottomLine = layoutBottomLine;
    this.layoutContentTooltip = layoutContentTooltip;
    this.layoutEdit = layoutEdit;
    this.layoutEtGroup = layoutEtGroup;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvNum = layoutTvNum;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false regardless of the flag, so the parent only supplies
    // LayoutParams. The addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break exits with id holding the failed lookup, and the checks stop at the first gap. For
    // example, if layout_et_group is absent, the three lookups before it succeed and the exception
    // names layout_et_group, while the six after it are never tried.
    missingId: {
      id = R.id.layout_bottom_line;
      TextView layoutBottomLine = rootView.findViewById(id);
      if (layoutBottomLine == null) {
        break missingId;
      }

      id = R.id.layout_content_tooltip;
      LinearLayout layoutContentTooltip = rootView.findViewById(id);
      if (layoutContentTooltip == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      AutoRelativeLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_et_group;
      EditText layoutEtGroup = rootView.findViewById(id);
      if (layoutEtGroup == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      TextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      TextView layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_num;
      TextView layoutTvNum = rootView.findViewById(id);
      if (layoutTvNum == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      TextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // Reached only with all ten views found. The cast requires the root passed to bind to be an
      // AutoRelativeLayout, or a ClassCastException is thrown.
      return new DialogEditBinding((AutoRelativeLayout) rootView, layoutBottomLine,
          layoutContentTooltip, layoutEdit, layoutEtGroup, layoutTvCancel, layoutTvLine,
          layoutTvNum, layoutTvOk, layoutTvTitle, layoutTvTooltip);
    }
    // Converts the failed ID to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

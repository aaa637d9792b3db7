/*
 * Binds the dialog_update_count layout, which offers add and subtract images, a count EditText,
 * its LinearLayout, cancel and OK texts, a title and two TextViews used as lines. inflate creates
 * the tree and passes it to bind, which finds all nine children in a fixed order. The first
 * missing child ends the search and its resource name goes into a NullPointerException, so a
 * returned binding always has every field set.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogUpdateCountBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * An ImageView despite the item_tv_add id; bind looks it up as an ImageView.
   */
  @NonNull
  public final ImageView itemTvAdd;

  @NonNull
  public final ImageView itemTvSub;

  /**
   * layoutBottomLine and layoutTvLine are both typed as TextView, so their layout entries must be
   * TextViews or subclasses.
   */
  @NonNull
  public final TextView layoutBottomLine;

  @NonNull
  public final LinearLayout layoutEdit;

  /**
   * The only editable field here; its content is not read or checked by this class.
   */
  @NonNull
  public final EditText layoutEtCount;

  @NonNull
  public final TextView layoutTvCancel;

  @NonNull
  public final TextView layoutTvLine;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogUpdateCountBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView itemTvAdd, @NonNull ImageView itemTvSub,
      @NonNull TextView layoutBottomLine, @NonNull LinearLayout layoutEdit,
      @NonNull EditText layoutEtCount, @NonNull TextView layoutTvCancel,
      @NonNull TextView layoutTvLine, @NonNull TextView layoutTvOk,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.itemTvAdd = itemTvAdd;
    this.itemTvSub = itemTvSub;
    this.layoutBottomLine = layoutBottomLine;
    this.layoutEdit = layoutEdit;
    this.layoutEtCount = layoutEtCount;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only provides layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.dialog_update_count, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateCountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups follow field order; id is updated first each time, so a break leaves the failing
      // id in place. If layout_edit is absent, the three earlier lookups succeed and the message
      // names layout_edit.
      id = R.id.item_tv_add;
      ImageView itemTvAdd = rootView.findViewById(id);
      if (itemTvAdd == null) {
        break missingId;
      }

      id = R.id.item_tv_sub;
      ImageView itemTvSub = rootView.findViewById(id);
      if (itemTvSub == null) {
        break missingId;
      }

      id = R.id.layout_bottom_line;
      TextView layoutBottomLine = rootView.findViewById(id);
      if (layoutBottomLine == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      // Looked up from the root, not from layoutEdit, so this child is found wherever it sits in
      // the tree.
      id = R.id.layout_et_count;
      EditText layoutEtCount = rootView.findViewById(id);
      if (layoutEtCount == null) {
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

      // Casting requires an AutoRelativeLayout root; another type throws ClassCastException after
      // all lookups succeed.
      return new DialogUpdateCountBinding((AutoRelativeLayout) rootView, itemTvAdd, itemTvSub,
          layoutBottomLine, layoutEdit, layoutEtCount, layoutTvCancel, layoutTvLine, layoutTvOk,
          layoutTvTitle);
    }
    // Reached only by a break; id then names the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

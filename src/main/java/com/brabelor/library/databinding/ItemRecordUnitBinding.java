/*
 * Binds the item_record_unit layout, a RelativeLayout root with a checkbox, a LinearLayout, five
 * text views and a plain view called itemTvLine. Creation always goes through bind, either
 * directly or from the inflate overloads. bind makes one pass over the eight IDs before
 * constructing the object with every field set. Because all fields are final and checked non-null,
 * holders of the binding can use any child without null checks.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemRecordUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox itemChkDefault;

  @NonNull
  public final LinearLayout itemDefault;

  @NonNull
  public final TextView itemTvAgree;

  @NonNull
  public final TextView itemTvDefault;

  @NonNull
  public final TextView itemTvDelete;

  /**
   * Typed as View, so whatever widget carries the item_tv_line ID is accepted.
   */
  @NonNull
  public final View itemTvLine;

  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final TextView itemTvTitle;

  private ItemRecordUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox itemChkDefault, @NonNull LinearLayout itemDefault,
      @NonNull TextView itemTvAgree, @NonNull TextView itemTvDefault,
      @NonNull TextView itemTvDelete, @NonNull View itemTvLine, @NonNull TextView itemTvState,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemChkDefault = itemChkDefault;
    this.itemDefault = itemDefault;
    this.itemTvAgree = itemTvAgree;
    this.itemTvDefault = itemTvDefault;
    this.itemTvDelete = itemTvDelete;
    this.itemTvLine = itemTvLine;
    this.itemTvState = itemTvState;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes resolve against it even while the view is
    // not yet attached.
    View root = inflater.inflate(R.layout.item_record_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordUnitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups run in the order shown, and the first null ends them all. A layout missing
    // both item_tv_agree and item_tv_state reports only item_tv_agree, and the remaining IDs are
    // not searched.
    missingId: {
      id = R.id.item_chk_default;
      CheckBox itemChkDefault = rootView.findViewById(id);
      if (itemChkDefault == null) {
        break missingId;
      }

      id = R.id.item_default;
      LinearLayout itemDefault = rootView.findViewById(id);
      if (itemDefault == null) {
        break missingId;
      }

      id = R.id.item_tv_agree;
      TextView itemTvAgree = rootView.findViewById(id);
      if (itemTvAgree == null) {
        break missingId;
      }

      id = R.id.item_tv_default;
      TextView itemTvDefault = rootView.findViewById(id);
      if (itemTvDefault == null) {
        break missingId;
      }

      id = R.id.item_tv_delete;
      TextView itemTvDelete = rootView.findViewById(id);
      if (itemTvDelete == null) {
        break missingId;
      }

      id = R.id.item_tv_line;
      // Any View class passes here, unlike the typed lookups around it, which throw
      // ClassCastException on a view of the wrong class.
      View itemTvLine = rootView.findViewById(id);
      if (itemTvLine == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemRecordUnitBinding((RelativeLayout) rootView, itemChkDefault, itemDefault,
          itemTvAgree, itemTvDefault, itemTvDelete, itemTvLine, itemTvState, itemTvTitle);
    }
    // id is set before every lookup, so at this point it is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

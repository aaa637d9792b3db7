/*
 * Binds the item_diagnose_choice layout: a LinearLayout root holding a CheckBox and two TextViews.
 * inflate builds the tree and passes it to bind. bind looks up item_chk, item_tv_header and
 * item_tv_name in that order, then either returns a binding holding all three or throws naming the
 * first one that is absent.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemDiagnoseChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox itemChk;

  @NonNull
  public final TextView itemTvHeader;

  @NonNull
  public final TextView itemTvName;

  /**
   * Private: every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private ItemDiagnoseChoiceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox itemChk,
      @NonNull TextView itemTvHeader, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemChk = itemChk;
    this.itemTvHeader = itemTvHeader;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnoseChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnoseChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diagnose_choice, parent, false);
    // The inflater never attaches, so the root is added here as the parent's last child only on
    // request. This requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnoseChoiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found. For
    // example, if item_tv_header is missing, item_chk succeeds, id is left at R.id.item_tv_header
    // and the message names it.
    missingId: {
      id = R.id.item_chk;
      CheckBox itemChk = rootView.findViewById(id);
      if (itemChk == null) {
        break missingId;
      }

      id = R.id.item_tv_header;
      TextView itemTvHeader = rootView.findViewById(id);
      if (itemTvHeader == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemDiagnoseChoiceBinding((LinearLayout) rootView, itemChk, itemTvHeader,
          itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

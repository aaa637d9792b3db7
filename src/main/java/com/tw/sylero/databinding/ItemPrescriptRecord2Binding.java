/*
 * Binds the item_prescript_record_2 layout to three text views and a RoundTextView under a
 * RelativeLayout root. inflate builds the view tree and bind checks date, msg, name and statedeal
 * in that order. bind returns a binding only when all four exist, otherwise throwing with the
 * first missing id.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

public final class ItemPrescriptRecord2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  /**
   * Typed as RoundTextView, so a plain TextView carrying this id causes a ClassCastException on
   * assignment.
   */
  @NonNull
  public final RoundTextView itemTvStatedeal;

  private ItemPrescriptRecord2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvDate, @NonNull TextView itemTvMsg, @NonNull TextView itemTvName,
      @NonNull RoundTextView itemTvStatedeal) {
    this.rootView = rootView;
    this.itemTvDate = itemTvDate;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.itemTvStatedeal = itemTvStatedeal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrescriptRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrescriptRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent contributes layout params only. addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_prescript_record_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrescriptRecord2Binding bind(@NonNull View rootView) {
    // Holds the id under test, so the exception names the first view not found.
    int id;
    missingId: {
      // Example: if item_tv_date and item_tv_msg exist but item_tv_name does not, the break leaves
      // id at R.id.item_tv_name and item_tv_statedeal is skipped.
      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_statedeal;
      RoundTextView itemTvStatedeal = rootView.findViewById(id);
      if (itemTvStatedeal == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only once all four lookups succeeded.
      return new ItemPrescriptRecord2Binding((RelativeLayout) rootView, itemTvDate, itemTvMsg,
          itemTvName, itemTvStatedeal);
    }
    // The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view_drug_box layout, an AutoRelativeLayout root with an ImageView and three TextViews
 * named for drug count, open and value. bind takes the root as itemLayoutRoot, then resolves the
 * four children in order and throws on the first one absent. Only complete lookups reach the
 * constructor.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ViewDrugBoxBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Alias of rootView: bind assigns the root itself, so this is the object getRoot returns.
   */
  @NonNull
  public final AutoRelativeLayout itemLayoutRoot;

  @NonNull
  public final ImageView layoutImgDrugCart;

  @NonNull
  public final TextView layoutTvDrugCount;

  @NonNull
  public final TextView layoutTvDrugOpen;

  @NonNull
  public final TextView layoutTvDrugValue;

  /**
   * Private and called only from bind, so every field is non-null in any instance a caller can
   * obtain.
   */
  private ViewDrugBoxBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout itemLayoutRoot, @NonNull ImageView layoutImgDrugCart,
      @NonNull TextView layoutTvDrugCount, @NonNull TextView layoutTvDrugOpen,
      @NonNull TextView layoutTvDrugValue) {
    this.rootView = rootView;
    this.itemLayoutRoot = itemLayoutRoot;
    this.layoutImgDrugCart = layoutImgDrugCart;
    this.layoutTvDrugCount = layoutTvDrugCount;
    this.layoutTvDrugOpen = layoutTvDrugOpen;
    this.layoutTvDrugValue = layoutTvDrugValue;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrugBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrugBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so root is the drug-box view. With attachToParent true, the parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.view_drug_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrugBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting first means a root of another type fails before any child lookup, with
      // ClassCastException rather than the missing-view error.
      AutoRelativeLayout itemLayoutRoot = (AutoRelativeLayout) rootView;

      id = R.id.layout_img_drug_cart;
      ImageView layoutImgDrugCart = rootView.findViewById(id);
      if (layoutImgDrugCart == null) {
        break missingId;
      }

      // If both layout_img_drug_cart and this count view were absent, the earlier break wins and
      // the error names layout_img_drug_cart.
      id = R.id.layout_tv_drug_count;
      TextView layoutTvDrugCount = rootView.findViewById(id);
      if (layoutTvDrugCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_drug_open;
      TextView layoutTvDrugOpen = rootView.findViewById(id);
      if (layoutTvDrugOpen == null) {
        break missingId;
      }

      id = R.id.layout_tv_drug_value;
      TextView layoutTvDrugValue = rootView.findViewById(id);
      if (layoutTvDrugValue == null) {
        break missingId;
      }

      return new ViewDrugBoxBinding((AutoRelativeLayout) rootView, itemLayoutRoot, layoutImgDrugCart,
          layoutTvDrugCount, layoutTvDrugOpen, layoutTvDrugValue);
    }
    // id holds the last id assigned, which is exactly the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

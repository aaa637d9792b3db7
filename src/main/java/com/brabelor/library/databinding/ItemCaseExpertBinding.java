/*
 * Binds the views of R.layout.item_case_expert to typed fields: a rounded image and seven text
 * views under an AutoRelativeLayout root. Both inflate overloads inflate the layout and then call
 * bind. bind resolves each child by id in a fixed order and throws on the first one not found, so
 * a returned binding never holds a null view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemCaseExpertBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  /**
   * Not looked up by id: bind stores the root view here, so this field and getRoot() refer to the
   * same object.
   */
  @NonNull
  public final AutoRelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvCountSubscribe;

  @NonNull
  public final TextView itemTvDisease;

  @NonNull
  public final TextView itemTvHospital;

  @NonNull
  public final TextView itemTvMoney;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTime;

  /**
   * Reachable only from bind, which supplies every view after its null check.
   */
  private ItemCaseExpertBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull AutoRelativeLayout itemLayoutRoot,
      @NonNull TextView itemTvCount, @NonNull TextView itemTvCountSubscribe,
      @NonNull TextView itemTvDisease, @NonNull TextView itemTvHospital,
      @NonNull TextView itemTvMoney, @NonNull TextView itemTvName, @NonNull TextView itemTvTime) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvCount = itemTvCount;
    this.itemTvCountSubscribe = itemTvCountSubscribe;
    this.itemTvDisease = itemTvDisease;
    this.itemTvHospital = itemTvHospital;
    this.itemTvMoney = itemTvMoney;
    this.itemTvName = itemTvName;
    this.itemTvTime = itemTvTime;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params; attaching happens below through addView, and only
    // when asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_case_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseExpertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the code after this block; each id is stored before its lookup, so
    // the break leaves it naming the missing view.
    missingId: {
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // Casting instead of looking up means a root that is not an AutoRelativeLayout throws
      // ClassCastException here rather than reporting a missing id.
      AutoRelativeLayout itemLayoutRoot = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_count;
      TextView itemTvCount = rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_count_subscribe;
      TextView itemTvCountSubscribe = rootView.findViewById(id);
      if (itemTvCountSubscribe == null) {
        break missingId;
      }

      id = R.id.item_tv_disease;
      TextView itemTvDisease = rootView.findViewById(id);
      if (itemTvDisease == null) {
        break missingId;
      }

      id = R.id.item_tv_hospital;
      TextView itemTvHospital = rootView.findViewById(id);
      if (itemTvHospital == null) {
        break missingId;
      }

      id = R.id.item_tv_money;
      TextView itemTvMoney = rootView.findViewById(id);
      if (itemTvMoney == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      return new ItemCaseExpertBinding((AutoRelativeLayout) rootView, itemImg, itemLayoutRoot,
          itemTvCount, itemTvCountSubscribe, itemTvDisease, itemTvHospital, itemTvMoney, itemTvName,
          itemTvTime);
    }
    // For example, a tree without R.id.item_tv_hospital stops at that lookup, and the message
    // carries that id's resource name; views after it in the order are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

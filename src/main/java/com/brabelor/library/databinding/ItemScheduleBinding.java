/*
 * Binds the item_schedule layout, whose AutoRelativeLayout root holds a DashedLine, an image,
 * three texts for date, remark and subject, and a plain view named layoutBlank. inflate hands its
 * fresh root to bind. bind resolves the six children in order and returns a binding only when all
 * of them are present.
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

import com.ag.controls.customview.DashedLine;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final DashedLine itemDotLine;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvRemark;

  @NonNull
  public final TextView itemTvSubject;

  /**
   * Typed as View, so any widget with the layout_blank ID satisfies bind.
   */
  @NonNull
  public final View layoutBlank;

  private ItemScheduleBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull DashedLine itemDotLine, @NonNull ImageView itemImg, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvRemark, @NonNull TextView itemTvSubject,
      @NonNull View layoutBlank) {
    this.rootView = rootView;
    this.itemDotLine = itemDotLine;
    this.itemImg = itemImg;
    this.itemTvDate = itemTvDate;
    this.itemTvRemark = itemTvRemark;
    this.itemTvSubject = itemTvSubject;
    this.layoutBlank = layoutBlank;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes are dropped and the caller supplies
    // params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are six lookups. The first null exits the block with id still set to that ID, so later
    // IDs are never searched.
    missingId: {
      id = R.id.item_dot_line;
      // With a DashedLine variable, a view of a different class with item_dot_line raises
      // ClassCastException before the null check runs.
      DashedLine itemDotLine = rootView.findViewById(id);
      if (itemDotLine == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_remark;
      TextView itemTvRemark = rootView.findViewById(id);
      if (itemTvRemark == null) {
        break missingId;
      }

      id = R.id.item_tv_subject;
      TextView itemTvSubject = rootView.findViewById(id);
      if (itemTvSubject == null) {
        break missingId;
      }

      id = R.id.layout_blank;
      // The untyped lookup accepts any view class, so only a missing layout_blank can fail here.
      View layoutBlank = rootView.findViewById(id);
      if (layoutBlank == null) {
        break missingId;
      }

      return new ItemScheduleBinding((AutoRelativeLayout) rootView, itemDotLine, itemImg,
          itemTvDate, itemTvRemark, itemTvSubject, layoutBlank);
    }
    // getResourceName resolves the failing ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

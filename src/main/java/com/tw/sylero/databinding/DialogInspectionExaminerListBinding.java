/*
 * Binds the examiner-list dialog layout, a LinearLayout root holding a close image, a RecyclerView
 * and a RoundTextView, into one object of typed references. Both inflate overloads end in bind,
 * which can also be called on a view tree the caller already has. Each child is looked up once, so
 * the fields never change afterwards.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

public final class DialogInspectionExaminerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final RecyclerView layoutRecyclerView;

  @NonNull
  public final RoundTextView layoutTvNext;

  private DialogInspectionExaminerListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutImgClose, @NonNull RecyclerView layoutRecyclerView,
      @NonNull RoundTextView layoutTvNext) {
    this.rootView = rootView;
    this.layoutImgClose = layoutImgClose;
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutTvNext = layoutTvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInspectionExaminerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInspectionExaminerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the lines below. The parent is passed only so the inflater can
    // build layout params for the root. attachToParent true needs a non-null parent, or addView is
    // called on null.
    View root = inflater.inflate(R.layout.dialog_inspection_examiner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInspectionExaminerListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the first missing ID in
    // lookup order. With both the close image and the list absent, only layout_img_close is named.
    missingId: {
      id = R.id.layout_img_close;
      ImageView layoutImgClose = (ImageView) rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_recyclerView;
      RecyclerView layoutRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (layoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_tv_next;
      RoundTextView layoutTvNext = (RoundTextView) rootView.findViewById(id);
      if (layoutTvNext == null) {
        break missingId;
      }

      return new DialogInspectionExaminerListBinding((LinearLayout) rootView, layoutImgClose,
          layoutRecyclerView, layoutTvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_case_audios layout's ImageView, MyListView and NormalTextImageRightView to
 * typed fields. inflate creates the tree and passes it to bind, which looks up the three views in
 * order and builds the binding only when all are present; otherwise it throws, naming the first
 * absent id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.brabelor.library.R;

public final class LayoutCaseAudiosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutImgPlayer;

  @NonNull
  public final MyListView layoutListViewLearning;

  @NonNull
  public final NormalTextImageRightView layoutPopupLearning;

  private LayoutCaseAudiosBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutImgPlayer, @NonNull MyListView layoutListViewLearning,
      @NonNull NormalTextImageRightView layoutPopupLearning) {
    this.rootView = rootView;
    this.layoutImgPlayer = layoutImgPlayer;
    this.layoutListViewLearning = layoutListViewLearning;
    this.layoutPopupLearning = layoutPopupLearning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCaseAudiosBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument inflate with no parent and no attaching, so the returned root
    // is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaseAudiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_case_audios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaseAudiosBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and keeps its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_img_player;
      ImageView layoutImgPlayer = rootView.findViewById(id);
      if (layoutImgPlayer == null) {
        break missingId;
      }

      id = R.id.layout_listView_learning;
      MyListView layoutListViewLearning = rootView.findViewById(id);
      if (layoutListViewLearning == null) {
        break missingId;
      }

      id = R.id.layout_popup_learning;
      NormalTextImageRightView layoutPopupLearning = rootView.findViewById(id);
      if (layoutPopupLearning == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new LayoutCaseAudiosBinding((LinearLayout) rootView, layoutImgPlayer,
          layoutListViewLearning, layoutPopupLearning);
    }
    // Only reached through a break. For example, if layout_listView_learning is absent, id still
    // holds that id, and getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

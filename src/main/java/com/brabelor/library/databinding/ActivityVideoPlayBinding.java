/*
 * Binds the activity_video_play layout, whose LinearLayout root holds a JzvdStd player. The
 * inflate overloads build the tree and pass it to bind. bind finds the player by id and throws if
 * it is absent, so a created binding always has a non-null player.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.brabelor.library.R;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JzvdStd videoplayer;

  private ActivityVideoPlayBinding(@NonNull LinearLayout rootView,
      @NonNull JzvdStd videoplayer) {
    this.rootView = rootView;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.videoplayer;
      JzvdStd videoplayer = (JzvdStd) rootView.findViewById(id);
      if (videoplayer == null) {
        break missingId;
      }

      // Unlike the sibling bindings, the root is cast to LinearLayout; any other root type fails
      // with ClassCastException.
      return new ActivityVideoPlayBinding((LinearLayout) rootView, videoplayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

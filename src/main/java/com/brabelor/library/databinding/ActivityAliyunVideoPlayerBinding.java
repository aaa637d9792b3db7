/*
 * Gives typed, direct access to the views of the activity_aliyun_video_player layout, including an
 * AliDisplayView from the Aliyun player library. The inflate overloads create the tree and hand
 * its root to bind. bind resolves nine required ids in declaration order and builds the holder
 * only after every lookup succeeds. A caller therefore never sees a partly filled holder: it
 * either gets all fields set or an exception naming the first absent id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.aliyun.player.videoview.AliDisplayView;
import com.brabelor.library.R;

public final class ActivityAliyunVideoPlayerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutFullScreen;

  @NonNull
  public final ImageView layoutImagePlay;

  @NonNull
  public final ImageView layoutImgBg;

  @NonNull
  public final LinearLayout layoutInfoView;

  @NonNull
  public final AppCompatSeekBar layoutSeekbar;

  @NonNull
  public final TextView layoutTvContentBottom;

  @NonNull
  public final TextView layoutTvTime;

  @NonNull
  public final TextView layoutTvTitleBottom;

  @NonNull
  public final AliDisplayView layoutVideoView;

  /**
   * Reachable only through bind, which guarantees every argument is a found, correctly typed view.
   */
  private ActivityAliyunVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutFullScreen, @NonNull ImageView layoutImagePlay,
      @NonNull ImageView layoutImgBg, @NonNull LinearLayout layoutInfoView,
      @NonNull AppCompatSeekBar layoutSeekbar, @NonNull TextView layoutTvContentBottom,
      @NonNull TextView layoutTvTime, @NonNull TextView layoutTvTitleBottom,
      @NonNull AliDisplayView layoutVideoView) {
    this.rootView = rootView;
    this.layoutFullScreen = layoutFullScreen;
    this.layoutImagePlay = layoutImagePlay;
    this.layoutImgBg = layoutImgBg;
    this.layoutInfoView = layoutInfoView;
    this.layoutSeekbar = layoutSeekbar;
    this.layoutTvContentBottom = layoutTvContentBottom;
    this.layoutTvTime = layoutTvTime;
    this.layoutTvTitleBottom = layoutTvTitleBottom;
    this.layoutVideoView = layoutVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAliyunVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAliyunVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so the returned view is always the layout
    // root, not parent; when it is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_aliyun_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAliyunVideoPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Order matters only for reporting: with layout_full_screen and layout_seekbar both absent,
    // the first break fires on layout_full_screen, so the exception names that id alone.
    missingId: {
      id = R.id.layout_full_screen;
      LinearLayout layoutFullScreen = (LinearLayout) rootView.findViewById(id);
      if (layoutFullScreen == null) {
        break missingId;
      }

      id = R.id.layout_image_play;
      ImageView layoutImagePlay = (ImageView) rootView.findViewById(id);
      if (layoutImagePlay == null) {
        break missingId;
      }

      id = R.id.layout_img_bg;
      ImageView layoutImgBg = (ImageView) rootView.findViewById(id);
      if (layoutImgBg == null) {
        break missingId;
      }

      id = R.id.layout_info_view;
      LinearLayout layoutInfoView = (LinearLayout) rootView.findViewById(id);
      if (layoutInfoView == null) {
        break missingId;
      }

      id = R.id.layout_seekbar;
      AppCompatSeekBar layoutSeekbar = (AppCompatSeekBar) rootView.findViewById(id);
      if (layoutSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_tv_content_bottom;
      TextView layoutTvContentBottom = (TextView) rootView.findViewById(id);
      if (layoutTvContentBottom == null) {
        break missingId;
      }

      id = R.id.layout_tv_time;
      TextView layoutTvTime = (TextView) rootView.findViewById(id);
      if (layoutTvTime == null) {
        break missingId;
      }

      id = R.id.layout_tv_title_bottom;
      TextView layoutTvTitleBottom = (TextView) rootView.findViewById(id);
      if (layoutTvTitleBottom == null) {
        break missingId;
      }

      id = R.id.layout_video_view;
      // The cast requires the layout to declare this id as an AliDisplayView or a subclass; any
      // other class throws ClassCastException here rather than at first use.
      AliDisplayView layoutVideoView = (AliDisplayView) rootView.findViewById(id);
      if (layoutVideoView == null) {
        break missingId;
      }

      return new ActivityAliyunVideoPlayerBinding((RelativeLayout) rootView, layoutFullScreen,
          layoutImagePlay, layoutImgBg, layoutInfoView, layoutSeekbar, layoutTvContentBottom,
          layoutTvTime, layoutTvTitleBottom, layoutVideoView);
    }
    // Reached only by a break, so id holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, direct access to the views of the activity_aliyun_list_player layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up every required id once,
 * in a fixed order, and creates the holder only when all of them are found. A holder is therefore
 * either complete, with every field non-null, or never built at all. Each call returns a new
 * holder over the tree it was given, and instances share no state.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.brabelor.library.R;
import com.brabelor.library.ui.aliyun_player.view.AliyunListPlayerView;

public final class ActivityAliyunListPlayerBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept as the concrete RelativeLayout so getRoot needs no cast; bind
   * casts the incoming view to this type, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final ImageView layoutImgBg;

  @NonNull
  public final RelativeLayout layoutInfoView;

  @NonNull
  public final AppCompatSeekBar layoutSeekbar;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final TextView layoutTvContentBottom;

  @NonNull
  public final TextView layoutTvTitleBottom;

  @NonNull
  public final AliyunListPlayerView listPlayerView;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private ActivityAliyunListPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout layoutBottomView, @NonNull ImageView layoutImgBg,
      @NonNull RelativeLayout layoutInfoView, @NonNull AppCompatSeekBar layoutSeekbar,
      @NonNull NormalStatusView layoutStatusView, @NonNull TextView layoutTvContentBottom,
      @NonNull TextView layoutTvTitleBottom, @NonNull AliyunListPlayerView listPlayerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutBottomView = layoutBottomView;
    this.layoutImgBg = layoutImgBg;
    this.layoutInfoView = layoutInfoView;
    this.layoutSeekbar = layoutSeekbar;
    this.layoutStatusView = layoutStatusView;
    this.layoutTvContentBottom = layoutTvContentBottom;
    this.layoutTvTitleBottom = layoutTvTitleBottom;
    this.listPlayerView = listPlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAliyunListPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAliyunListPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand makes inflate return the layout's own root instead of
    // parent, which is what bind must receive; a given parent still supplies layout params. With
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_aliyun_list_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAliyunListPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Each lookup stores its id before searching: if iv_back is found but layout_bottom_view is
    // not, the break leaves id equal to R.id.layout_bottom_view, and only that first absent view
    // is reported even when later ones are also absent.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_bottom_view;
      RelativeLayout layoutBottomView = (RelativeLayout) rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_img_bg;
      ImageView layoutImgBg = (ImageView) rootView.findViewById(id);
      if (layoutImgBg == null) {
        break missingId;
      }

      id = R.id.layout_info_view;
      RelativeLayout layoutInfoView = (RelativeLayout) rootView.findViewById(id);
      if (layoutInfoView == null) {
        break missingId;
      }

      id = R.id.layout_seekbar;
      AppCompatSeekBar layoutSeekbar = (AppCompatSeekBar) rootView.findViewById(id);
      if (layoutSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = (NormalStatusView) rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_tv_content_bottom;
      TextView layoutTvContentBottom = (TextView) rootView.findViewById(id);
      if (layoutTvContentBottom == null) {
        break missingId;
      }

      id = R.id.layout_tv_title_bottom;
      TextView layoutTvTitleBottom = (TextView) rootView.findViewById(id);
      if (layoutTvTitleBottom == null) {
        break missingId;
      }

      id = R.id.list_player_view;
      AliyunListPlayerView listPlayerView = (AliyunListPlayerView) rootView.findViewById(id);
      if (listPlayerView == null) {
        break missingId;
      }

      return new ActivityAliyunListPlayerBinding((RelativeLayout) rootView, ivBack, layoutBottomView,
          layoutImgBg, layoutInfoView, layoutSeekbar, layoutStatusView, layoutTvContentBottom,
          layoutTvTitleBottom, listPlayerView);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of R.layout.fragment_case_index_new_2022: five ImageViews, three
 * RelativeLayout containers, a LinearLayout, a NormalStatusView and three TextViews under a
 * RelativeLayout root. The inflate overloads create the tree and pass its root to bind. bind
 * resolves each id with findViewById in turn, stops at the first id it cannot find and reports
 * that one by name. Every field is final and set once in the private constructor. A binding
 * therefore always reflects the tree it was bound to, and a re-inflated layout needs a new bind
 * call.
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
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.brabelor.library.R;

public final class FragmentCaseIndexNew2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgIndexSetting;

  @NonNull
  public final ImageView layoutImgMusic;

  @NonNull
  public final ImageView layoutImgPlayMusic;

  @NonNull
  public final ImageView layoutImgSearchIcon;

  @NonNull
  public final ImageView layoutImgTopBg;

  @NonNull
  public final RelativeLayout layoutIndexSetting;

  @NonNull
  public final RelativeLayout layoutMusicView;

  @NonNull
  public final LinearLayout layoutSearchView;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final RelativeLayout layoutTopView;

  @NonNull
  public final TextView layoutTvMsgCount;

  @NonNull
  public final TextView layoutTvMsgMusic;

  @NonNull
  public final TextView layoutTvTitleMusic;

  /**
   * The constructor only stores references and checks nothing, because bind has already rejected
   * every null before calling it.
   */
  private FragmentCaseIndexNew2022Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgIndexSetting, @NonNull ImageView layoutImgMusic,
      @NonNull ImageView layoutImgPlayMusic, @NonNull ImageView layoutImgSearchIcon,
      @NonNull ImageView layoutImgTopBg, @NonNull RelativeLayout layoutIndexSetting,
      @NonNull RelativeLayout layoutMusicView, @NonNull LinearLayout layoutSearchView,
      @NonNull NormalStatusView layoutStatusView, @NonNull RelativeLayout layoutTopView,
      @NonNull TextView layoutTvMsgCount, @NonNull TextView layoutTvMsgMusic,
      @NonNull TextView layoutTvTitleMusic) {
    this.rootView = rootView;
    this.layoutImgIndexSetting = layoutImgIndexSetting;
    this.layoutImgMusic = layoutImgMusic;
    this.layoutImgPlayMusic = layoutImgPlayMusic;
    this.layoutImgSearchIcon = layoutImgSearchIcon;
    this.layoutImgTopBg = layoutImgTopBg;
    this.layoutIndexSetting = layoutIndexSetting;
    this.layoutMusicView = layoutMusicView;
    this.layoutSearchView = layoutSearchView;
    this.layoutStatusView = layoutStatusView;
    this.layoutTopView = layoutTopView;
    this.layoutTvMsgCount = layoutTvMsgCount;
    this.layoutTvMsgMusic = layoutTvMsgMusic;
    this.layoutTvTitleMusic = layoutTvTitleMusic;
  }

  /**
   * Narrows the View return type of ViewBinding so callers get the RelativeLayout root without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaseIndexNew2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaseIndexNew2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it; with false,
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_case_index_new_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaseIndexNew2022Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so these views may sit at any
      // depth, and the first view with a matching id wins.
      ImageView layoutImgIndexSetting = rootView.findViewById(R.id.layout_img_index_setting);
      if (layoutImgIndexSetting == null) {
        id = R.id.layout_img_index_setting;
        break missingId;
      }

      ImageView layoutImgMusic = rootView.findViewById(R.id.layout_img_music);
      if (layoutImgMusic == null) {
        id = R.id.layout_img_music;
        break missingId;
      }

      ImageView layoutImgPlayMusic = rootView.findViewById(R.id.layout_img_play_music);
      if (layoutImgPlayMusic == null) {
        id = R.id.layout_img_play_music;
        break missingId;
      }

      ImageView layoutImgSearchIcon = rootView.findViewById(R.id.layout_img_search_icon);
      if (layoutImgSearchIcon == null) {
        id = R.id.layout_img_search_icon;
        break missingId;
      }

      ImageView layoutImgTopBg = rootView.findViewById(R.id.layout_img_top_bg);
      if (layoutImgTopBg == null) {
        id = R.id.layout_img_top_bg;
        break missingId;
      }

      // Containers are checked like leaf views. A container that exists cannot vouch for its
      // children, and each child still has its own lookup.
      RelativeLayout layoutIndexSetting = rootView.findViewById(R.id.layout_index_setting);
      if (layoutIndexSetting == null) {
        id = R.id.layout_index_setting;
        break missingId;
      }

      RelativeLayout layoutMusicView = rootView.findViewById(R.id.layout_music_view);
      if (layoutMusicView == null) {
        id = R.id.layout_music_view;
        break missingId;
      }

      LinearLayout layoutSearchView = rootView.findViewById(R.id.layout_search_view);
      if (layoutSearchView == null) {
        id = R.id.layout_search_view;
        break missingId;
      }

      NormalStatusView layoutStatusView = rootView.findViewById(R.id.layout_status_view);
      if (layoutStatusView == null) {
        id = R.id.layout_status_view;
        break missingId;
      }

      RelativeLayout layoutTopView = rootView.findViewById(R.id.layout_top_view);
      if (layoutTopView == null) {
        id = R.id.layout_top_view;
        break missingId;
      }

      TextView layoutTvMsgCount = rootView.findViewById(R.id.layout_tv_msg_count);
      if (layoutTvMsgCount == null) {
        id = R.id.layout_tv_msg_count;
        break missingId;
      }

      TextView layoutTvMsgMusic = rootView.findViewById(R.id.layout_tv_msg_music);
      if (layoutTvMsgMusic == null) {
        id = R.id.layout_tv_msg_music;
        break missingId;
      }

      TextView layoutTvTitleMusic = rootView.findViewById(R.id.layout_tv_title_music);
      if (layoutTvTitleMusic == null) {
        id = R.id.layout_tv_title_music;
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several of them share the type
      // ImageView, RelativeLayout or TextView, so a swapped pair would still compile but attach a
      // view to the wrong field.
      return new FragmentCaseIndexNew2022Binding((RelativeLayout) rootView, layoutImgIndexSetting,
          layoutImgMusic, layoutImgPlayMusic, layoutImgSearchIcon, layoutImgTopBg,
          layoutIndexSetting, layoutMusicView, layoutSearchView, layoutStatusView, layoutTopView,
          layoutTvMsgCount, layoutTvMsgMusic, layoutTvTitleMusic);
    }
    // getResourceName gives the full package:type/entry form, so the message names the absent
    // view. For example, it ends in id/layout_tv_title_music when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of a voice player layout: play, previous, next and two
 * 15-minute skip buttons, a seek bar, start and end time labels, name, author and content texts,
 * and a navigation menu. A caller either inflates the layout through one of the inflate methods or
 * passes an already inflated root to bind. Both paths end in bind, which looks up every child by
 * id and throws on the first one that is absent. The resulting instance never changes, and getRoot
 * returns the view to put on screen.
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

import com.ag.controls.navigationview.AGNavigationView;
import com.brabelor.library.R;

/**
 * 声音播放页面资源.
 */
public final class ActivityVoicePlayerBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; bind casts the given root to RelativeLayout, so the layout's
   * outermost element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root in both positions, so
   * the root is also reachable through a public field.
   */
  @NonNull
  public final RelativeLayout activityVoicePlayer;

  @NonNull
  public final ImageView layoutImgLeft15Min;

  @NonNull
  public final ImageView layoutImgNextVoice;

  @NonNull
  public final ImageView layoutImgPlay;

  @NonNull
  public final ImageView layoutImgPreVoice;

  @NonNull
  public final ImageView layoutImgRight15Min;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final AGNavigationView layoutNavigationMenu;

  @NonNull
  public final AppCompatSeekBar layoutSeekbar;

  @NonNull
  public final TextView layoutTvAuthor;

  @NonNull
  public final TextView layoutTvContent;

  @NonNull
  public final TextView layoutTvEndTime;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvStartTime;

  @NonNull
  public final RelativeLayout layoutVoiceControls;

  /**
   * Private, so instances come only from bind, which makes sure every argument was found before
   * construction.
   */
  private ActivityVoicePlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVoicePlayer, @NonNull ImageView layoutImgLeft15Min,
      @NonNull ImageView layoutImgNextVoice, @NonNull ImageView layoutImgPlay,
      @NonNull ImageView layoutImgPreVoice, @NonNull ImageView layoutImgRight15Min,
      @NonNull View layoutLine, @NonNull AGNavigationView layoutNavigationMenu,
      @NonNull AppCompatSeekBar layoutSeekbar, @NonNull TextView layoutTvAuthor,
      @NonNull TextView layoutTvContent, @NonNull TextView layoutTvEndTime,
      @NonNull TextView layoutTvName, @NonNull TextView layoutTvStartTime,
      @NonNull RelativeLayout layoutVoiceControls) {
    this.rootView = rootView;
    this.activityVoicePlayer = activityVoicePlayer;
    this.layoutImgLeft15Min = layoutImgLeft15Min;
    this.layoutImgNextVoice = layoutImgNextVoice;
    this.layoutImgPlay = layoutImgPlay;
    this.layoutImgPreVoice = layoutImgPreVoice;
    this.layoutImgRight15Min = layoutImgRight15Min;
    this.layoutLine = layoutLine;
    this.layoutNavigationMenu = layoutNavigationMenu;
    this.layoutSeekbar = layoutSeekbar;
    this.layoutTvAuthor = layoutTvAuthor;
    this.layoutTvContent = layoutTvContent;
    this.layoutTvEndTime = layoutTvEndTime;
    this.layoutTvName = layoutTvName;
    this.layoutTvStartTime = layoutTvStartTime;
    this.layoutVoiceControls = layoutVoiceControls;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container resolves the root's layout parameters and nothing is
   * attached.
   */
  @NonNull
  public static ActivityVoicePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoicePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and
    // attaching happens on the next line through addView. When attachToParent is true the parent
    // must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_voice_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated hierarchy. Lookups run in a fixed order and the first missing view
   * stops the search, so only that one id is reported even if several are absent.
   */
  @NonNull
  public static ActivityVoicePlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this labeled block with break skips the constructor call and drops to the error path
    // below, with id still holding the id whose lookup returned null.
    missingId: {
      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // rather than the missing-view error.
      RelativeLayout activityVoicePlayer = (RelativeLayout) rootView;

      // id is assigned before each lookup so the error path can name the failing view. For
      // example, if layout_img_play is absent, id keeps that value and the message ends with
      // id/layout_img_play.
      id = R.id.layout_img_left_15_min;
      ImageView layoutImgLeft15Min = rootView.findViewById(id);
      if (layoutImgLeft15Min == null) {
        break missingId;
      }

      id = R.id.layout_img_next_voice;
      ImageView layoutImgNextVoice = rootView.findViewById(id);
      if (layoutImgNextVoice == null) {
        break missingId;
      }

      id = R.id.layout_img_play;
      ImageView layoutImgPlay = rootView.findViewById(id);
      if (layoutImgPlay == null) {
        break missingId;
      }

      id = R.id.layout_img_pre_voice;
      ImageView layoutImgPreVoice = rootView.findViewById(id);
      if (layoutImgPreVoice == null) {
        break missingId;
      }

      id = R.id.layout_img_right_15_min;
      ImageView layoutImgRight15Min = rootView.findViewById(id);
      if (layoutImgRight15Min == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_navigation_menu;
      AGNavigationView layoutNavigationMenu = rootView.findViewById(id);
      if (layoutNavigationMenu == null) {
        break missingId;
      }

      id = R.id.layout_seekbar;
      AppCompatSeekBar layoutSeekbar = rootView.findViewById(id);
      if (layoutSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_tv_author;
      TextView layoutTvAuthor = rootView.findViewById(id);
      if (layoutTvAuthor == null) {
        break missingId;
      }

      id = R.id.layout_tv_content;
      TextView layoutTvContent = rootView.findViewById(id);
      if (layoutTvContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_end_time;
      TextView layoutTvEndTime = rootView.findViewById(id);
      if (layoutTvEndTime == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_start_time;
      TextView layoutTvStartTime = rootView.findViewById(id);
      if (layoutTvStartTime == null) {
        break missingId;
      }

      id = R.id.layout_voice_controls;
      RelativeLayout layoutVoiceControls = rootView.findViewById(id);
      if (layoutVoiceControls == null) {
        break missingId;
      }

      return new ActivityVoicePlayerBinding((RelativeLayout) rootView, activityVoicePlayer,
          layoutImgLeft15Min, layoutImgNextVoice, layoutImgPlay, layoutImgPreVoice,
          layoutImgRight15Min, layoutLine, layoutNavigationMenu, layoutSeekbar, layoutTvAuthor,
          layoutTvContent, layoutTvEndTime, layoutTvName, layoutTvStartTime, layoutVoiceControls);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

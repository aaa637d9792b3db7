/*
 * Binds the remote_view_music_player_small layout, with the same player controls and text as the
 * full-size binding except that the play-controls container is a LinearLayout. inflate builds the
 * view tree and passes it to bind. bind resolves each child by id in a fixed order and throws as
 * soon as one is absent, so only a fully resolved tree reaches the private constructor. The
 * resulting object does not change: its fields are final and point into the single view tree that
 * getRoot returns.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

/**
 * 远程控制面板
 */
public final class RemoteViewMusicPlayerSmallBinding implements ViewBinding {
  /**
   * Root of the inflated tree; layoutRoot below refers to this same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout buttonClose;

  @NonNull
  public final FrameLayout buttonPlayLast;

  @NonNull
  public final FrameLayout buttonPlayNext;

  @NonNull
  public final FrameLayout buttonPlayToggle;

  @NonNull
  public final ImageView imageViewAlbum;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewPlayLast;

  @NonNull
  public final ImageView imageViewPlayNext;

  @NonNull
  public final ImageView imageViewPlayToggle;

  /**
   * Typed as LinearLayout here. If the view carrying layout_play_controls in this layout is
   * another class, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutPlayControls;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView textViewArtist;

  @NonNull
  public final TextView textViewName;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private RemoteViewMusicPlayerSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout buttonClose, @NonNull FrameLayout buttonPlayLast,
      @NonNull FrameLayout buttonPlayNext, @NonNull FrameLayout buttonPlayToggle,
      @NonNull ImageView imageViewAlbum, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewPlayLast, @NonNull ImageView imageViewPlayNext,
      @NonNull ImageView imageViewPlayToggle, @NonNull LinearLayout layoutPlayControls,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView textViewArtist,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonPlayLast = buttonPlayLast;
    this.buttonPlayNext = buttonPlayNext;
    this.buttonPlayToggle = buttonPlayToggle;
    this.imageViewAlbum = imageViewAlbum;
    this.imageViewClose = imageViewClose;
    this.imageViewPlayLast = imageViewPlayLast;
    this.imageViewPlayNext = imageViewPlayNext;
    this.imageViewPlayToggle = imageViewPlayToggle;
    this.layoutPlayControls = layoutPlayControls;
    this.layoutRoot = layoutRoot;
    this.textViewArtist = textViewArtist;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteViewMusicPlayerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteViewMusicPlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own. Passing attachToParent through would make it return
    // the parent instead of the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.remote_view_music_player_small, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteViewMusicPlayerSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block stands in for a chain of nested ifs. Any null lookup jumps past the
    // return straight to the error code, with id holding the last id assigned.
    missingId: {
      id = R.id.button_close;
      FrameLayout buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_play_last;
      FrameLayout buttonPlayLast = rootView.findViewById(id);
      if (buttonPlayLast == null) {
        break missingId;
      }

      id = R.id.button_play_next;
      FrameLayout buttonPlayNext = rootView.findViewById(id);
      if (buttonPlayNext == null) {
        break missingId;
      }

      id = R.id.button_play_toggle;
      FrameLayout buttonPlayToggle = rootView.findViewById(id);
      if (buttonPlayToggle == null) {
        break missingId;
      }

      id = R.id.image_view_album;
      ImageView imageViewAlbum = rootView.findViewById(id);
      if (imageViewAlbum == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.image_view_play_last;
      ImageView imageViewPlayLast = rootView.findViewById(id);
      if (imageViewPlayLast == null) {
        break missingId;
      }

      id = R.id.image_view_play_next;
      ImageView imageViewPlayNext = rootView.findViewById(id);
      if (imageViewPlayNext == null) {
        break missingId;
      }

      id = R.id.image_view_play_toggle;
      ImageView imageViewPlayToggle = rootView.findViewById(id);
      if (imageViewPlayToggle == null) {
        break missingId;
      }

      id = R.id.layout_play_controls;
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth.
      // When an id repeats, the first match in traversal order is used.
      LinearLayout layoutPlayControls = rootView.findViewById(id);
      if (layoutPlayControls == null) {
        break missingId;
      }

      // Taken directly from rootView with no id, so a root of another type throws
      // ClassCastException rather than the missing-view message.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.text_view_artist;
      TextView textViewArtist = rootView.findViewById(id);
      if (textViewArtist == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      return new RemoteViewMusicPlayerSmallBinding((RelativeLayout) rootView, buttonClose,
          buttonPlayLast, buttonPlayNext, buttonPlayToggle, imageViewAlbum, imageViewClose,
          imageViewPlayLast, imageViewPlayNext, imageViewPlayToggle, layoutPlayControls, layoutRoot,
          textViewArtist, textViewName);
    }
    // Example: if text_view_name alone is absent, id still holds its value, and the message ends
    // with the full resource name of text_view_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the remote_view_music_player layout and holds typed references to its close,
 * previous, next and play-toggle buttons, their icons, the album image, and the title and artist
 * text. Both inflate overloads end in bind. bind looks up every required child once and fails fast
 * if one is absent, so a returned binding never holds a null view. Callers read the public final
 * fields instead of repeating findViewById, and getRoot returns the RelativeLayout the whole tree
 * hangs from.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

/**
 * 远程控制面板
 */
public final class RemoteViewMusicPlayerBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which satisfies the ViewBinding contract while
   * returning the concrete RelativeLayout type.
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

  @NonNull
  public final RelativeLayout layoutPlayControls;

  /**
   * This is not a child lookup. bind fills it with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView textViewArtist;

  @NonNull
  public final TextView textViewName;

  /**
   * Private, so bind is the only way to build an instance; that is what guarantees every field was
   * checked for null first.
   */
  private RemoteViewMusicPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout buttonClose, @NonNull FrameLayout buttonPlayLast,
      @NonNull FrameLayout buttonPlayNext, @NonNull FrameLayout buttonPlayToggle,
      @NonNull ImageView imageViewAlbum, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewPlayLast, @NonNull ImageView imageViewPlayNext,
      @NonNull ImageView imageViewPlayToggle, @NonNull RelativeLayout layoutPlayControls,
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
  public static RemoteViewMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteViewMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, even when attachToParent is true. The parent is passed
    // only so the root gets layout parameters from it. Attaching is done by hand below so the
    // return value stays the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.remote_view_music_player, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteViewMusicPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labelled block
    // leaves id naming the first view not found. Checks run in field order: with both the close
    // and next buttons absent, the error names button_close.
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
      RelativeLayout layoutPlayControls = rootView.findViewById(id);
      if (layoutPlayControls == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so no id is recorded. A root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view error.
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

      return new RemoteViewMusicPlayerBinding((RelativeLayout) rootView, buttonClose, buttonPlayLast,
          buttonPlayNext, buttonPlayToggle, imageViewAlbum, imageViewClose, imageViewPlayLast,
          imageViewPlayNext, imageViewPlayToggle, layoutPlayControls, layoutRoot, textViewArtist,
          textViewName);
    }
    // Reached only through a break. getResourceName turns the numeric id into the readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

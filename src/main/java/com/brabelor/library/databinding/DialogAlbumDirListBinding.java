/*
 * Binds the dialog_album_dir_list layout: a RelativeLayout root holding a ListView, a plain View
 * and a LinearLayout content area. Inflation always ends in bind. bind resolves the three children
 * in order, throws naming the first one that is absent, and otherwise passes them with the root to
 * the private constructor.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class DialogAlbumDirListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView idListDir;

  /**
   * Typed as plain View, so any view class under layout_blank satisfies bind.
   */
  @NonNull
  public final View layoutBlank;

  @NonNull
  public final LinearLayout layoutContent;

  private DialogAlbumDirListBinding(@NonNull RelativeLayout rootView, @NonNull ListView idListDir,
      @NonNull View layoutBlank, @NonNull LinearLayout layoutContent) {
    this.rootView = rootView;
    this.idListDir = idListDir;
    this.layoutBlank = layoutBlank;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlbumDirListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlbumDirListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view the layout root. Passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_album_dir_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlbumDirListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.id_list_dir;
      ListView idListDir = rootView.findViewById(id);
      if (idListDir == null) {
        break missingId;
      }

      id = R.id.layout_blank;
      View layoutBlank = rootView.findViewById(id);
      if (layoutBlank == null) {
        break missingId;
      }

      id = R.id.layout_content;
      // layoutContent is found by id under the root; the root itself is exposed only through
      // getRoot.
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, and a root that is not a RelativeLayout
      // throws ClassCastException.
      return new DialogAlbumDirListBinding((RelativeLayout) rootView, idListDir, layoutBlank,
          layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

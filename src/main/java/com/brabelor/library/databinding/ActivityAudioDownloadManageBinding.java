/*
 * Binds the activity_audio_download_manage layout to four typed views: two NoShadowButtons, a row
 * of top buttons and a fragment container. Construction always goes through bind, either directly
 * or via inflate. bind looks up the four IDs in order under a RelativeLayout root. It returns an
 * instance only when all four are present. Otherwise it throws NullPointerException with the
 * resource name of the first missing ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;

public final class ActivityAudioDownloadManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnDownloading;

  @NonNull
  public final NoShadowButton layoutBtnHasDownload;

  /**
   * Typed here as a LinearLayout. The base fragment layout binds the same ID as a FrameLayout, and
   * each binding only checks against its own layout.
   */
  @NonNull
  public final LinearLayout layoutFragmentRoot;

  @NonNull
  public final LinearLayout layoutTopButtons;

  private ActivityAudioDownloadManageBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnDownloading, @NonNull NoShadowButton layoutBtnHasDownload,
      @NonNull LinearLayout layoutFragmentRoot, @NonNull LinearLayout layoutTopButtons) {
    this.rootView = rootView;
    this.layoutBtnDownloading = layoutBtnDownloading;
    this.layoutBtnHasDownload = layoutBtnHasDownload;
    this.layoutFragmentRoot = layoutFragmentRoot;
    this.layoutTopButtons = layoutTopButtons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioDownloadManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params until it is attached
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioDownloadManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's root, not the parent. The attaching, if
    // requested, follows by hand.
    View root = inflater.inflate(R.layout.activity_audio_download_manage, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioDownloadManageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // The lookups run in field order. That order decides only which ID is reported when several
      // views are absent.
      id = R.id.layout_btn_downloading;
      NoShadowButton layoutBtnDownloading = rootView.findViewById(id);
      if (layoutBtnDownloading == null) {
        break missingId;
      }

      id = R.id.layout_btn_has_download;
      NoShadowButton layoutBtnHasDownload = rootView.findViewById(id);
      if (layoutBtnHasDownload == null) {
        break missingId;
      }

      id = R.id.layout_fragment_root;
      LinearLayout layoutFragmentRoot = rootView.findViewById(id);
      if (layoutFragmentRoot == null) {
        break missingId;
      }

      id = R.id.layout_top_buttons;
      LinearLayout layoutTopButtons = rootView.findViewById(id);
      if (layoutTopButtons == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ActivityAudioDownloadManageBinding((RelativeLayout) rootView,
          layoutBtnDownloading, layoutBtnHasDownload, layoutFragmentRoot, layoutTopButtons);
    }
    // For example, if both buttons exist but layout_fragment_root does not, id was last set to
    // that ID. The layout_top_buttons lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

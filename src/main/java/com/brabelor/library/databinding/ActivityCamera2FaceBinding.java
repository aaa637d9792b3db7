/*
 * Turns the activity_camera2_face layout into an object with typed references to its root and four
 * child views. Both inflate overloads end in bind, which finds every child by id and passes them
 * to the private constructor, or throws naming the first id it could not find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.ui.frontcamera.AutoFitTextureView;
import com.brabelor.library.ui.frontcamera.FaceView;

public final class ActivityCamera2FaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnTakePic;

  @NonNull
  public final FaceView faceView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final AutoFitTextureView textureView;

  private ActivityCamera2FaceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnTakePic, @NonNull FaceView faceView,
      @NonNull RelativeLayout rlBottom, @NonNull AutoFitTextureView textureView) {
    this.rootView = rootView;
    this.btnTakePic = btnTakePic;
    this.faceView = faceView;
    this.rlBottom = rlBottom;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCamera2FaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCamera2FaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters; attaching is passed as
    // false and done below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera2_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCamera2FaceBinding bind(@NonNull View rootView) {
    // On failure, id holds the first view id that was not found.
    int id;
    // Any break leaves this labeled block, skipping the constructor call and falling through to
    // the throw below.
    missingId: {
      id = R.id.btnTakePic;
      ImageButton btnTakePic = rootView.findViewById(id);
      if (btnTakePic == null) {
        break missingId;
      }

      id = R.id.faceView;
      FaceView faceView = rootView.findViewById(id);
      if (faceView == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.textureView;
      AutoFitTextureView textureView = rootView.findViewById(id);
      if (textureView == null) {
        break missingId;
      }

      return new ActivityCamera2FaceBinding((RelativeLayout) rootView, btnTakePic, faceView,
          rlBottom, textureView);
    }
    // Example: if only faceView is absent, the btnTakePic lookup succeeds, id is set to the
    // faceView id, the lookup returns null, and the message ends with that id's full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

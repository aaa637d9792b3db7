/*
 * Wraps the my_camera layout in the same way as the my_camera2 binding, using the same two ids,
 * preview_view and viewfinder_view, under a RelativeLayout root. inflate always delegates to bind.
 * bind checks both children, returns a binding holding them plus the root, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.zxing.view.ViewfinderView;
import com.brabelor.library.R;

public final class MyCameraBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SurfaceView previewView;

    @NonNull
    public final ViewfinderView viewfinderView;

    /**
     * Reached only from bind after both lookups succeed, so neither field is ever null.
     */
    private MyCameraBinding(@NonNull RelativeLayout rootView, @NonNull SurfaceView previewView,
            @NonNull ViewfinderView viewfinderView) {
        this.rootView = rootView;
        this.previewView = previewView;
        this.viewfinderView = viewfinderView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, and the optional parent only shapes its layout params.
        // attachToParent set to true with a null parent fails at parent.addView.
        View root = inflater.inflate(R.layout.my_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyCameraBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The order matters only for the message: the first id that fails is the one reported.
            id = R.id.preview_view;
            SurfaceView previewView = rootView.findViewById(id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.viewfinder_view;
            ViewfinderView viewfinderView = rootView.findViewById(id);
            if (viewfinderView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a RelativeLayout.
            return new MyCameraBinding((RelativeLayout) rootView, previewView, viewfinderView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

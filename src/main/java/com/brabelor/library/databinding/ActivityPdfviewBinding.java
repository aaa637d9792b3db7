/*
 * Binds the activity_pdfview layout, a RelativeLayout holding a PDFView and a NormalTitleView, to
 * typed fields. inflate builds the tree and passes it to bind. bind finds both children by id and,
 * if one is absent, throws with the first missing one's name before it creates the instance.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.github.barteksc.pdfviewer.PDFView;
import com.brabelor.library.R;

public final class ActivityPdfviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A PDFView from the barteksc pdfviewer library. This class only holds the reference and loads
   * no document into it.
   */
  @NonNull
  public final PDFView layoutPdfView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityPdfviewBinding(@NonNull RelativeLayout rootView, @NonNull PDFView layoutPdfView,
      @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutPdfView = layoutPdfView;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdfview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This id is mixed case, layout_pdfView, and must match the layout's id exactly for the
      // lookup to succeed.
      id = R.id.layout_pdfView;
      PDFView layoutPdfView = rootView.findViewById(id);
      if (layoutPdfView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      // The cast requires the root of activity_pdfview to be a RelativeLayout. Otherwise
      // ClassCastException is thrown after both lookups have passed.
      return new ActivityPdfviewBinding((RelativeLayout) rootView, layoutPdfView, layoutTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

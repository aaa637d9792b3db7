/*
 * Wraps the activity_choice_visit_patient layout so callers reach its seven child views through
 * typed fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind resolves every field once and is the only caller of the private
 * constructor. An instance exists only when all seven views were found, so every public field is
 * non-null after construction.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityChoiceVisitPatientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText layoutEtContent;

  @NonNull
  public final ImageView layoutImgDel;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RoundTextView layoutTvCancel;

  private ActivityChoiceVisitPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText layoutEtContent, @NonNull ImageView layoutImgDel, @NonNull View layoutLine,
      @NonNull PullToRefreshListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull RelativeLayout layoutSearch,
      @NonNull RoundTextView layoutTvCancel) {
    this.rootView = rootView;
    this.layoutEtContent = layoutEtContent;
    this.layoutImgDel = layoutImgDel;
    this.layoutLine = layoutLine;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutSearch = layoutSearch;
    this.layoutTvCancel = layoutTvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root element's layout_ attributes and
   * the returned tree is attached to nothing.
   */
  @NonNull
  public static ActivityChoiceVisitPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceVisitPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so parent only supplies layout parameters and the inflater returns the
    // inflated view itself rather than parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_choice_visit_patient, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException, so
      // callers asking for attachment must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceVisitPatientBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup so that a break leaves it naming exactly the view not
      // found. Because the checks run in this fixed order, only the first missing view is reported
      // when several are absent.
      id = R.id.layout_et_content;
      EditText layoutEtContent = rootView.findViewById(id);
      if (layoutEtContent == null) {
        break missingId;
      }

      id = R.id.layout_img_del;
      ImageView layoutImgDel = rootView.findViewById(id);
      if (layoutImgDel == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      PullToRefreshListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_search;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      RoundTextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      // Casting assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException even after every child was found.
      return new ActivityChoiceVisitPatientBinding((RelativeLayout) rootView, layoutEtContent,
          layoutImgDel, layoutLine, layoutListview, layoutNullDataView, layoutSearch,
          layoutTvCancel);
    }
    // Example: if layout_et_content and layout_img_del are found but layout_line is not, id still
    // holds R.id.layout_line and the message ends with its full resource name. An id unknown to
    // the resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

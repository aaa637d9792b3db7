/*
 * Maps the activity_quick_reply layout onto fields: a title bar, a drag-sortable list, an
 * add-reply row with its icon and label, and a separator view. inflate builds the hierarchy and
 * passes the root to bind. bind fetches the six children in a fixed order and throws on the first
 * one absent, so callers either get every field filled or no binding at all.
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
import androidx.viewbinding.ViewBinding;

import com.ag.controls.dragsortlistview.DragSortListView;
import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;

public final class ActivityQuickReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAddReply;

  @NonNull
  public final ImageView layoutImgAdd;

  @NonNull
  public final DragSortListView layoutListview;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvAddReply;

  @NonNull
  public final View layoutTvLine;

  private ActivityQuickReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAddReply, @NonNull ImageView layoutImgAdd,
      @NonNull DragSortListView layoutListview, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvAddReply, @NonNull View layoutTvLine) {
    this.rootView = rootView;
    this.layoutAddReply = layoutAddReply;
    this.layoutImgAdd = layoutImgAdd;
    this.layoutListview = layoutListview;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvAddReply = layoutTvAddReply;
    this.layoutTvLine = layoutTvLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching on its own; the following addView does it instead,
    // and that call throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickReplyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_add_reply;
      RelativeLayout layoutAddReply = rootView.findViewById(id);
      if (layoutAddReply == null) {
        break missingId;
      }

      id = R.id.layout_img_add;
      ImageView layoutImgAdd = rootView.findViewById(id);
      if (layoutImgAdd == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      // Assigned to DragSortListView, so a layout element with this ID of another type fails here
      // with ClassCastException rather than yielding null.
      DragSortListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_add_reply;
      TextView layoutTvAddReply = rootView.findViewById(id);
      if (layoutTvAddReply == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      // Only the root is cast, not looked up; it must be a RelativeLayout or this throws
      // ClassCastException.
      return new ActivityQuickReplyBinding((RelativeLayout) rootView, layoutAddReply, layoutImgAdd,
          layoutListview, layoutTitleView, layoutTvAddReply, layoutTvLine);
    }
    // Reached by a break; if, say, layout_title_view is absent, id holds R.id.layout_title_view
    // and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

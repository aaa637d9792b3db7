/*
 * Inflates or adopts the search history layout, finds nine children by id and keeps them, plus the
 * root under a second name, in final fields. The lookup order in bind decides which id is reported
 * when several are missing, since only the first failure is thrown. layoutViewRoot is not looked
 * up: it is the root itself, so it and getRoot return the same view. The ListView and the two
 * TagFlowLayout fields are typed at assignment, so a view of another type under their ids fails
 * during binding with ClassCastException rather than later.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutSearchHistoryViewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutDelHistory;

  @NonNull
  public final RelativeLayout layoutKeywords;

  @NonNull
  public final LinearLayout layoutKeywordsHistory;

  @NonNull
  public final RelativeLayout layoutKeywordsHistoryTop;

  @NonNull
  public final ListView layoutListViewKeyword;

  @NonNull
  public final TagFlowLayout layoutTagFlow;

  @NonNull
  public final TagFlowLayout layoutTagFlowHot;

  @NonNull
  public final TextView layoutTvSearchHistoryHear;

  @NonNull
  public final TextView layoutTvSearchHotTitle;

  @NonNull
  public final TextView layoutTvSearchTitle;

  /**
   * Set from rootView itself in bind, so changes made through either field reach the same view.
   */
  @NonNull
  public final AutoRelativeLayout layoutViewRoot;

  private LayoutSearchHistoryViewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutDelHistory, @NonNull RelativeLayout layoutKeywords,
      @NonNull LinearLayout layoutKeywordsHistory,
      @NonNull RelativeLayout layoutKeywordsHistoryTop, @NonNull ListView layoutListViewKeyword,
      @NonNull TagFlowLayout layoutTagFlow, @NonNull TagFlowLayout layoutTagFlowHot,
      @NonNull TextView layoutTvSearchHistoryHear, @NonNull TextView layoutTvSearchHotTitle,
      @NonNull TextView layoutTvSearchTitle, @NonNull AutoRelativeLayout layoutViewRoot) {
    this.rootView = rootView;
    this.layoutDelHistory = layoutDelHistory;
    this.layoutKeywords = layoutKeywords;
    this.layoutKeywordsHistory = layoutKeywordsHistory;
    this.layoutKeywordsHistoryTop = layoutKeywordsHistoryTop;
    this.layoutListViewKeyword = layoutListViewKeyword;
    this.layoutTagFlow = layoutTagFlow;
    this.layoutTagFlowHot = layoutTagFlowHot;
    this.layoutTvSearchHistoryHear = layoutTvSearchHistoryHear;
    this.layoutTvSearchHotTitle = layoutTvSearchHotTitle;
    this.layoutTvSearchTitle = layoutTvSearchTitle;
    this.layoutViewRoot = layoutViewRoot;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params, and the caller must add it to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchHistoryViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each lookup leaves the block at the first null; views already found are dropped and nothing
    // from a partial match is kept.
    missingId: {
      id = R.id.layout_del_history;
      ImageView layoutDelHistory = rootView.findViewById(id);
      if (layoutDelHistory == null) {
        break missingId;
      }

      id = R.id.layout_keywords;
      RelativeLayout layoutKeywords = rootView.findViewById(id);
      if (layoutKeywords == null) {
        break missingId;
      }

      id = R.id.layout_keywords_history;
      LinearLayout layoutKeywordsHistory = rootView.findViewById(id);
      if (layoutKeywordsHistory == null) {
        break missingId;
      }

      id = R.id.layout_keywords_history_top;
      RelativeLayout layoutKeywordsHistoryTop = rootView.findViewById(id);
      if (layoutKeywordsHistoryTop == null) {
        break missingId;
      }

      // The resource name keeps its mixed-case spelling, layout_listView_keyword, and the layout's
      // id must match it exactly for this lookup to succeed.
      id = R.id.layout_listView_keyword;
      ListView layoutListViewKeyword = rootView.findViewById(id);
      if (layoutListViewKeyword == null) {
        break missingId;
      }

      id = R.id.layout_tag_flow;
      TagFlowLayout layoutTagFlow = rootView.findViewById(id);
      if (layoutTagFlow == null) {
        break missingId;
      }

      id = R.id.layout_tag_flow_hot;
      TagFlowLayout layoutTagFlowHot = rootView.findViewById(id);
      if (layoutTagFlowHot == null) {
        break missingId;
      }

      id = R.id.layout_tv_search_history_hear;
      TextView layoutTvSearchHistoryHear = rootView.findViewById(id);
      if (layoutTvSearchHistoryHear == null) {
        break missingId;
      }

      id = R.id.layout_tv_search_hot_title;
      TextView layoutTvSearchHotTitle = rootView.findViewById(id);
      if (layoutTvSearchHotTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_search_title;
      TextView layoutTvSearchTitle = rootView.findViewById(id);
      if (layoutTvSearchTitle == null) {
        break missingId;
      }

      // Not checked with findViewById: the root is reused, so a top view that is not an
      // AutoRelativeLayout fails here with ClassCastException after all nine children were found.
      AutoRelativeLayout layoutViewRoot = (AutoRelativeLayout) rootView;

      // The root is passed twice, once as rootView and once as layoutViewRoot.
      return new LayoutSearchHistoryViewBinding((AutoRelativeLayout) rootView, layoutDelHistory,
          layoutKeywords, layoutKeywordsHistory, layoutKeywordsHistoryTop, layoutListViewKeyword,
          layoutTagFlow, layoutTagFlowHot, layoutTvSearchHistoryHear, layoutTvSearchHotTitle,
          layoutTvSearchTitle, layoutViewRoot);
    }
    // Example: if only layout_tag_flow_hot is missing, the first six lookups succeed, id is left
    // at R.id.layout_tag_flow_hot, and that full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

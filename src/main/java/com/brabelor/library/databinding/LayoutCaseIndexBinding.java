/*
 * Binds the eleven child views of the layout_case_index layout, among them a GifImageView, a
 * ViewFlow with a RectFlowIndicator, an AGNavigationView and two MyListView lists, to typed
 * fields. The inflate overloads build the tree and hand it to bind; bind resolves every id in a
 * fixed order and constructs the binding only if all succeed, otherwise throwing with the resource
 * name of the first miss. Every field is final and set once, so a binding always refers to the
 * views of the tree it was made from.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.ag.controls.navigationview.AGNavigationView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.controls.viewflow.RectFlowIndicator;
import com.ag.controls.viewflow.ViewFlow;
import com.brabelor.library.R;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutCaseIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final NormalTextImageRightView layoutCaseDemo;

  @NonNull
  public final RectFlowIndicator layoutFlowIndicator;

  @NonNull
  public final ImageView layoutImgPlayer;

  @NonNull
  public final MyListView layoutListViewCase;

  @NonNull
  public final MyListView layoutListViewLearning;

  @NonNull
  public final AGNavigationView layoutNavigationMenu;

  @NonNull
  public final NormalTextImageRightView layoutPopupLearning;

  @NonNull
  public final TextView layoutTvMore;

  @NonNull
  public final ViewFlow layoutViewFlow;

  @NonNull
  public final RelativeLayout layoutViewFlowRoot;

  /**
   * Two MyListView and two NormalTextImageRightView parameters share types; the compiler cannot
   * catch an order mix-up between them, so the order here must match the constructor call in bind.
   */
  private LayoutCaseIndexBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView gifImageView, @NonNull NormalTextImageRightView layoutCaseDemo,
      @NonNull RectFlowIndicator layoutFlowIndicator, @NonNull ImageView layoutImgPlayer,
      @NonNull MyListView layoutListViewCase, @NonNull MyListView layoutListViewLearning,
      @NonNull AGNavigationView layoutNavigationMenu,
      @NonNull NormalTextImageRightView layoutPopupLearning, @NonNull TextView layoutTvMore,
      @NonNull ViewFlow layoutViewFlow, @NonNull RelativeLayout layoutViewFlowRoot) {
    this.rootView = rootView;
    this.gifImageView = gifImageView;
    this.layoutCaseDemo = layoutCaseDemo;
    this.layoutFlowIndicator = layoutFlowIndicator;
    this.layoutImgPlayer = layoutImgPlayer;
    this.layoutListViewCase = layoutListViewCase;
    this.layoutListViewLearning = layoutListViewLearning;
    this.layoutNavigationMenu = layoutNavigationMenu;
    this.layoutPopupLearning = layoutPopupLearning;
    this.layoutTvMore = layoutTvMore;
    this.layoutViewFlow = layoutViewFlow;
    this.layoutViewFlowRoot = layoutViewFlowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCaseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent, so it is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the returned root is the layout's own LinearLayout; with
    // attachToParent true the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.layout_case_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaseIndexBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and keeps its id for the error message.
    int id;
    missingId: {
      id = R.id.gifImageView;
      // The assignment casts the found view to GifImageView; a view with this id but of another
      // type throws ClassCastException rather than counting as missing.
      GifImageView gifImageView = rootView.findViewById(id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.layout_case_demo;
      NormalTextImageRightView layoutCaseDemo = rootView.findViewById(id);
      if (layoutCaseDemo == null) {
        break missingId;
      }

      id = R.id.layout_flow_indicator;
      RectFlowIndicator layoutFlowIndicator = rootView.findViewById(id);
      if (layoutFlowIndicator == null) {
        break missingId;
      }

      id = R.id.layout_img_player;
      ImageView layoutImgPlayer = rootView.findViewById(id);
      if (layoutImgPlayer == null) {
        break missingId;
      }

      // Example: if layout_listView_case is absent, the lookups stop here; id keeps
      // R.id.layout_listView_case, later views such as layout_tv_more are never searched, and the
      // message names only this one.
      id = R.id.layout_listView_case;
      MyListView layoutListViewCase = rootView.findViewById(id);
      if (layoutListViewCase == null) {
        break missingId;
      }

      id = R.id.layout_listView_learning;
      MyListView layoutListViewLearning = rootView.findViewById(id);
      if (layoutListViewLearning == null) {
        break missingId;
      }

      id = R.id.layout_navigation_menu;
      AGNavigationView layoutNavigationMenu = rootView.findViewById(id);
      if (layoutNavigationMenu == null) {
        break missingId;
      }

      id = R.id.layout_popup_learning;
      NormalTextImageRightView layoutPopupLearning = rootView.findViewById(id);
      if (layoutPopupLearning == null) {
        break missingId;
      }

      id = R.id.layout_tv_more;
      TextView layoutTvMore = rootView.findViewById(id);
      if (layoutTvMore == null) {
        break missingId;
      }

      id = R.id.layout_view_flow;
      ViewFlow layoutViewFlow = rootView.findViewById(id);
      if (layoutViewFlow == null) {
        break missingId;
      }

      // Checked last, so this lookup runs only after all ten earlier views have been found.
      id = R.id.layout_view_flow_root;
      RelativeLayout layoutViewFlowRoot = rootView.findViewById(id);
      if (layoutViewFlowRoot == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; a different root type throws ClassCastException
      // here.
      return new LayoutCaseIndexBinding((LinearLayout) rootView, gifImageView, layoutCaseDemo,
          layoutFlowIndicator, layoutImgPlayer, layoutListViewCase, layoutListViewLearning,
          layoutNavigationMenu, layoutPopupLearning, layoutTvMore, layoutViewFlow,
          layoutViewFlowRoot);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_learning_popular layout, a list item that holds three numbered article rows plus
 * a more entry, to fourteen typed view references. inflate builds the tree and passes its root to
 * bind. bind finds every child by ID in a fixed order, checking each for null, and only then
 * constructs the binding with the root. Because every check comes before construction, a returned
 * binding never holds a null field. A missing view makes bind throw with that view's resource
 * name.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemLearningPopularBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Only articles 2 and 3 have container references; the first article is reached through itemImg1
   * and itemTvTitle1 alone.
   */
  @NonNull
  public final AutoRelativeLayout itemArticle2;

  @NonNull
  public final AutoRelativeLayout itemArticle3;

  @NonNull
  public final NetImageView itemImg1;

  @NonNull
  public final NetImageView itemImg2;

  @NonNull
  public final NetImageView itemImg3;

  @NonNull
  public final ImageView itemImgRight;

  /**
   * The line views are typed as plain View, so the layout may use any view class for them and no
   * cast narrower than View is applied.
   */
  @NonNull
  public final View itemLine1;

  @NonNull
  public final View itemLine2;

  @NonNull
  public final View itemLine3;

  @NonNull
  public final AutoRelativeLayout itemMore;

  @NonNull
  public final TextView itemTvMoreTitle;

  @NonNull
  public final TextView itemTvTitle1;

  @NonNull
  public final TextView itemTvTitle2;

  @NonNull
  public final TextView itemTvTitle3;

  private ItemLearningPopularBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout itemArticle2, @NonNull AutoRelativeLayout itemArticle3,
      @NonNull NetImageView itemImg1, @NonNull NetImageView itemImg2,
      @NonNull NetImageView itemImg3, @NonNull ImageView itemImgRight, @NonNull View itemLine1,
      @NonNull View itemLine2, @NonNull View itemLine3, @NonNull AutoRelativeLayout itemMore,
      @NonNull TextView itemTvMoreTitle, @NonNull TextView itemTvTitle1,
      @NonNull TextView itemTvTitle2, @NonNull TextView itemTvTitle3) {
    this.rootView = rootView;
    this.itemArticle2 = itemArticle2;
    this.itemArticle3 = itemArticle3;
    this.itemImg1 = itemImg1;
    this.itemImg2 = itemImg2;
    this.itemImg3 = itemImg3;
    this.itemImgRight = itemImgRight;
    this.itemLine1 = itemLine1;
    this.itemLine2 = itemLine2;
    this.itemLine3 = itemLine3;
    this.itemMore = itemMore;
    this.itemTvMoreTitle = itemTvMoreTitle;
    this.itemTvTitle1 = itemTvTitle1;
    this.itemTvTitle2 = itemTvTitle2;
    this.itemTvTitle3 = itemTvTitle3;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the addView just below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.item_learning_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningPopularBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Fourteen lookups run in sequence, each assigning id first. For example, if item_line_2 is
    // missing, the ten lookups before it still run, id is left as R.id.item_line_2, and none of
    // the title lookups after it happen. Reordering the steps changes which missing view is
    // reported first.
    missingId: {
      id = R.id.item_article_2;
      AutoRelativeLayout itemArticle2 = rootView.findViewById(id);
      if (itemArticle2 == null) {
        break missingId;
      }

      id = R.id.item_article_3;
      AutoRelativeLayout itemArticle3 = rootView.findViewById(id);
      if (itemArticle3 == null) {
        break missingId;
      }

      id = R.id.item_img_1;
      NetImageView itemImg1 = rootView.findViewById(id);
      if (itemImg1 == null) {
        break missingId;
      }

      id = R.id.item_img_2;
      NetImageView itemImg2 = rootView.findViewById(id);
      if (itemImg2 == null) {
        break missingId;
      }

      id = R.id.item_img_3;
      NetImageView itemImg3 = rootView.findViewById(id);
      if (itemImg3 == null) {
        break missingId;
      }

      id = R.id.item_img_right;
      ImageView itemImgRight = rootView.findViewById(id);
      if (itemImgRight == null) {
        break missingId;
      }

      id = R.id.item_line_1;
      // Any view with this ID passes, whatever its class, since the target type is View.
      View itemLine1 = rootView.findViewById(id);
      if (itemLine1 == null) {
        break missingId;
      }

      id = R.id.item_line_2;
      View itemLine2 = rootView.findViewById(id);
      if (itemLine2 == null) {
        break missingId;
      }

      id = R.id.item_line_3;
      View itemLine3 = rootView.findViewById(id);
      if (itemLine3 == null) {
        break missingId;
      }

      id = R.id.item_more;
      AutoRelativeLayout itemMore = rootView.findViewById(id);
      if (itemMore == null) {
        break missingId;
      }

      id = R.id.item_tv_more_title;
      TextView itemTvMoreTitle = rootView.findViewById(id);
      if (itemTvMoreTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_title_1;
      TextView itemTvTitle1 = rootView.findViewById(id);
      if (itemTvTitle1 == null) {
        break missingId;
      }

      id = R.id.item_tv_title_2;
      TextView itemTvTitle2 = rootView.findViewById(id);
      if (itemTvTitle2 == null) {
        break missingId;
      }

      id = R.id.item_tv_title_3;
      TextView itemTvTitle3 = rootView.findViewById(id);
      if (itemTvTitle3 == null) {
        break missingId;
      }

      // All fourteen children exist at this point; the cast requires the layout root to be an
      // AutoRelativeLayout.
      return new ItemLearningPopularBinding((AutoRelativeLayout) rootView, itemArticle2,
          itemArticle3, itemImg1, itemImg2, itemImg3, itemImgRight, itemLine1, itemLine2, itemLine3,
          itemMore, itemTvMoreTitle, itemTvTitle1, itemTvTitle2, itemTvTitle3);
    }
    // id still holds the failing lookup's ID, which getResourceName turns into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

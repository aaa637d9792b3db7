/*
 * Bottom-anchored dialog that lists bank cards, ticks the one whose ID equals the preselected ID,
 * and reports the user's choice through IChoiceAccountResult. The constructor only stores the
 * list, the selected ID and the callback. Views are looked up and the adapter is filled in
 * onCreate, which Android runs on the first show() or create(). Every public setter touches a view
 * field assigned there, so call them only after the dialog has been created. Tapping a row, the
 * add area or the manage text always dismisses first and then fires the matching callback.
 */
package com.brabelor.library.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ag.common.other.StringUtils;
import com.ag.common.screen.ScreenUtils;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.model.usercenter.account.BankCardInfo;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.ArrayList;
import java.util.List;

public class ChoiceAccountDialog extends Dialog {
    private ImageView mDialogImgClose;
    private TextView mDialogTvTitle;
    private TextView mLayoutTvBottomTooltip;
    private ListView mDialogListview;
    private View mDialogLine2;
    private TextView mDialogTvManageAccount;
    private LinearLayout mLayoutAddView;
    private Context mContext;
    /**
     * Compared against BankCardInfo.getID() for each row; only rows with an equal ID show the
     * tick.
     */
    private long checkID;
    private IChoiceAccountResult iChoiceAccountResult;
    private List<BankCardInfo> list = new ArrayList<>();
    private QuickAdapter<BankCardInfo> mAdapter;

    public ChoiceAccountDialog(Context context, List<BankCardInfo> list, long checkID, IChoiceAccountResult iChoiceAccountResult) {
        super(context, R.style.DialogBottomStyle);
        mContext = context;
        this.iChoiceAccountResult = iChoiceAccountResult;
        // Replaces the empty default list with the caller's reference, which may be null;
        // initDialog guards its size check against null.
        this.list = list;
        this.checkID = checkID;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_account);
        // Transparent background, bottom gravity, zero decor padding and a full-width,
        // wrap-content window make the layout span the screen edge to edge at the bottom, with its
        // height set by its content.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        initDialog();
    }

    private void initDialog() {
        initView();
        (mAdapter = new QuickAdapter<BankCardInfo>(mContext, R.layout.item_choice_account) {
            @Override
            protected void convert(BaseAdapterHelper helper, BankCardInfo item) {
                helper.setText(R.id.item_tv_title,String.format("%s %s", StringUtils.SafeString(item.getBankName()),StringUtils.SafeString(item.getBankCardType())));
                helper.setImageUrl(R.id.item_img,item.getLogUrl());
                helper.setText(R.id.item_tv_msg,item.getAccount());
                // The radio is hidden before the ID test because the adapter reuses row views;
                // without this reset, a recycled row that once held the selected card would keep
                // its tick.
                helper.setVisible(R.id.item_img_radio, false);
                if (item.getID() == checkID) {
                    helper.setVisible(R.id.item_img_radio, true);
                    helper.setImageResource(R.id.item_img_radio, R.mipmap.list_ticked);
                }
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        mDialogListview.setAdapter(mAdapter);
        // The item is read from the adapter, not the list field, so the callback receives exactly
        // the card drawn at that position.
        mDialogListview.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (iChoiceAccountResult != null) iChoiceAccountResult.onResult(mAdapter.getItem(position));
        });
        // With more than five cards the list height is fixed to a third of the screen, so the list
        // scrolls instead of growing. For example, on a 1920 px tall screen six cards get a 640 px
        // list. Five or fewer cards keep the layout's own height.
        if (list != null && list.size() > 5) {
            ViewGroup.LayoutParams layoutParams = mDialogListview.getLayoutParams();
            layoutParams.height = ScreenUtils.getScreenHeight(mContext) / 3;
            mDialogListview.setLayoutParams(layoutParams);
        }
        mAdapter.addAll(list);
        mDialogImgClose.setOnClickListener(v -> dismiss());
        // The add area and the manage text lead to the same onStartManageActivity callback;
        // showAddView decides which of the two is visible.
        mLayoutAddView.setOnClickListener(v -> {
            dismiss();
            if (iChoiceAccountResult != null) iChoiceAccountResult.onStartManageActivity();
        });
        mDialogTvManageAccount.setOnClickListener(v -> {
            dismiss();
            if (iChoiceAccountResult != null) iChoiceAccountResult.onStartManageActivity();
        });
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void setTopTooltipVisible(int visible) {
        mLayoutTvBottomTooltip.setVisibility(visible);
    }

    /**
     * Forces the tooltip visible first, then parses the string as HTML, so markup in it renders as
     * styled text.
     */
    public void setTopTooltip(String tooltip){
        setTopTooltipVisible(View.VISIBLE);
        mLayoutTvBottomTooltip.setText(Html.fromHtml(tooltip));
    }

    public void setButtonText(String str) {
        mDialogTvManageAccount.setText(str);
    }

    /**
     * Swaps the manage text for the add area; both dismiss and call onStartManageActivity when
     * tapped.
     */
    public void showAddView() {
        mDialogTvManageAccount.setVisibility(View.GONE);
        mLayoutAddView.setVisibility(View.VISIBLE);
    }

    public void setTitleView(String str) {
        mDialogTvTitle.setText(str);
    }

    private void initView() {
        mDialogTvTitle = findViewById(R.id.dialog_tv_title);
        mDialogImgClose = findViewById(R.id.dialog_img_close);
        mLayoutTvBottomTooltip = findViewById(R.id.layout_tv_bottom_tooltip);
        mDialogListview = findViewById(R.id.dialog_listview);
        mDialogLine2 = findViewById(R.id.dialog_line_2);
        mDialogTvManageAccount = findViewById(R.id.dialog_tv_manage_account);
        mLayoutAddView = findViewById(R.id.layout_add_view);
    }

    /**
     * Outcome callbacks; both are invoked only after dismiss() has been called.
     */
    public interface IChoiceAccountResult {
        void onResult(BankCardInfo info);

        void onStartManageActivity();
    }
}

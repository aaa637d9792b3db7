/*
 * Shows a grid of UnitData choices in a popup and passes the tapped one to a
 * DrugTypePopupWindow.ITypeSelectListener. The constructor inflates the layout and hands the list
 * and the context to the base, and beforeInitWeNeedSomeParams stores the context. initViews sizes
 * the grid, binds the names and highlights the item whose ID equals mColumnID. initEvents attaches
 * the tap handler to the grid found in initViews.
 */
package com.brabelor.library.widgets.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.common.util.ScreenUtils;
import com.brabelor.library.R;
import com.brabelor.library.model.clinics.medicine.UnitData;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class MallTypePopup extends BasePopupWindowForListView<UnitData> {

    private GridView mGridView;
    private QuickAdapter<UnitData> mAdapter;

    private Context context;

    /**
     * ID of the item drawn as selected; it starts at 0, so any item whose ID is 0 is highlighted
     * until setColumnID is called.
     */
    private long mColumnID;

    public MallTypePopup(Context context, List<UnitData> list) {
        this(context, list, LayoutInflater.from(context).inflate(R.layout.dialog_mall_type, null));
    }

    private MallTypePopup(Context context, List<UnitData> variants, View contentView) {
        super(contentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true, variants, context);
    }

    @Override
    protected void beforeInitWeNeedSomeParams(Object... params) {
        this.context = (Context) params[0];
    }

    @Override
    public void init() {

    }

    @Override
    public void initViews() {
        mGridView = (GridView) findViewById(R.id.layout_gridView);

        // With more than seven items the grid height is fixed at half the screen height, for
        // example 1920 pixels gives 960. With seven or fewer items, or null data, the layout's own
        // height is kept.
        if (mDatas != null && mDatas.size() > 7) {
            int height = ScreenUtils.getScreenHeight(context) / 2;
            mGridView.getLayoutParams().height = height;
        }

        findViewById(R.id.layout_blank).setOnClickListener(v -> dismiss()
        );

        mAdapter = new QuickAdapter<UnitData>(context, R.layout.item_mall_type) {
            @Override
            protected void convert(BaseAdapterHelper helper, UnitData item) {
                helper.setText(R.id.item_tv_name, item.getName());
                // Compares raw IDs, so a selected item shows the tick and the blue text while
                // every other item gets the plain color and no tick.
                if (mColumnID == item.getID()) {
                    helper.setVisible(R.id.item_img_ok, true);
                    helper.setTextColor(R.id.item_tv_name, context.getResources().getColor(R.color.color_mall_manage_blue));
                } else {
                    helper.setVisible(R.id.item_img_ok, false);
                    helper.setTextColor(R.id.item_tv_name, context.getResources().getColor(R.color.color_font_light_black));
                }
            }
        };
        mAdapter.setiAutoView(view -> AutoUtils.auto(view));
        mAdapter.addAll(mDatas);
        mGridView.setAdapter(mAdapter);
    }

    private DrugTypePopupWindow.ITypeSelectListener iTypeSelectListener;

    public void setITypeSelectListener(DrugTypePopupWindow.ITypeSelectListener iTypeSelectListener) {
        this.iTypeSelectListener = iTypeSelectListener;
    }

    /**
     * Only affects rows bound after the call, because the adapter is not notified here; call it
     * before the grid shows its rows.
     */
    public void setColumnID(long mColumnID) {
        this.mColumnID = mColumnID;
    }

    @Override
    public void initEvents() {
        mGridView.setOnItemClickListener((parent, view, position, id) -> {
            // Dismisses first, then passes the adapter's item at the tapped position; nothing is
            // reported when no listener is set.
            dismiss();
            if (iTypeSelectListener != null) {
                iTypeSelectListener.selected(mAdapter.getItem(position));
            }
        });
    }

}

/*
 * The clinic mall's cart (hosted by MallCartActivity): the current mall's cart lines with a tick,
 * "+" and "-" for each; a tick-all box; the total of the ticked lines; "结算" orders the ticked
 * lines, and in edit mode ("编辑") the button removes them instead. The lines live in
 * MyApplication, so every change is the cart's and reaches the other mall screens by its events.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ag.common.other.StringUtils;
import com.brabelor.library.model.clinic_mall.BuyCarData;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallCarData;
import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.ui.common.BaseBindingFragment;
import com.brabelor.library.utils.helper.ImageHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tw.sylero.R;
import com.tw.sylero.databinding.FragmentClinicCartBinding;
import com.tw.sylero.utils.config.MyApplication;
import com.tw.sylero.utils.helper.OrderHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows and edits the mall cart whose lines MyApplication holds. loadCars copies those lines into
 * mCars and redraws the list and the bottom bar. "+", "-" and delete only call MyApplication, and
 * the list is redrawn when a MallCarUpdateEvent or MallCartClearEvent reloads it. Ticks are flags
 * on the MallCarData objects themselves, so the row checkboxes, the tick-all box, updateBottom and
 * the submit button all read the same state. mEditMode decides whether submit removes the ticked
 * lines by medicine ID or turns them into BuyCarData for an order.
 */
public class ClinicCartFragment extends BaseBindingFragment<FragmentClinicCartBinding> {
    /**
     * The adapter is built on this list object, so it is cleared and refilled in place, never
     * replaced.
     */
    private final List<MallCarData> mCars = new ArrayList<>();
    private BaseQuickAdapter<MallCarData, BaseViewHolder> mAdapter;
    private View.OnClickListener mImageBackClick;
    /** In edit mode the bottom button removes the ticked lines. */
    private boolean mEditMode;

    /** What the back arrow does. */
    public void setCartImageBackClick(View.OnClickListener listener) {
        mImageBackClick = listener;
    }

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_clinic_cart;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        getBinding().layoutNullDataView.setEmptyTooltip("购物车还是空的");
        getBinding().layoutNullDataView.hideEmptyImage();
        getBinding().layoutRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new BaseQuickAdapter<MallCarData, BaseViewHolder>(R.layout.item_mall_cart, mCars) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, MallCarData car) {
                MallMedicineData medicine = car.getMedicine();
                ImageHelper.loadImage(medicine.getFaceImage(), (ImageView) holder.getView(R.id.item_img),
                        R.mipmap.general_product_default);
                holder.setText(R.id.item_tv_title, String.format("%s %s",
                        StringUtils.SafeString(medicine.getName()), StringUtils.SafeString(medicine.getNorms())).trim());
                holder.setText(R.id.item_tv_price, String.format(Locale.CHINA, "¥%.2f",
                        StringUtils.SafeDouble(medicine.getPrice(), 0)));
                holder.setText(R.id.item_tv_count, String.valueOf(car.getCount()));
                MallViewHolderHelper.getInstance().setBadgeViews(holder, medicine);
                CheckBox checkBox = holder.getView(R.id.item_checkbox);
                // The old listener is dropped before setChecked so that rebinding a recycled row
                // doesn't fire the listener of the line it showed before and change that line's
                // tick.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(car.isChecked());
                checkBox.setOnCheckedChangeListener((button, checked) -> {
                    car.setChecked(checked);
                    updateBottom();
                });
                // This only asks MyApplication for count + 1; the row shows the new count after
                // the cart reloads.
                holder.getView(R.id.item_img_add).setOnClickListener(v ->
                        MyApplication.getMyApplication().setCarCount(medicine, car.getCount() + 1));
                // "-" stops at one; a line leaves the cart through edit mode.
                holder.getView(R.id.item_img_sub).setOnClickListener(v -> {
                    if (car.getCount() > 1) {
                        MyApplication.getMyApplication().setCarCount(medicine, car.getCount() - 1);
                    }
                });
            }
        };
        getBinding().layoutRecyclerView.setAdapter(mAdapter);
        // Registered here so the two event handlers below can reload the list after each cart
        // change.
        registerEventBus();
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        getBinding().layoutImgBack.setOnClickListener(v -> {
            if (mImageBackClick != null) mImageBackClick.onClick(v);
        });
        // The box has already toggled when the click arrives, so its new state is copied to every
        // line. notifyDataSetChanged then redraws the row checkboxes.
        getBinding().layoutChkAll.setOnClickListener(v -> {
            boolean all = getBinding().layoutChkAll.isChecked();
            for (MallCarData car : mCars) {
                car.setChecked(all);
            }
            mAdapter.notifyDataSetChanged();
            updateBottom();
        });
        // Switching modes keeps the ticks and only changes the bottom bar's words and the total's
        // visibility.
        getBinding().layoutTvEdit.setOnClickListener(v -> {
            mEditMode = !mEditMode;
            updateBottom();
        });
        getBinding().layoutTvSubmit.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(android.os.Bundle savedInstanceState) {
        super.process(savedInstanceState);
        loadCars();
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() != R.id.layout_tv_submit) {
            return;
        }
        List<MallCarData> checked = getCheckedCars();
        // With nothing ticked, the toast names the action of the current mode, and nothing is
        // sent.
        if (checked.isEmpty()) {
            toast(mEditMode ? "请选择要删除的商品" : "请选择要结算的商品");
            return;
        }
        // Lines are removed by their medicine ID, so each line is identified by its medicine.
        // There is no confirmation step.
        if (mEditMode) {
            List<Long> ids = new ArrayList<>();
            for (MallCarData car : checked) {
                ids.add(car.getMedicine().getID());
            }
            MyApplication.getMyApplication().removeCars(ids);
            return;
        }
        // Each ordered line carries the medicine ID and the count in the cart. The true flag is
        // passed to submitOrderByMallMedicine as is.
        List<BuyCarData> buyCars = new ArrayList<>();
        for (MallCarData car : checked) {
            BuyCarData buy = new BuyCarData();
            buy.setMeidicneID(car.getMedicine().getID());
            buy.setCount(car.getCount());
            buyCars.add(buy);
        }
        OrderHelper.getInstance().submitOrderByMallMedicine(mContext, buyCars, true);
    }

    /** Shows the cart's lines again as MyApplication holds them, keeping their ticks. */
    private void loadCars() {
        mCars.clear();
        mCars.addAll(MyApplication.getMyApplication().getMallCars());
        mAdapter.notifyDataSetChanged();
        updateBottom();
    }

    /**
     * Keeps the order of mCars.
     */
    private List<MallCarData> getCheckedCars() {
        List<MallCarData> checked = new ArrayList<>();
        for (MallCarData car : mCars) {
            if (car.isChecked()) checked.add(car);
        }
        return checked;
    }

    /** The empty view, the tick-all box, the total and the button's word for the current mode. */
    private void updateBottom() {
        boolean empty = mCars.isEmpty();
        getBinding().layoutNullDataView.setEmptyVisible(empty);
        getBinding().layoutRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        List<MallCarData> checked = getCheckedCars();
        // Each price goes through SafeDouble with 0 as the fallback. For example, ticked lines
        // priced "12.5"×2 and "3"×1 give total 28.0 and count 3, shown as "合计：¥28.00" and "结算(3)".
        double total = 0;
        int count = 0;
        for (MallCarData car : checked) {
            total += StringUtils.SafeDouble(car.getMedicine().getPrice(), 0) * car.getCount();
            count += car.getCount();
        }
        // The box is ticked only when the list is not empty and every line is ticked, so an empty
        // cart leaves it unticked.
        getBinding().layoutChkAll.setChecked(!empty && checked.size() == mCars.size());
        getBinding().layoutTvChkAll.setText("全选");
        getBinding().layoutTvEdit.setText(mEditMode ? "完成" : "编辑");
        getBinding().layoutTvMoneyTotal.setText(String.format(Locale.CHINA, "合计：¥%.2f", total));
        // INVISIBLE rather than GONE keeps the total's space in edit mode, so the bar's layout
        // doesn't shift.
        getBinding().layoutTvMoneyTotal.setVisibility(mEditMode ? View.INVISIBLE : View.VISIBLE);
        getBinding().layoutTvSubmit.setText(mEditMode ? "删除" : String.format(Locale.CHINA, "结算(%d)", count));
    }

    /**
     * Both events do a full reload from MyApplication, which also refreshes the bottom bar.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.MallCarUpdateEvent event) {
        loadCars();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.MallCartClearEvent event) {
        loadCars();
    }
}

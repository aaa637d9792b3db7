/*
 * Shows a paged list of mall medicines that belong to one promotional special, whose ID and title
 * arrive as a Parcelable in the launching intent. Each request sends the base pager with an
 * optional sort field and direction. Tapping the default or price header resets or toggles these
 * and reloads from the first page. Adding an item goes through the app-wide cart in MyApplication,
 * animates the item image toward the cart badge and then shows the returned count in the row.
 * EventBus events keep the badge and the visible rows in step with the cart, and close this screen
 * when another part of the app heads to the mall home or cart.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.http.subscribers.ProgressSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tw.sylero.R;
import com.tw.sylero.utils.config.MyApplication;
import com.tw.sylero.utils.helper.ViewController;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.model.clinic_mall.MallMedicinesReq;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.ui.common.BaseRecyclerViewActivity;
import com.brabelor.library.utils.anim.CartAnimUtils;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.CartView;
import com.brabelor.library.widgets.YssRefreshHeaderView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 药品专题列表
 */

public class MallMedicineSpecialsActivity extends BaseRecyclerViewActivity<MallMedicineData> {

    private LinearLayout mLayoutOrderView;
    private TextView mLayoutTvDefaultOrder;
    private LinearLayout mLayoutPriceOrder;
    private TextView mLayoutTvPriceOrder;
    private ImageView mLayoutImgOrder;
    private View mLayoutLine;
    private CartView mLayoutCartView;

    /**
     * Set once from the intent in initPageView. requestListData and the item click read its ID
     * without a null check, so they rely on that check having passed.
     */
    private MallMedicineSpecialParams mMallMedicineSpecialParams;
    /**
     * Null means the server's default order and "Price" means price order. orderDefault also reads
     * it to tell whether the list is already in default order.
     */
    private String mOrderBy;
    /**
     * Holds null or the strings "true" and "false", and is sent unchanged as the pager's desc
     * value.
     */
    private String mDesc;

    /**
     * Wraps the params under "Key_Object" inside a bundle stored as "Key_Bundle". initPageView
     * reads it back under "Key_Object", so the two keys must stay in step. Any result comes back
     * on requestCode.
     */
    public static void showActivity(Activity activity, int requestCode, MallMedicineSpecialParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(activity, MallMedicineSpecialsActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_mall_medicine_specials;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        // initView has already bound the header views. A missing parcel throws a
        // NullPointerException carrying the param-error string, which stops the screen before any
        // request could go out without a special ID.
        mMallMedicineSpecialParams = (MallMedicineSpecialParams) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mMallMedicineSpecialParams == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        mNormalTitleView.setTitleName(mMallMedicineSpecialParams.mTitle);
        initRecyclerView(true, true);
        // A value of 16 is scaled to the screen width by AutoUtils and applied to the left, top
        // and right. The bottom stays at 0.
        int space = AutoUtils.getPercentWidthSize(16);
        mLayoutRecyclerView.setPadding(space, space, space, 0);
        // Registration comes after the params check, so event handlers never run on a page whose
        // params were never set.
        registerEventBus();
    }

    @Override
    protected void setRecyclerLayoutManager() {
        setLinearLayoutManager();
        addItemDecoration(20, R.color.color_white);
    }

    @Override
    protected void initRefreshHeaderView() {
        YssRefreshHeaderView headerView = new YssRefreshHeaderView(mContext);
        mRefreshLayout.setRefreshHeader(headerView);
    }

    @Override
    protected void initRecyclerAdapter() {
        mLayoutNullDataView = findViewById(R.id.layout_null_data_view);
        mLayoutNullDataView.hideEmptyImage();
        // The empty state shows only the text "暂无药品" on a white background, with its image hidden.
        mLayoutNullDataView.setEmptyTooltip("暂无药品");
        mLayoutNullDataView.setViewBackgroundColor(getResources().getColor(R.color.color_white));
        mAdapter = new BaseQuickAdapter<MallMedicineData, YssViewHolder>(R.layout.item_mall_medicine_special, mDatas) {
            @Override
            protected void convert(YssViewHolder holder, MallMedicineData item) {
                MallViewHolderHelper.getInstance().setWholeMedicineHolder(holder, item);
                // The discount tag is hidden whenever the item has no retail price.
                holder.setGone(R.id.item_tv_type_zk, TextUtils.isEmpty(item.getRetailPrice()));
                LinearLayout labelView = holder.getView(R.id.item_tag_view);
                TextView tvName = holder.getView(R.id.item_tv_title);
                // The tag layout is worked out from the title text that the helper has just set,
                // so it must run after setWholeMedicineHolder.
                ViewController.calculateTag(labelView, 0, tvName, tvName.getText().toString(), item);

                View imgAdd = holder.getView(R.id.item_img_add);
                // The layout may have no minus button, hence getViewOrNull and the null check
                // before it is shown.
                View imgSub = holder.getViewOrNull(R.id.item_img_sub);
                imgAdd.setOnClickListener(view -> {
                    // The new count is captured at click time but written to the row only when the
                    // fly-to-cart animation finishes.
                    int count = MyApplication.getMyApplication().addCar(item);
                    new CartAnimUtils(mContext)
                            .setImageUrl(item.getFaceImage())
                            .startView(holder.getView(R.id.item_img))
                            .endView(mLayoutCartView.getLayoutTvCartCount())
                            .setOnAnimCartListener(() -> {
                                holder.setText(R.id.item_tv_count, String.valueOf(count));
                                holder.setVisible(R.id.item_tv_count, true);
                                if (imgSub != null) {
                                    holder.setVisible(R.id.item_img_sub, true);
                                }
                            }).startAnim();
                });
            }

            @Override
            protected void convert(YssViewHolder holder, MallMedicineData item, List<?> payloads) {
                MallViewHolderHelper.getInstance().updateItemAdapter(holder, item);
            }
        };

        mLayoutRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ViewAdapterHelper.setViewContinueClick(view);
            MallMedicineData data = getItemData(position);
            MallMedicineDetailActivity.MallMedicineDetailParams params = new MallMedicineDetailActivity.MallMedicineDetailParams();
            params.mMallMedicineData = data;
            // The detail screen gets the source label "推广专题" and this special's ID as text, and is
            // started with request code 22.
            params.mSourceType = "推广专题";
            params.mSourceData = mMallMedicineSpecialParams.mMallSpecialID + "";
            MallMedicineDetailActivity.showActivity(mContext, 22, params);
        });
    }


    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // Both sort headers share the double-click listener, so setOnDoubleClickListener tells
        // them apart by view ID.
        mLayoutTvDefaultOrder.setOnClickListener(mDoubleClickListener);
        mLayoutPriceOrder.setOnClickListener(mDoubleClickListener);
        mLayoutCartView.setOnClickCart(v -> {
            launchActivity(MallCartActivity.class);
        });
    }

    @Override
    protected void process(Bundle ss) {
        super.process(ss);
        // Fills the cart badge from the current app-wide total when the page starts processing.
        updateCartCount();
    }

    @Override
    public void setOnDoubleClickListener(View view) {
        super.setOnDoubleClickListener(view);
        int id = view.getId();
        if (id == R.id.layout_tv_default_order) {
            orderDefault();
        } else if (id == R.id.layout_price_order) {
            orderPrice();
        }
    }

    @Override
    public void requestListData() {
        MallMedicinesReq req = new MallMedicinesReq();
        DataPager pager = getDataPager();
        pager.setDesc(mDesc);
        pager.setOrderBy(mOrderBy);
        req.setPager(pager);
        req.setMall(MyApplication.getMyApplication().getMallData());
        req.setMallSpecialID(mMallMedicineSpecialParams.mMallSpecialID + "");
        ServiceFactory.getInstance().getClinicsMallHttp().getMallMedicineList(req, new ProgressSubscriber<>(this::loadDataPager, msg -> loadDataPager(null), null));
    }

    private void orderDefault() {
        // Already in default order: the method returns early, so repeated taps don't reload the
        // list.
        if (TextUtils.isEmpty(mOrderBy)) {
            return;
        }
        mLayoutTvDefaultOrder.setTextColor(getResources().getColor(R.color.color_font_light_black));
        mLayoutTvPriceOrder.setTextColor(getResources().getColor(R.color.color_font_light_gray));
        mLayoutImgOrder.setImageResource(R.mipmap.list_array_off);
        mOrderBy = null;
        mDesc = null;
        // loadFirstData restarts paging, so the new order starts from the first page.
        loadFirstData();
    }

    private void orderPrice() {
        mLayoutTvDefaultOrder.setTextColor(getResources().getColor(R.color.color_font_light_gray));
        mLayoutTvPriceOrder.setTextColor(getResources().getColor(R.color.color_font_light_black));
        mOrderBy = "Price";
        // Cycles the direction on each tap. From default (null) it becomes "false" and shows the
        // up arrow. The next tap gives "true" with the down arrow, the next "false" again. Leaving
        // default order always starts at "false".
        mDesc = TextUtils.isEmpty(mDesc) || "true".equals(mDesc) ? "false" : "true";
        mLayoutImgOrder.setImageResource("true".equals(mDesc) ? R.mipmap.list_array_ondown : R.mipmap.list_array_onup);
        loadFirstData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ToMallHomeEvent event) {
        // Closes this list when the user is being sent to the mall home from elsewhere.
        finishActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ToMallCartEvent event) {
        // Closes this list when the user is being sent to the cart from elsewhere.
        finishActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.MallCarUpdateEvent event) {
        updateCartCount();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.MallCartClearEvent event) {
        // The badge is always refreshed. With a null or empty ID list every row is redrawn.
        // Otherwise every row whose ID is listed gets a "yss" payload update, off-screen ones too:
        // a row kept in the view cache comes back without being bound again.
        updateCartCount();
        List<Long> iDList = event.ids;
        if (iDList == null || iDList.size() == 0) {
            notifyDataSetChanged();
        } else {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (iDList.contains(mAdapter.getData().get(i).getID())) {
                    mAdapter.notifyItemChanged(i, "yss");
                }
            }
        }
    }


    private void updateCartCount() {
        // Reads the total item count from the cart in MyApplication.
        int count = MyApplication.getMyApplication().getTotalCarCount();
        mLayoutCartView.updateCount(count);
    }

    private void initView() {
        mLayoutOrderView = (LinearLayout) findViewById(R.id.layout_order_view);
        mLayoutTvDefaultOrder = (TextView) findViewById(R.id.layout_tv_default_order);
        mLayoutPriceOrder = (LinearLayout) findViewById(R.id.layout_price_order);
        mLayoutTvPriceOrder = (TextView) findViewById(R.id.layout_tv_price_order);
        mLayoutImgOrder = (ImageView) findViewById(R.id.layout_img_order);
        mLayoutLine = (View) findViewById(R.id.layout_line);
        mLayoutCartView = (CartView) findViewById(R.id.layout_cartView);
    }


    /**
     * Carries the special's ID and title to this screen. writeToParcel writes the long and then
     * the string, and the Parcel constructor must read them back in the same order.
     */
    public static class MallMedicineSpecialParams implements Parcelable {

        public long mMallSpecialID;

        public String mTitle;

        public MallMedicineSpecialParams(String title, long specialID) {
            mMallSpecialID = specialID;
            mTitle = title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.mMallSpecialID);
            dest.writeString(this.mTitle);
        }

        /**
         * Leaves the ID at 0 and the title null.
         */
        public MallMedicineSpecialParams() {
        }

        protected MallMedicineSpecialParams(Parcel in) {
            this.mMallSpecialID = in.readLong();
            this.mTitle = in.readString();
        }

        public static final Parcelable.Creator<MallMedicineSpecialParams> CREATOR = new Parcelable.Creator<MallMedicineSpecialParams>() {
            @Override
            public MallMedicineSpecialParams createFromParcel(Parcel source) {
                return new MallMedicineSpecialParams(source);
            }

            @Override
            public MallMedicineSpecialParams[] newArray(int size) {
                return new MallMedicineSpecialParams[size];
            }
        };
    }
}

/*
 * Runs the medicine search page of the clinic mall. It shows name suggestions while the user
 * types, fetches a paged result list from the server, sorts it by default or by price, and lets
 * items be added to the cart. Every search path (the search box, a history tap, the launch
 * parameter, a result code of 99) goes through getSearchContent. That method records history and
 * calls loadFirstData, which leads on to requestListData. Before text is set from code, the shared
 * mTextWatcher is removed so no suggestion request fires, and both callbacks of requestListData
 * add it back. The cart badge reads its count from MyApplication and is refreshed by EventBus
 * events, which registerEventBus subscribes this page to.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.listener.NoDoubleClickListener;
import com.ag.common.other.AGActivity;
import com.ag.http.subscribers.ProgressSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.QRScanActivity;
import com.tw.sylero.utils.config.MyApplication;
import com.tw.sylero.utils.helper.ViewController;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.model.clinic_mall.MallMedicinesReq;
import com.brabelor.library.model.clinics.medicine.MedicineNameRes;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.DataPager;
import com.brabelor.library.model.common.SearchWordKey;
import com.brabelor.library.ui.common.BaseRecyclerViewActivity;
import com.brabelor.library.utils.anim.CartAnimUtils;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.CartView;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.NormalSearchView;
import com.brabelor.library.widgets.SearchHistoryView;
import com.brabelor.library.widgets.YssRefreshHeaderView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>搜索药品</p>
 */
public class MallMedicineSearchActivity extends BaseRecyclerViewActivity<MallMedicineData> {
    /**
     * 上个页面传递过来的参数
     */
    private MallMedicineSearchParams mSearchParams;

    /**
     * Cache of medicine names from getLocalNameList; once it is non-empty, suggestions are
     * filtered locally with no further request.
     */
    List<String> mNameList = new ArrayList<>();
    //UI
    private NormalSearchView mLayoutSearchView;
    private SearchHistoryView mLayoutSearchHistoryView;
    private LinearLayout mLayoutOrderView;
    private TextView mLayoutTvDefaultOrder;
    private LinearLayout mLayoutPriceOrder;
    private TextView mLayoutTvPriceOrder;
    private ImageView mLayoutImgOrder;
    private View mLayoutLine;
    private CartView mLayoutCartView;

    /**
     * Keyword of the current search, sent as the name filter in requestListData; while it is
     * empty, taps on the sort buttons are ignored.
     */
    protected String mSearchContent;

    /**
     * 搜索输入框
     */
    protected EditText mLayoutEtContent;
    /**
     * 列表排序
     */
    private String mOrderBy,mDesc;

    /**
     * 跳转
     * @param params 参数
     */
    public static void showActivity(Activity activity, int requestCode, MallMedicineSearchParams params) {
        // Params go into a bundle under "Key_Object", and that bundle is passed under
        // "Key_Bundle"; initPageView reads them back with the same "Key_Object" key.
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);

        AGActivity.showActivityForResult(activity,MallMedicineSearchActivity.class,requestCode,
                "Key_Bundle",bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_mall_medicine_search;
    }

    @Override
    protected void initPageView() {
        super.initPageView();

        // Must run before the lines below, which use mLayoutSearchView and mLayoutRecyclerView
        // fields found by these lookups.
        initView();

        //获取参数
        mSearchParams = (MallMedicineSearchParams) BundleHelper.getBundleParcelable(getIntent(),"Key_Object",getClass());
        mLayoutSearchView.hideSearchLine();
        // The search bar's image icon opens the barcode scanner instead of acting as a plain
        // search button.
        mLayoutSearchView.setImageClickListener(v -> scanBarCode());

        // Passes false as the first-load flag; the list is filled by the loadFirstData calls from
        // getSearchContent and the sort handlers.
        setFirstLoadData(false);
        initSearchHistoryView();

        initRecyclerView(true,true);

        int dp16 = AutoUtils.getPercentWidthSize(16);
        // Pads left, top and right by 16 units scaled to screen width, with no bottom padding so
        // the list scrolls to the edge.
        mLayoutRecyclerView.setPadding(dp16,dp16,dp16,0);

        //注册EventBus
        registerEventBus();
    }

    private void initSearchHistoryView() {
        mLayoutSearchHistoryView.setSearchTitle("历史搜索");
        //最近搜索
        mLayoutSearchHistoryView.setSearchHistory(SearchWordKey.MedicineSearchHistory);
        //热搜
        mLayoutSearchHistoryView.setHotSearchKey(SearchWordKey.MedicineHotSearch);

        //搜索监听
        mLayoutSearchHistoryView.setOnSearchHistoryListener(meaning -> {
            // Detaches the watcher so that setSearchText does not trigger onTextChanged and a
            // suggestion lookup; requestListData re-attaches it in its callbacks.
            mLayoutEtContent.removeTextChangedListener(mTextWatcher);
            mLayoutSearchView.setSearchText(meaning);
            mLayoutEtContent.clearFocus();
            getSearchContent(meaning);
        });
        // Empty listener, registered so taps on the history view's root do nothing.
        mLayoutSearchHistoryView.setViewRootClickListener(v -> {
        });
    }

    @Override
    protected void setRecyclerLayoutManager() {
        //RecyclerView的LayoutManager
        setLinearLayoutManager();
        // Leaves a white 20-unit gap between list rows.
        addItemDecoration(20, R.color.color_white);
    }

    @Override
    protected void initRefreshHeaderView() {
        //设置刷新头
        YssRefreshHeaderView headerView = new YssRefreshHeaderView(mContext);
        mRefreshLayout.setRefreshHeader(headerView);
    }

    @Override
    protected void initRecyclerAdapter() {
        mLayoutNullDataView = findViewById(R.id.layout_null_data_view);
        // Empty-result view shows only a text tooltip on white, with its image hidden.
        mLayoutNullDataView.setEmptyTooltip("暂无搜索结果");
        mLayoutNullDataView.hideEmptyImage();
        mLayoutNullDataView.setViewBackgroundColor(getResources().getColor(R.color.color_white));

        // Adapter with two bind paths: the two-argument convert does a full bind, and the payload
        // overload does a partial refresh.
        mAdapter = new BaseQuickAdapter<MallMedicineData, YssViewHolder>(R.layout.item_mall_medicine_special, mDatas) {
            @Override
            protected void convert(YssViewHolder helper, MallMedicineData item) {
                MallViewHolderHelper.getInstance().setWholeMedicineHolder(helper,item);

                // The discount tag is hidden when the item has no retail price.
                helper.setGone(R.id.item_tv_type_zk, TextUtils.isEmpty(item.getRetailPrice()));

                LinearLayout tagView = helper.getView(R.id.item_tag_view);
                TextView tvTitle = helper.getView(R.id.item_tv_title);
                // Reads the title text already written by setWholeMedicineHolder, so it must stay
                // after that call.
                ViewController.calculateTag(tagView, 0,
                        tvTitle,tvTitle.getText().toString(),item);

                View imgAdd = helper.getView(R.id.item_img_add);
                // The minus button may be absent from the row layout, hence getViewOrNull and the
                // null check below.
                View imgSub = helper.getViewOrNull(R.id.item_img_sub);

                imgAdd.setOnClickListener(v ->{
                    // addCar returns the item's new count right away, but the count label and
                    // minus button change only when the fly-to-cart animation ends.
                    int count = MyApplication.getMyApplication().addCar(item);

                    new CartAnimUtils(MallMedicineSearchActivity.this.mContext).setImageUrl(item.getFaceImage()).startView(helper.getView(R.id.item_img))
                        .endView(mLayoutCartView.getLayoutTvCartCount())
                        .setOnAnimCartListener(() -> {
                            helper.setText(R.id.item_tv_count, String.valueOf(count));
                            helper.setVisible(R.id.item_tv_count, true);
                            if(imgSub!=null){
                                helper.setVisible(R.id.item_img_sub, true);
                            }
                        }).startAnim();

                });

            }

            @Override
            protected void convert(YssViewHolder helper, MallMedicineData item, List<?> payloads) {
                // Runs for notifyItemChanged calls that carry a payload, as the cart-clear handler
                // sends, and refreshes the row through updateItemAdapter instead of a full rebind.
                MallViewHolderHelper.getInstance().updateItemAdapter(helper,item);
            }
        };

        mLayoutRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ViewAdapterHelper.setViewContinueClick(view);
            //详情
            MallMedicineData item = getItemData(position);

            MallMedicineDetailActivity.MallMedicineDetailParams params = new MallMedicineDetailActivity.MallMedicineDetailParams();

            params.mMallMedicineData = item;
            // Opens the detail page for the tapped item with request code 22.
            MallMedicineDetailActivity.showActivity(mContext,22,params);
        });

    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutTvDefaultOrder.setOnClickListener(mDoubleClickListener);
        mLayoutPriceOrder.setOnClickListener(mDoubleClickListener);
        mLayoutSearchView.setImageBack(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                backActivity();
            }
        });
        mLayoutSearchView.setCheckSearchNull(true);
        mLayoutSearchView.setISearchListener(s -> {
            // A search submitted from the box clears the suggestion list first; unlike the history
            // path, the watcher is not detached here.
            mLayoutSearchHistoryView.clearKeywordList();
            getSearchContent(s);
        });

        mLayoutEtContent = mLayoutSearchView.getSearchEditText();
        // Sets the input's text size to 14 units scaled to screen width, in raw pixels.
        mLayoutEtContent.setTextSize(TypedValue.COMPLEX_UNIT_PX,AutoUtils.getPercentWidthSize(14));
        mTextWatcher = getEditTextWatcher();
        mLayoutEtContent.addTextChangedListener(mTextWatcher);

        mLayoutCartView.setOnClickCart(v -> launchActivity(MallCartActivity.class));
    }
    /**
     * Kept in a field so that the exact same instance can be removed and re-added around text set
     * from code.
     */
    protected TextWatcher mTextWatcher;
    protected TextWatcher getEditTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty or whitespace-only input clears the suggestions; otherwise the trimmed
                // text is matched against the name list.
                mLayoutSearchView.setImageSearchClose();
                if (TextUtils.isEmpty(mLayoutEtContent.getText()
                        .toString()
                        .trim())) {
                    mLayoutSearchHistoryView.clearKeywordList();
                } else {
                    getSearchNameList(mLayoutEtContent.getText()
                            .toString()
                            .trim());
                }
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        };
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);

        // initData may start a search at once, and then the badge shows the cart count held in
        // MyApplication.
        initData();
        updateCartCount();
    }

    private void initData() {
        //自动填充和搜索
        if(mSearchParams!=null&&
                !TextUtils.isEmpty(mSearchParams.mSearchContent)){
            // A keyword passed in at launch fills the box without firing suggestions and searches
            // at once; with no keyword, saved history is shown instead.
            mLayoutEtContent.removeTextChangedListener(mTextWatcher);
            mLayoutSearchView.setSearchText(mSearchParams.mSearchContent);
            mLayoutEtContent.clearFocus();
            getSearchContent(mSearchParams.mSearchContent);
        }else {
            //加载搜索历史
            mLayoutSearchHistoryView.getHistorySearch();
        }
    }

    /**
     * An empty keyword is not saved to history but still triggers a load, so a null name from
     * onActivityResult gives an unfiltered request.
     */
    private void getSearchContent(String s) {
        mSearchContent = s;
        if (!TextUtils.isEmpty(mSearchContent)) {
            mLayoutSearchHistoryView.addHistory(s);
        }
        loadFirstData();
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int viewId = v.getId();

        // Sorting does nothing before the first search, so no request is sent with an empty
        // keyword.
        if(TextUtils.isEmpty(mSearchContent)){
            return;
        }

        if (viewId== R.id.layout_tv_default_order){
            orderDefault();
        }else if (viewId==R.id.layout_price_order){
            orderPrice();
        }
    }

    /**
     * 默认排序
     */
    private void orderDefault() {
        // Already in default order when mOrderBy is empty, so a repeat tap returns without
        // reloading.
        if (TextUtils.isEmpty(mOrderBy)) {
            return;
        }
        mLayoutTvDefaultOrder.setTextColor(getResources().getColor(R.color.color_font_light_black));
        mLayoutTvPriceOrder.setTextColor(getResources().getColor(R.color.color_font_light_gray));
        mLayoutImgOrder.setImageResource(R.mipmap.list_array_off);
        mOrderBy = null;
        mDesc = null;
        //刷新
        loadFirstData();
    }

    /**
     * 价格排序
     */
    private void orderPrice() {
        mLayoutTvDefaultOrder.setTextColor(getResources().getColor(R.color.color_font_light_gray));
        mLayoutTvPriceOrder.setTextColor(getResources().getColor(R.color.color_font_light_black));
        mOrderBy = "Price";
        //默认false从小到大
        mDesc = (TextUtils.isEmpty(mDesc) || "true".equals(mDesc)) ? "false" : "true";
        mLayoutImgOrder.setImageResource("true".equals(mDesc) ? R.mipmap.list_array_ondown : R.mipmap.list_array_onup);
        //刷新
        loadFirstData();
    }

    @Override
    public void requestListData() {
        // Uses the base class pager for the page position and adds the sort fields; null mOrderBy
        // and mDesc mean the server's default order.
        MallMedicinesReq req = new MallMedicinesReq();

        DataPager pager = getDataPager();
        pager.setDesc(mDesc);
        pager.setOrderBy(mOrderBy);

        req.setPager(pager);

        req.setMall(MyApplication.getMyApplication().getMallData());
        // Searches the whole current mall, so the special-section ID is sent empty.
        req.setMallSpecialID("");
        //搜索名称
        req.setName(mSearchContent);

        ServiceFactory.getInstance().getClinicsMallHttp().getMallMedicineList(req,
                new ProgressSubscriber<CommonPager<MallMedicineData>>(pageDataEntity -> {
            // On success, clears the suggestions, hands the page to the base class and re-attaches
            // the watcher; the fields are null-checked before use.
            if(mLayoutSearchHistoryView!=null) {
                mLayoutSearchHistoryView.clearKeywordList();
            }

            //加载
            loadDataPager(pageDataEntity);

            if(mLayoutEtContent!=null){
                mLayoutEtContent.removeTextChangedListener(mTextWatcher);
                mLayoutEtContent.addTextChangedListener(mTextWatcher);
            }

        },s -> {
            if(mLayoutSearchHistoryView!=null) {
                mLayoutSearchHistoryView.clearKeywordList();
            }
            // On failure, passes null so the base class can end the loading state, then
            // re-attaches the watcher as on success.
            loadDataPager(null);

            if(mLayoutEtContent!=null){
                mLayoutEtContent.removeTextChangedListener(mTextWatcher);
                mLayoutEtContent.addTextChangedListener(mTextWatcher);
            }
        },null));
    }

    private void getSearchNameList(String toString) {
        // Cached names are filtered locally. An empty or null server reply leaves the cache empty,
        // so the next keystroke asks the server again.
        if (mNameList.size()>0){
            mLayoutSearchHistoryView.setNameList(mNameList);
            mLayoutSearchHistoryView.filterNameList(toString);
            return;
        }
        ServiceFactory.getInstance().getRxMedicineHttp().getLocalNameList(new ProgressSubscriber<MedicineNameRes>(medicineNameRes -> {
            if(medicineNameRes!=null&&medicineNameRes.getName()!=null&&medicineNameRes.getName().size()!=0) {
                mNameList = medicineNameRes.getName();
                mLayoutSearchHistoryView.setNameList(mNameList);
                mLayoutSearchHistoryView.filterNameList(toString);
            }
        }));
    }


    /**
     * 返回值
     * @param requestCode 请求码
     * @param resultCode 返回码
     * @param data 数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any activity that returns result code 99 with a name under "Key_Object" runs a search
        // for that name; the request code is not checked.
        if(resultCode==99&&data!=null){
            //搜索
            String name = data.getStringExtra("Key_Object");
            // Same order as a history tap: detach the watcher, set the text, drop focus, search.
            mLayoutEtContent.removeTextChangedListener(mTextWatcher);
            mLayoutSearchView.setSearchText(name);
            mLayoutEtContent.clearFocus();

            getSearchContent(name);
        }
    }

    /**
     * 二维码扫描
     */
    private void scanBarCode() {
        // The callback receives the granted permissions and then starts QRScanActivity as a plain
        // launch, not for a result.
        ViewController.startQRScanActivity(mContext,permissions ->
                launchActivity(QRScanActivity.class));
    }

    /**
     * Going to the mall home or to the cart from elsewhere closes this search page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ToMallHomeEvent event) {
        finishActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ToMallCartEvent event) {
        finishActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.MallCarUpdateEvent event) {
        // A cart change anywhere updates this page's badge.
        updateCartCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.MallCartClearEvent event) {
        updateCartCount();

        //刷新数量
        List<Long> ids = event.ids;
        // A null or empty id list means the whole cart was cleared, so every row is rebound.
        // Otherwise every row whose ID is in the list gets a partial refresh with the "yss"
        // payload, off-screen ones too: a row kept in the view cache comes back without being
        // bound again.
        if(ids==null||ids.size()==0){
            //清空
            notifyDataSetChanged();
        }else {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if(ids.contains(mAdapter.getData().get(i).getID())){
                    mAdapter.notifyItemChanged(i, "yss");
                }
            }
        }
    }

    /**
     * 更新购物车数量
     */
    private void updateCartCount() {
        // The total comes from MyApplication, the same store that addCar updates.
        int count = MyApplication.getMyApplication().getTotalCarCount();
        mLayoutCartView.updateCount(count);
    }

    private void initView() {
        // Binds the view fields; the order view and line are looked up but only the sort controls
        // inside them get listeners.
        mLayoutSearchView = findViewById(R.id.layout_search_view);
        mLayoutOrderView = findViewById(R.id.layout_order_view);
        mLayoutTvDefaultOrder = findViewById(R.id.layout_tv_default_order);
        mLayoutPriceOrder = findViewById(R.id.layout_price_order);
        mLayoutTvPriceOrder = findViewById(R.id.layout_tv_price_order);
        mLayoutImgOrder = findViewById(R.id.layout_img_order);
        mLayoutLine = findViewById(R.id.layout_line);
        mLayoutCartView = findViewById(R.id.layout_cartView);
        mLayoutSearchHistoryView  = findViewById(R.id.layout_search_history_view);
    }

    /**
     * 跳转参数
     */
    public static class MallMedicineSearchParams implements Parcelable{
        /**
         * 搜索内容
         */
        public String mSearchContent;

        /**
         * Holds an optional keyword; a null or empty value makes the page show search history
         * instead of searching.
         */
        public MallMedicineSearchParams(String searchContent) {
            mSearchContent = searchContent;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the single string; the Parcel constructor must read fields in this same
            // order.
            dest.writeString(this.mSearchContent);
        }

        public MallMedicineSearchParams() {
        }

        protected MallMedicineSearchParams(Parcel in) {
            this.mSearchContent = in.readString();
        }

        /**
         * Rebuilds params from a Parcel when the bundle is read back in initPageView.
         */
        public static final Parcelable.Creator<MallMedicineSearchParams> CREATOR = new Parcelable.Creator<MallMedicineSearchParams>() {
            @Override
            public MallMedicineSearchParams createFromParcel(Parcel source) {
                return new MallMedicineSearchParams(source);
            }

            @Override
            public MallMedicineSearchParams[] newArray(int size) {
                return new MallMedicineSearchParams[size];
            }
        };
    }
}

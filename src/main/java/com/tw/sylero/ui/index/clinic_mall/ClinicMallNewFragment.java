/*
 * Builds and refreshes the clinic mall home screen: a banner carousel, a category grid, an
 * optional horizontal inspection strip, themed horizontal special modules, and a two-column
 * product grid kept in sync with a sticky tab bar. A pull-to-refresh runs a strict chain of
 * network calls: mall config, then banners, categories, inspection items, specials and finally
 * inspection project details. Each step starts the next on both success and failure, and the
 * refresh spinner stops only at the config failure branches or in the specials step. Cart EventBus
 * events trigger payload-only redraws of visible items. Mall switch events restart the whole
 * chain.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ag.common.listener.NoDoubleClickListener;
import com.ag.common.other.StringUtils;
import com.ag.common.screen.ScreenUtils;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.http.subscribers.ProgressSubscriber;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.tw.sylero.R;
import com.tw.sylero.databinding.FragmentClinicMallNewBinding;
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;
import com.tw.sylero.ui.index.QRScanActivity;
import com.tw.sylero.ui.inspection_report.user.InspectionProjectListGridActivity;
import com.tw.sylero.utils.config.MyApplication;
import com.tw.sylero.utils.helper.LocationHelper;
import com.tw.sylero.utils.helper.ViewController;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.ClinicDoctorData;
import com.brabelor.library.model.clinic_mall.ClinicDoctorReq;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallConfigRes;
import com.brabelor.library.model.clinic_mall.MallMedicineClassifyReq;
import com.brabelor.library.model.clinic_mall.MallMedicineClassifyRes;
import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.model.clinic_mall.MallSpecialData;
import com.brabelor.library.model.clinics.medicine.UnitData;
import com.brabelor.library.model.common.CommonPager;
import com.brabelor.library.model.common.SearchWordKey;
import com.brabelor.library.model.im_friend.FriendMember;
import com.brabelor.library.model.im_friend.NewChatParams;
import com.brabelor.library.model.limss.LIMProjectSpecialReq;
import com.brabelor.library.model.limss.ProjectData;
import com.brabelor.library.model.usercenter.AddMapPointReq;
import com.brabelor.library.ui.common.BaseBindingFragment;
import com.brabelor.library.ui.inspection_report.InspectionProjectDetailActivity;
import com.brabelor.library.ui.inspection_report.InspectionProjectHelper;
import com.brabelor.library.utils.GradientTextViewUtil;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.SearchHistoryView;
import com.brabelor.library.widgets.YssViewScrollState;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiao.free.horizontalrefreshlayout.HorizontalRefreshLayout;
import xiao.free.horizontalrefreshlayout.RefreshCallBack;
import xiao.free.horizontalrefreshlayout.refreshhead.LoadingRefreshHeader;

/**
 * 诊所商城
 */
public class ClinicMallNewFragment extends BaseBindingFragment<FragmentClinicMallNewBinding> implements LifecycleOwner {
    /**
     * Adapter for the category grid; its content is replaced wholesale on each load and always
     * ends with the 更多分类 entry appended in getMallMedicineTypeData.
     */
    private QuickAdapter<UnitData> mGridAdapter;
    /**
     * Horizontal inspection strip adapter backed directly by mMallMedicineInspections, so that
     * list must be mutated in place and followed by notifyDataSetChanged.
     */
    BaseQuickAdapter<MallMedicineData, BaseViewHolder> mInspectionAdapter;
    private LocationHelper mLocationHelper;
    /**
     * Backing list shared with mInspectionAdapter; it is only ever cleared and refilled, never
     * reassigned, because reassigning would detach it from the adapter.
     */
    private List<MallMedicineData> mMallMedicineInspections = new ArrayList<>();
    /**
     * Holds the most recently built transparent spacing decoration; initInspectionGridView and
     * addSpecialsListView each overwrite it with their own spacing (5dp and 7dp).
     */
    RecyclerView.ItemDecoration mDividerItemDecoration = null;
    /** The adapter of each special module, in module order. */
    private List<BaseQuickAdapter<MallMedicineData, BaseViewHolder>> commonAdapters = new ArrayList<>();
    /**
     * Horizontal specials last passed to addSpecialsListView; updateSpecialsListView scans it to
     * decide whether a cart change touches any module at all.
     */
    private List<MallSpecialData> mMallSpecialDataList;
    /**
     * Vertical sub-specials shown as tabs; tab k corresponds to element k, so the order here fixes
     * both tab order and the grid ranges in mTabMedicines.
     */
    private List<MallSpecialData> mTabDataList = new ArrayList<>();
    /**
     * Flattened medicines of all tab specials in tab order, and the live backing list of
     * mQuickAdapter; each entry carries its tab index and special id so that scroll position and
     * tab can be mapped both ways.
     */
    private List<MallMedicineData> mTabMedicines = new ArrayList<>();
    /**
     * Layout manager of the product grid, cached for visibility checks and for scrolling to the
     * start of a tab's range.
     */
    private GridLayoutManager mRvManager;
    /**
     * Two-column grid adapter over mTabMedicines; it is created once in initQuickAdapter and later
     * only notified, never rebuilt.
     */
    BaseQuickAdapter<MallMedicineData, BaseViewHolder> mQuickAdapter;
    // region 字段
    private boolean mIsScrolling;
    private boolean mBannerObserverAdded;
    // endregion 字段

    // region 实现基类方法（初始化/监听器）


    @Override
    protected int initPageLayoutId() {
        // The binding type FragmentClinicMallNewBinding is generated from this same layout, so
        // changing it means regenerating view ids used throughout.
        return R.layout.fragment_clinic_mall_new;
    }

    @Override
    protected void initPageView(View view) {
        // Set-up order matters: the adapters must exist before any data load, and registerEventBus
        // comes last so cart events never reach a null mQuickAdapter.
        super.initPageView(view);
        initRefreshLayout();
        initMedicineTypeGridView();
        initInspectionGridView();
        initRecyclerView();
        registerEventBus();
    }

    /**
     * Only pull-down refresh is enabled; there is no load-more, because all data arrives in one
     * pass of the network chain.
     */
    private void initRefreshLayout() {
        getBinding().refreshLayout.setEnableRefresh(true);
        getBinding().refreshLayout.setEnableLoadMore(false);
        getBinding().refreshLayout.setEnableOverScrollDrag(false);
        getBinding().refreshLayout.setEnableOverScrollBounce(true);

        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(mContext));

        // Passes a null context, so the chain runs without the blocking progress dialog and relies
        // on the refresh header as the only loading indicator.
        getBinding().refreshLayout.setOnRefreshListener(refreshLayout -> getMallConfigData(null));
    }

    /**
     * Shows the banner and binds each slide to a special's face image; tapping a slide opens that
     * special's full list, and the banner's lifecycle observer ties autoplay to this fragment.
     */
    private void initBannerView(List<MallSpecialData> res) {
        getBinding().layoutClinicMallTopTip.layoutBanner.setVisibility(View.VISIBLE);
        getBinding().layoutClinicMallTopTip.layoutBanner.setAdapter(new BannerImageAdapter<MallSpecialData>(res) {
                    @Override
                    public void onBindView(BannerImageHolder holder, MallSpecialData data, int position, int size) {
                        ImageHelper.loadBigImageByGlide(mContext, data.getFaceImage(), holder.imageView, R.mipmap.default_bg_gray);
                    }
                }).setIndicator(new CircleIndicator(getContext()));
        if (!mBannerObserverAdded) {
            mBannerObserverAdded = true;
            getBinding().layoutClinicMallTopTip.layoutBanner.addBannerLifecycleObserver(this);
        }
        getBinding().layoutClinicMallTopTip.layoutBanner.setOnBannerListener((data, position) -> {
            MallSpecialData mSpecialData = (MallSpecialData) data;
            showMallMedicineSpecialsActivity(mSpecialData);
        });
        getBinding().layoutClinicMallTopTip.layoutBanner.start();
    }

    // 药品类型
    private void initMedicineTypeGridView() {
        (mGridAdapter = new QuickAdapter<UnitData>(mContext, R.layout.item_clinic_mall_type) {
            // The 更多分类 sentinel has ID 0 and no server image, so it gets the local sort icon;
            // every other category loads its remote image with a gray placeholder and an error
            // image.
            @Override
            protected void convert(BaseAdapterHelper helper, UnitData item) {
                if (item.getID()==0 && "更多分类".equals(item.getName())){
                    ImageHelper.loadImage(item.getFaceImage(),
                            (ImageView) helper.getView(R.id.item_img), R.mipmap.sort);
                }else {
                    ImageHelper.loadBigImageByGlide2(mContext, item.getFaceImage(),
                            (ImageView) helper.getView(R.id.item_img),
                            R.mipmap.default_bg_gray, R.mipmap.null_pic_mall);
                }
                helper.setText(R.id.item_tv_title, item.getName());
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        getBinding().layoutClinicMallTopTip.layoutGridView.setAdapter(mGridAdapter);

        getBinding().layoutClinicMallTopTip.layoutGridView.setOnItemClickListener(
                (parent, view, position, id) -> {
                    // setViewContinueClick is applied to the whole grid before navigating, which
                    // appears to throttle repeated taps while the next screen opens.
                    ViewAdapterHelper.setViewContinueClick(getBinding().layoutClinicMallTopTip.layoutGridView);
                    UnitData item = mGridAdapter.getItem(position);
                    // The sentinel entry is passed like any other item, so the all-type screen
                    // receives an ID of 0 for it; 33 is passed through as the request code.
                    MallMedicineAllTypeActivity.showActivity(mContext, 33,
                            new MallMedicineAllTypeActivity.MallMedicineTypeParams(item));
                });
    }

    /**
     * Sets up the inspection strip: a horizontal list whose vertical scrolling is disabled so it
     * does not fight the enclosing vertical scroll, plus a header image and a right-pull gesture
     * that both open the full inspection grid.
     */
    private void initInspectionGridView() {
        int dip5 = ScreenUtils.dip2px(mContext, 5);
        mDividerItemDecoration = new DefaultItemDecoration(getResources().getColor(R.color.transparent), dip5, dip5);

        getBinding().layoutClinicMallTopTip.layoutRecyclerViewInspection.setLayoutManager(new LinearLayoutManager(mContext, LinearLayout.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        });
        getBinding().layoutClinicMallTopTip.layoutRecyclerViewInspection.addItemDecoration(mDividerItemDecoration);

        mInspectionAdapter = new BaseQuickAdapter<MallMedicineData, BaseViewHolder>(R.layout.item_inspection_test_mall, mMallMedicineInspections) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, MallMedicineData item) {
                ImageHelper.loadImage(ImageHelper.getImage400(item.getFaceImage()),
                        (ImageView) holder.getView(R.id.item_img),
                        R.mipmap.default_bg_gray, R.mipmap.check_project_introduction_default);
                holder.setText(R.id.item_tv_title, item.getName());
            }

            @Override
            protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
                super.onItemViewHolderCreated(viewHolder, viewType);
                com.zhy.autolayout.utils.AutoUtils.auto(viewHolder.itemView);
            }
        };
        getBinding().layoutClinicMallTopTip.layoutRecyclerViewInspection.setAdapter(mInspectionAdapter);

        mInspectionAdapter.setOnItemClickListener((adapter, view, position) -> {
            ViewAdapterHelper.setViewContinueClick(view);
            // The clicked item's ID is used as the project ID, and the current drug store plus the
            // patient's saved check projects go along so the detail screen can show what is
            // already selected.
            MallMedicineData item = mInspectionAdapter.getItem(position);

            InspectionProjectDetailActivity.InspectionProjectDetailParams detailParams =
                    new InspectionProjectDetailActivity.InspectionProjectDetailParams();
            detailParams.mProjectID = item.getID();
            detailParams.mUserRole = "患者";
            detailParams.mDrugStore = MyApplication.getMyApplication().getMallDrugStoreData();
            detailParams.mCheckProjects = InspectionProjectHelper.getInstance().getCheckProjects("患者");
            InspectionProjectDetailActivity.showActivity(mContext, Activity.RESULT_FIRST_USER, detailParams);
        });

        // NoDoubleClickListener filters rapid repeat taps, so the grid screen opens once per
        // gesture.
        getBinding().layoutClinicMallTopTip.layoutImgProjectTest.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showInspectionProjectGridActivity();
            }
        });

        getBinding().layoutClinicMallTopTip.layoutHorizontalRefresh.setRefreshHeader(new LoadingRefreshHeader(mContext), 1);//右刷新头
        getBinding().layoutClinicMallTopTip.layoutHorizontalRefresh.setRefreshCallback(new RefreshCallBack() {
            @Override
            public void onLeftRefreshing() {

            }

            @Override
            public void onRightRefreshing() {
                // The pull is completed at once: the gesture works only as a "see more" trigger,
                // with no data reload, and closing it first avoids leaving the header stuck open
                // on return.
                getBinding().layoutClinicMallTopTip.layoutHorizontalRefresh.onRefreshComplete();
                showInspectionProjectGridActivity();
            }
        });

        // Every horizontal list gets the shared scroll listener from ViewAdapterHelper, which the
        // specials lists reuse too.
        getBinding().layoutClinicMallTopTip.layoutRecyclerViewInspection.addOnScrollListener(ViewAdapterHelper.getRvScrollListener(mContext));
    }

    // 跳转检测专区
    private void showInspectionProjectGridActivity() {
        // The special id is sent as a string built from the application's mMallSpecialID, together
        // with the patient role and the current check-project selection.
        InspectionProjectListGridActivity.InspectionProjectGridParams detailParams =
                new InspectionProjectListGridActivity.InspectionProjectGridParams();
        detailParams.mMallSpecialID = "" + MyApplication.getMyApplication().mMallSpecialID;
        detailParams.mUserRole = "患者";
        detailParams.mDrugStore = MyApplication.getMyApplication().getMallDrugStoreData();
        detailParams.mCheckList = InspectionProjectHelper.getInstance().getCheckProjects("患者");
        InspectionProjectListGridActivity.showActivity(mContext, Activity.RESULT_FIRST_USER, detailParams);
    }

    // 添加专题列表
    private void addSpecialsListView(List<MallSpecialData> res) {
        // Builds one inflated module per horizontal special and appends it to layoutSpecials; the
        // caller must clear layoutSpecials and commonAdapters first, or modules would be
        // duplicated.
        int dip7 = ScreenUtils.dip2px(mContext, 7);
        mDividerItemDecoration = new DefaultItemDecoration(getResources().getColor(R.color.transparent), dip7, dip7);

        mMallSpecialDataList = res;
        for (int i = 0; i < mMallSpecialDataList.size(); i++) {
            MallSpecialData mSpecialData = mMallSpecialDataList.get(i);

            LinearLayout inflate = (LinearLayout) View.inflate(mContext, R.layout.item_mall_special_module, null);
            ImageView item_img_bg = inflate.findViewById(R.id.item_img_bg);
            View line = inflate.findViewById(R.id.item_line);
            // The divider line is hidden for the first module, so separators appear only between
            // modules.
            line.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
            TextView item_tv_title = inflate.findViewById(R.id.item_tv_title);
            item_tv_title.setText(mSpecialData.getTitle());
            TextView item_tv_msg = inflate.findViewById(R.id.item_tv_msg);
            if (TextUtils.isEmpty(mSpecialData.getSubtitle())) {
                item_tv_msg.setVisibility(View.GONE);
            } else {
                item_tv_msg.setVisibility(View.VISIBLE);
                item_tv_msg.setText(mSpecialData.getSubtitle());
            }

            // The module's more button, its right-pull gesture and its title all open the same
            // special list through showMallMedicineSpecialsActivity.
            inflate.findViewById(R.id.item_more).setOnClickListener(v -> showMallMedicineSpecialsActivity(mSpecialData));

            HorizontalRefreshLayout pull_group = inflate.findViewById(R.id.pull_group);
            pull_group.setRefreshHeader(new LoadingRefreshHeader(mContext), 1);//右刷新头
            pull_group.setRefreshCallback(new RefreshCallBack() {
                @Override
                public void onLeftRefreshing() {

                }

                @Override
                public void onRightRefreshing() {
                    pull_group.onRefreshComplete();
                    showMallMedicineSpecialsActivity(mSpecialData);
                }
            });

            // Modules alternate between two color themes by index parity: modules 0, 2, 4 use the
            // subject_1 assets and modules 1, 3 use the subject_2 assets.
            if (i % 2 == 0) {
                item_img_bg.setImageResource(R.mipmap.subject_1);
                item_tv_title.setTextColor(getResources().getColor(R.color.color_subject_red_1));
                item_tv_msg.setTextColor(getResources().getColor(R.color.color_subject_red_msg_1));
                pull_group.setBackgroundResource(R.drawable.corner_layout_subject_1);
            } else {
                item_img_bg.setImageResource(R.mipmap.subject_2);
                item_tv_title.setTextColor(getResources().getColor(R.color.color_subject_red_2));
                item_tv_msg.setTextColor(getResources().getColor(R.color.color_subject_red_msg_2));
                pull_group.setBackgroundResource(R.drawable.corner_layout_subject_2);
            }

            SwipeRecyclerView recyclerView = inflate.findViewById(R.id.item_recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayout.HORIZONTAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;//禁止滑动
                }
            });
            recyclerView.addItemDecoration(mDividerItemDecoration);

            // The adapter is built on the special's own medicines list, so it has no separate
            // copy; it shadows the field mQuickAdapter only inside this loop.
            BaseQuickAdapter<MallMedicineData, BaseViewHolder> mQuickAdapter = new BaseQuickAdapter<MallMedicineData, BaseViewHolder>(R.layout.item_mall_medicine_add, mSpecialData.getMedicines()) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, MallMedicineData item) {
                    MallViewHolderHelper.getInstance().setSimpleMedicineHolder(holder, item);
                }

                @Override
                protected void convert(@NonNull BaseViewHolder holder, MallMedicineData item, @NonNull List<?> payloads) {
                    // The payload overload handles the "yss" partial updates sent by
                    // updateSpecialsListView; only the cart-related parts of the row are
                    // refreshed, which avoids reloading the image.
                    MallViewHolderHelper.getInstance().updateItemAdapter(holder, item);
                }

                @Override
                protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
                    super.onItemViewHolderCreated(viewHolder, viewType);
                    com.zhy.autolayout.utils.AutoUtils.auto(viewHolder.itemView);
                }
            };
            recyclerView.setAdapter(mQuickAdapter);

            mQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
                ViewAdapterHelper.setViewContinueClick(view);
                // Opens product detail with this module's special id as the source, while the tab
                // grid passes each item's stored special id.
                MallMedicineData item = mQuickAdapter.getData().get(position);
                showMallMedicineDetailActivity(item, mSpecialData.getID());
            });

            recyclerView.addOnScrollListener(ViewAdapterHelper.getRvScrollListener(mContext));

            // The footer is wrapped horizontally and matches the parent's height, giving a
            // trailing more cell at the end of each horizontal list.
            View footerView = View.inflate(mContext, R.layout.item_more_left, null);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            footerView.setLayoutParams(layoutParams);
            recyclerView.addFooterView(footerView);

            commonAdapters.add(mQuickAdapter);

            getBinding().layoutClinicMallTopTip.layoutSpecials.addView(inflate);
        }
    }

    /**
     * 更新顶部专题列表
     *
     * @param mMedicineIDList
     */
    private void updateSpecialsListView(List<Long> mMedicineIDList) {
        // Returns early for an empty ID list or before any specials are built; otherwise it first
        // scans all specials for a matching medicine ID, so a cart change that touches none of
        // them costs no adapter work.
        if (mMedicineIDList == null || mMedicineIDList.size() == 0) return;
        if (mMallSpecialDataList == null) return;
        boolean isNeedUpdate = false;
        for (MallSpecialData mSpecialData : mMallSpecialDataList) {
            if (mSpecialData.getMedicines() == null) {
                continue;
            }
            for (MallMedicineData mMedicineData : mSpecialData.getMedicines()) {
                if (mMedicineIDList.contains(mMedicineData.getID())) {
                    isNeedUpdate = true;
                }
            }
        }
        if (!isNeedUpdate) {
            return;
        }
        if (commonAdapters != null && commonAdapters.size() > 0) {
            for (int j = 0; j < commonAdapters.size(); j++) {
                BaseQuickAdapter<MallMedicineData, BaseViewHolder> mQuickAdapter = commonAdapters.get(j);
                if (mQuickAdapter.getData().size() > 0) {
                    for (int k = 0; k < mQuickAdapter.getData().size(); k++) {
                        // Every matching item is notified, off-screen ones too: a row kept in the
                        // view cache comes back without being bound again.
                        if (mMedicineIDList.contains(mQuickAdapter.getData().get(k).getID())) {
                            mQuickAdapter.notifyItemChanged(k, "yss");
                        }
                    }
                }
            }
        }
    }

    /**
     * The product grid uses two columns; mRvManager is read back after initQuickAdapter so the
     * field holds the exact manager attached to the view.
     */
    private void initRecyclerView() {
        getBinding().layoutRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        initQuickAdapter();
        mRvManager = (GridLayoutManager) getBinding().layoutRecyclerView.getLayoutManager();
        // 添加滚动监听事件
        getBinding().layoutRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Called on every scroll state change, including idle, so the tab bar follows the
                // grid once a fling settles.
                setTabSelectedByScrollChange();

                switch (newState) {
                    // 列表滑动时暂停Glide的请求，停止后恢复
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        // Image loading is paused while the list is dragged or flinging, and
                        // mIsScrolling records that a pause happened.
                        mIsScrolling = true;
                        ImageHelper.pauseRequests(mContext);
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // The resume runs only after a real pause, so repeated idle callbacks do
                        // not resume requests that were never paused.
                        if (mIsScrolling) {
                            ImageHelper.resumeRequests(mContext);
                        }
                        mIsScrolling = false;
                        break;
                }
            }
        });
    }

    /**
     * 启用fragment的布局行为
     */
    private void enableLayoutBehaviour() {
        // Gives the product grid the AppBarLayout scrolling behavior, so it sits below the app bar
        // and its scrolling collapses the header; requestLayout applies the new behavior at once.
        AppBarLayout.ScrollingViewBehavior appBarLayoutScrollingBehavior = new AppBarLayout.ScrollingViewBehavior();
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) getBinding().layoutRecyclerView.getLayoutParams();
        lp.setBehavior(appBarLayoutScrollingBehavior);
        getBinding().layoutRecyclerView.requestLayout();
    }

    /**
     * 禁用fragment的布局行为
     */
    private void disableLayoutBehaviour() {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) getBinding().layoutRecyclerView.getLayoutParams();
    }

    /**
     * Full refresh of the tab grid, used after mTabMedicines is rebuilt or emptied and when the
     * whole cart is cleared.
     */
    private void updateRecyclerViewAdapter() {
        if (mQuickAdapter != null) {
            mQuickAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The adapter is bound to mTabMedicines by reference, which is why initTabPager and
     * hideTabView clear and refill that list instead of replacing it.
     */
    private void initQuickAdapter() {
        int dip24 = ScreenUtils.dip2px(mContext, 24);
        int widthItem = (ScreenUtils.getScreenWidth(mContext) - dip24) / 2;
        mQuickAdapter = new BaseQuickAdapter<MallMedicineData, BaseViewHolder>(R.layout.item_mall_medicine_add_2, mTabMedicines) {

            @Override
            protected void convert(@NonNull BaseViewHolder holder, MallMedicineData item) {
                // The labels row shows when the item is a prescription drug ("是") or has a retail
                // price; the discount tag inside it shows only for a retail price.
                boolean isVisLabels = item.getPrescription().equals("是") || !TextUtils.isEmpty(item.getRetailPrice());
                holder.setVisible(R.id.item_labels, isVisLabels);
                holder.setVisible(R.id.item_tv_type_zk, !TextUtils.isEmpty(item.getRetailPrice()));

                MallViewHolderHelper.getInstance().setSimpleMedicineHolder(holder, item);
            }

            @Override
            protected void convert(@NonNull BaseViewHolder holder, MallMedicineData item, @NonNull List<?> payloads) {
                MallViewHolderHelper.getInstance().updateItemAdapter(holder, item);
            }

            @Override
            protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
                super.onItemViewHolderCreated(viewHolder, viewType);
            }
        };

        mQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            ViewAdapterHelper.setViewContinueClick(view);
            MallMedicineData item = mQuickAdapter.getData().get(position);
            // Grid items carry the special id assigned in initTabPager, so the detail screen
            // records which tab special the product came from.
            showMallMedicineDetailActivity(item, item.getSpecialId());
        });

        getBinding().layoutRecyclerView.setAdapter(mQuickAdapter);
    }

    /**
     * 滚动列表的时候回调tab切换
     */
    private void setTabSelectedByScrollChange() {
        // Maps the first visible grid position to its tab through the tabIndex stamped in
        // initTabPager. Example: tabs with 3 and 4 medicines, first visible position 5 →
        // mTabMedicines[5] has tabIndex 1 → tab 1 is restyled and selected. Out-of-range
        // positions, such as -1 on an empty grid, are ignored.
        int position = mRvManager.findFirstVisibleItemPosition();
        if (position >= 0 && position < mTabMedicines.size()) {
            MallMedicineData data = mTabMedicines.get(position);
            if (data.getTabIndex() == getBinding().tabs.getSelectedTabPosition()) {
                return;
            }

            // The old tab's custom view is restyled before selection changes, because setTabView
            // colors views by explicit flag and does not react to selection on its own.
            changeTabNormal(getBinding().tabs.getTabAt(getBinding().tabs.getSelectedTabPosition()));
            getBinding().tabs.getTabAt(data.getTabIndex()).select();
            changeTabSelect(getBinding().tabs.getTabAt(data.getTabIndex()));
            getBinding().tabs.setScrollPosition(data.getTabIndex(), 0f, true);
        }
    }

    /**
     * tab点击的监听
     */
    private View.OnClickListener mTabClickListener = v -> {
        // The tab index comes from the view tag set in setTabCustomViews. The grid is then
        // scrolled so the first product of that tab sits at the top edge: with tabs of 3, 4 and 2
        // medicines, tapping tab 2 scrolls to position 7.
        int tabIndex = (int) v.getTag();
        int position = getBinding().tabs.getSelectedTabPosition();
        if (tabIndex == position) {
            return;//如果点击的是同一个Tab则不响应
        }
        changeTabNormal(getBinding().tabs.getTabAt(position));
        TabLayout.Tab tab = getBinding().tabs.getTabAt(tabIndex);
        if (tab != null) {
            tab.select();
            changeTabSelect(tab);
            int tabChildCount = getTabChildCount(tab.getPosition());
            mRvManager.scrollToPositionWithOffset(tabChildCount, 0);
        }
    };

    /**
     * 商品详情
     *
     * @param mMallMedicineData
     */
    private void showMallMedicineDetailActivity(MallMedicineData mMallMedicineData,
                                                long mSpecialID) {
        // Every detail launch is tagged with the source type 推广专题 and the special id converted to
        // a string; 22 is passed through as the request code.
        MallMedicineDetailActivity.MallMedicineDetailParams mallMedicineDetailParams =
                new MallMedicineDetailActivity.MallMedicineDetailParams();
        mallMedicineDetailParams.mMallMedicineData = mMallMedicineData;
        mallMedicineDetailParams.mSourceType = "推广专题";
        mallMedicineDetailParams.mSourceData = mSpecialID + "";
        MallMedicineDetailActivity.showActivity(mContext, 22, mallMedicineDetailParams);
    }

    /**
     * 专题列表
     *
     * @param mMallSpecialData
     */
    private void showMallMedicineSpecialsActivity(MallSpecialData mMallSpecialData) {
        // Opens the full list for one special, identified by its title and ID.
        MallMedicineSpecialsActivity.showActivity(mContext, Activity.RESULT_FIRST_USER,
                new MallMedicineSpecialsActivity.MallMedicineSpecialParams
                        (mMallSpecialData.getTitle(), mMallSpecialData.getID()));
    }

    /**
     * Clears both tab lists before the empty check, so an empty input leaves the grid and tabs
     * with no stale content. Medicine objects are modified in place with their special id and tab
     * index, so they stay shared with the server response.
     */
    private void initTabPager(List<MallSpecialData> res) {
        mTabDataList.clear();
        mTabMedicines.clear();
        if (res.size() == 0) {
            return;
        }
        mTabDataList.addAll(res);
        int subcount = 0;
        for (int j = 0; j < mTabDataList.size(); j++) {
            MallSpecialData mSpecialData = mTabDataList.get(j);
            if (mSpecialData.getMedicines() != null) {
                for (MallMedicineData mMedicineData : mSpecialData.getMedicines()) {
                    mMedicineData.setSpecialId(mSpecialData.getID());
                    mMedicineData.setTabIndex(j);
                    mTabMedicines.add(mMedicineData);
                }
            }

            // Counts tabs that have a subtitle; any count above zero makes the tab bar taller (60
            // instead of 40 percent-width units) so the subtitle pill fits under the title.
            if (!TextUtils.isEmpty(mSpecialData.getSubtitle())) {
                subcount++;
            }
        }

        getBinding().layoutTabView.setVisibility(View.VISIBLE);
        getBinding().layoutRecyclerView.setVisibility(View.VISIBLE);

        // 设置可以滑动
        getBinding().tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The new params are copied from the current ones, so only the height changes and the
        // other layout attributes stay as they were.
        RelativeLayout.LayoutParams tabsParams = new RelativeLayout.LayoutParams(getBinding().tabs.getLayoutParams());
        if (subcount <= 0) {
            tabsParams.height = AutoUtils.getPercentWidthSize(40);
        } else {
            tabsParams.height = AutoUtils.getPercentWidthSize(60);
        }

        getBinding().tabs.setLayoutParams(tabsParams);
        setTabCustomViews();
        updateRecyclerViewAdapter();
        // The offset listener is added on the first tab build only.
        addAppBarLayoutStateChanged();
    }

    /**
     * 设置tab自定义view
     */
    public void setTabCustomViews() {
        // 先清除已有的tab
        if (getBinding().tabs.getTabCount() > 0) {
            // Old tabs are removed first, so a refresh never appends a second set after the first.
            getBinding().tabs.removeAllTabs();
        }

        // Every tab is first styled as unselected unless k equals 0 (getTabView's second
        // argument), so tab 0 starts with the selected look, matching TabLayout selecting the
        // first added tab.
        for (int k = 0; k < mTabDataList.size(); k++) {
            TabLayout.Tab tab = getBinding().tabs.newTab();
            tab.setCustomView(getTabView(k, 0));
            if (tab.getCustomView() != null) {
                View parent = (View) tab.getCustomView().getParent();
                // The click listener goes on the custom view's parent, which is the tab's own
                // clickable view, and the tag carries the index that mTabClickListener reads.
                parent.setTag(k);
                parent.setOnClickListener(mTabClickListener);
            }
            getBinding().tabs.addTab(tab);
        }
    }

    /**
     * 获取已加载的TabChild数量
     */
    private int getTabChildCount(int currPos) {
        // Returns the grid position where tab currPos starts, by summing medicine counts of all
        // earlier tabs; null lists count as 0. This matches mTabMedicines only because
        // initTabPager flattened the same lists in the same order.
        if (currPos == 0) {
            return 0;
        }

        int size = 0;
        for (int i = 0; i < mTabDataList.size(); i++) {
            if (i < currPos) {
                List<MallMedicineData> medicines = mTabDataList.get(i).getMedicines();
                size += medicines == null ? 0 : medicines.size();
            }
        }
        return size;
    }

    /**
     * 获取tab布局
     *
     * @param i tab下标
     * @return
     */
    private View getTabView(int i, int mSelectTabIndex) {
        // Inflated without a parent; TabLayout attaches it when setCustomView is called.
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_tab_item_layout, null);
        setTabView(view, i, i == mSelectTabIndex);
        return view;
    }

    /**
     * 设置Tab样式
     *
     * @param position Tab下标
     */
    private void setTabView(View view, int position, boolean isSelected) {
        // The subtitle pill uses INVISIBLE rather than GONE when empty, so titles stay at the same
        // height across tabs with and without subtitles.
        if (view == null) return;
        TextView tabTv = view.findViewById(R.id.item_tv_title);
        RoundTextView tabRt = view.findViewById(R.id.item_tv_msg);
        MallSpecialData mData = mTabDataList.get(position);
        tabTv.setText(mData.getTitle());
        if (TextUtils.isEmpty(mData.getSubtitle())) {
            tabRt.setVisibility(View.INVISIBLE);
        } else {
            tabRt.setVisibility(View.VISIBLE);
            tabRt.setText(mData.getSubtitle());
        }

        if (isSelected) {
            // Selected titles get a horizontal gradient between the two purple colors held by the
            // application; unselected titles get a flat gradient using black at both ends.
            GradientTextViewUtil.setGradientTextColor(tabTv, 0F,
                    new int[]{MyApplication.getMyApplication().mFontGradientPurpleColor1,
                            MyApplication.getMyApplication().mFontGradientPurpleColor2});//修改Tab字体渐变颜色
            if (!TextUtils.isEmpty(mData.getSubtitle())) {
                tabRt.setTextColor(getResources().getColor(R.color.color_font_tab_title_2));
                tabRt.getDelegate().setBackgroundColor(getResources().getColor(R.color.color_mall_type_bg));
                // The pill's colored rounded background is applied only when selected; unselected,
                // the background is transparent and the radius is 0, leaving plain text.
                tabRt.getDelegate().setCornerRadius(20);
            }
        } else {
            ViewAdapterHelper.setTextViewGradient(tabTv, MyApplication.getMyApplication().color_font_black,
                    MyApplication.getMyApplication().color_font_black);//修改Tab字体颜色
            if (!TextUtils.isEmpty(mData.getSubtitle())) {
                tabRt.setTextColor(getResources().getColor(R.color.color_font_light_black));
                tabRt.getDelegate().setBackgroundColor(getResources().getColor(R.color.transparent));
                tabRt.getDelegate().setCornerRadius(0);
            }
        }
    }

    /**
     * 设置Tab选中样式
     *
     * @param tab
     */
    public void changeTabSelect(TabLayout.Tab tab) {
        // Null tabs are ignored, because getTabAt returns null for an index beyond the current tab
        // count.
        if (tab == null) return;
        setTabView(tab.getCustomView(), tab.getPosition(), true);
    }

    /**
     * 设置Tab未选中样式
     *
     * @param tab
     */
    public void changeTabNormal(TabLayout.Tab tab) {
        if (tab == null) return;
        setTabView(tab.getCustomView(), tab.getPosition(), false);
    }

    /**
     * 布局控件设置监听器
     */
    @Override
    protected void initPageViewListener() {
        // Dragging the app bar itself is enabled, and every header button shares
        // mDoubleClickListener, which dispatches by view id in setOnDoubleClickListener.
        super.initPageViewListener();
        initAppBarLayout(true);
        getBinding().layoutClinicMallTopTip.layoutSearch.setOnClickListener(mDoubleClickListener);
        getBinding().layoutImgScan.setOnClickListener(mDoubleClickListener);
        getBinding().layoutImgSearch.setOnClickListener(mDoubleClickListener);
        getBinding().layoutClinicMallTopTip.layoutImgSearchScan.setOnClickListener(mDoubleClickListener);
        getBinding().layoutImgCut.setOnClickListener(mDoubleClickListener);
        getBinding().layoutTvCut.setOnClickListener(mDoubleClickListener);
        getBinding().layoutClinicMallTopTip.layoutDoctorGuide.setOnClickListener(mDoubleClickListener);
        getBinding().layoutClinicMallTopTip.layoutDoctorClinic.setOnClickListener(mDoubleClickListener);
    }

    /**
     * Last app bar state seen by the offset listener; it starts as IDLE, so the first fully
     * expanded offset still fires an EXPANDED change.
     */
    private YssViewScrollState mCurrentState = YssViewScrollState.IDLE;
    private boolean mOffsetListenerAdded;

    /**
     * Classifies each offset: 0 is expanded, an absolute offset at or beyond the total scroll
     * range is collapsed, and anything between is IDLE. onStateChanged fires only when the class
     * changes, not on every pixel of movement.
     */
    private void addAppBarLayoutStateChanged() {
        if (mOffsetListenerAdded) return;
        mOffsetListenerAdded = true;
        getBinding().appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                if (mCurrentState != YssViewScrollState.EXPANDED) {
                    onStateChanged(YssViewScrollState.EXPANDED); //修改状态标记为展开
                }
                mCurrentState = YssViewScrollState.EXPANDED;
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (mCurrentState != YssViewScrollState.COLLAPSED) {
                    onStateChanged(YssViewScrollState.COLLAPSED); //修改状态标记为折叠
                }
                mCurrentState = YssViewScrollState.COLLAPSED;
            } else {
                if (mCurrentState != YssViewScrollState.IDLE) {
                    onStateChanged(YssViewScrollState.IDLE); //修改状态标记为中间
                }
                mCurrentState = YssViewScrollState.IDLE;
            }
        });
    }

    /**
     * The search icon's visibility serves as the flag for which header is showing, so showTopViews
     * and hideTopViews each run only when the header is in the opposite mode.
     */
    void onStateChanged(YssViewScrollState state) {
        if (state == YssViewScrollState.EXPANDED) {
            //展开状态
            if (getBinding().layoutImgSearch.getVisibility() == View.VISIBLE) {
                showTopViews();
            }
            getBinding().layoutTabView
                    .setBackgroundColor(getResources().getColor(R.color.color_bg_thin_gray));
        } else if (state == YssViewScrollState.COLLAPSED) {
            //折叠状态
            if (getBinding().tabs == null || getBinding().tabs.getTabCount() <= 0) return;

            getBinding().layoutTabView
                    .setBackgroundColor(getResources().getColor(R.color.color_white));
        } else if (state == YssViewScrollState.IDLE) {
            //中间状态
            if (getBinding().layoutImgSearch.getVisibility() == View.GONE) {
                hideTopViews();
            }
            getBinding().layoutTabView
                    .setBackgroundColor(getResources().getColor(R.color.color_bg_thin_gray));
        }
    }

    /**
     * Compact header: search icon and second title shown, main title and switch text hidden.
     */
    private synchronized void hideTopViews() {
        getBinding().layoutImgSearch.setVisibility(View.VISIBLE);
        getBinding().layoutTvClinicTitle.setVisibility(View.GONE);
        getBinding().layoutTvCut.setVisibility(View.GONE);
        getBinding().layoutTvClinicTitle2.setVisibility(View.VISIBLE);
    }

    private synchronized void showTopViews() {
        getBinding().layoutImgSearch.setVisibility(View.GONE);
        getBinding().layoutTvClinicTitle.setVisibility(View.VISIBLE);
        // The switch-mall controls reappear only when the stored config allows changing mall, so
        // this depends on getMallConfigData having stored a config.
        if (MyApplication.getMyApplication().getMallConfigData().isChangeMall()) {
            getBinding().layoutImgCut.setVisibility(View.VISIBLE);
            getBinding().layoutTvCut.setVisibility(View.VISIBLE);
        }
        getBinding().layoutTvClinicTitle2.setVisibility(View.GONE);
    }


    /**
     * 通过AppBarLayout的dragCallback控制是否允许拖拽
     *
     * @param canDrag 拖拽开关，true为可拖拽，false为不可拖拽
     */
    private void initAppBarLayout(boolean canDrag) {
        // Posted so it runs after layout, when the CoordinatorLayout has set up the
        // AppBarLayout.Behavior this code casts to; canDrag is captured by value for the callback.
        getBinding().appBarLayout.post(new Runnable() {
            @Override
            public void run() {
                // AppBarLayout专用的Behavior
                AppBarLayout.Behavior behavior =
                        (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) getBinding().appBarLayout.getLayoutParams()).getBehavior();
                // 这里对拖拽进行监听
                behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                    @Override
                    public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                        return canDrag;//true为可拖拽滑动，false为禁止拖拽滑动
                    }
                });
            }
        });
    }

    // endregion 实现基类方法（初始化/监听器）

    // region 加载数据方法

    @Override
    protected void process(Bundle savedInstanceState) {
        // The first load happens when the page is processed, through the same auto-refresh path a
        // user pull would take.
        super.process(savedInstanceState);
        loadFirstData();
    }

    /**
     * The helper is created lazily and reused. Every outcome callback dismisses the dialog shown
     * in onGrantedPre, and only a granted result goes on to report the location.
     */
    private void getLocation() {
        if (mLocationHelper == null) {
            mLocationHelper = new LocationHelper();
        }
        mLocationHelper.getLocation(mContext, new LocationHelper.ILocationGrantedListener() {
            @Override
            public void onGrantedPre() {
                // onGrantedPre can fire while the dialog is already up; this check avoids showing
                // it twice.
                if (mDialog.isShowing()) return;
                mDialog.show();
            }

            @Override
            public void onLocationIgore() {
                mDialog.cancel();
            }

            @Override
            public void onLocationOpen() {
                mDialog.cancel();
            }

            @Override
            public void onLocationDenied() {
                mDialog.cancel();
            }

            @Override
            public void onGrantedResult(BDLocation mBDLocation) {
                mDialog.cancel();
                addMapPoint(mBDLocation);
            }
        });
    }

    // 调用添加地图定位打点接口
    private void addMapPoint(BDLocation mBDLocation) {
        // Reports the position with source type 诊所商城, joining province, city and district with
        // commas as the area name; on success the whole mall page reloads.
        AddMapPointReq mapPointReq = new AddMapPointReq();
        mapPointReq.setLat(mBDLocation.getLatitude());
        mapPointReq.setLng(mBDLocation.getLongitude());
        mapPointReq.setSourceType("诊所商城");
        mapPointReq.setAddress(mBDLocation.getAddrStr());
        mapPointReq.setAreasName(mBDLocation.getAddress().province + ","
                + mBDLocation.getAddress().city + "," + mBDLocation.getAddress().district);
        ServiceFactory.getInstance().getRxCommonHttp()
                .addMapPoint(mapPointReq, new ProgressSubscriber<>(json -> {
                    loadFirstData();
                }, mContext));
    }

    /**
     * Resets the app bar to expanded before the refresh starts; autoRefresh(500) triggers the
     * refresh listener after a 500 ms delay, which in turn starts the network chain.
     */
    private void loadFirstData() {
        scrollToTop();
        //自动刷新
        if (getBinding().refreshLayout != null) {
            getBinding().refreshLayout.autoRefresh(500);
        }
    }

    /**
     * 获取诊所商城配置
     */
    private void getMallConfigData(Context context) {
        // A non-null context turns on the blocking dialog for the whole chain; the dialog is
        // dismissed in getMallMedicineSpecialData or in this method's failure branches.
        if (context != null) {
            showDialog();
            mDialog.setTextViewMsg("正在努力加载...");
        }
        ServiceFactory.getInstance().getClinicsMallHttp().getMallConfig(
                new ProgressSubscriber<MallConfigRes>(res -> {
                    // A null config stops the chain at once: the stored config is cleared and the
                    // spinner is stopped, and no later step runs.
                    if (res == null) {
                        cancelDialog();
                        MyApplication.getMyApplication().setMallConfigRes(null);
                        if (getBinding().refreshLayout != null) {
                            getBinding().refreshLayout.finishRefresh();
                        }
                        return;
                    }

                    // The hot-search words from config go into the search history store under the
                    // medicine hot-search key before anything else uses the config.
                    SearchHistoryView.addSearchWordList(
                            SearchWordKey.MedicineHotSearch, res.getConfig().getHotSearch());//热门搜索
                    getBinding().layoutTvClinicTitle.setText(StringUtils.SafeString(res.getData().getName()));
                    getBinding().layoutTvClinicTitle2.setText(StringUtils.SafeString(res.getData().getName()));
                    if (res.getConfig().isChangeMall()) {
                        getBinding().layoutImgCut.setVisibility(View.VISIBLE);
                        // The switch text appears only in expanded-header mode (second title
                        // hidden); in compact mode showTopViews adds it back later.
                        if (getBinding().layoutTvClinicTitle2.getVisibility() == View.GONE) {
                            getBinding().layoutTvCut.setVisibility(View.VISIBLE);
                        }
                    }
                    // The config must be stored before later steps run, because
                    // getInspectionTestData reads isLIMS from this stored config.
                    MyApplication.getMyApplication().setMallConfigRes(res);
                    EventBus.getDefault().post(new ClinicMallEvent.ChangeClinicMallSuccessEvent());
                    // The mall cart cache is initialized from the newly stored config before the
                    // banner request starts.
                    MyApplication.getMyApplication().initMallCars();//初始化诊所商城购物车缓存
                    getBannerData(context);
                }, errorString -> {
                    cancelDialog();
                    toast(errorString);
                    MyApplication.getMyApplication().setMallConfigRes(null);
                    if (getBinding().refreshLayout != null) {
                        getBinding().refreshLayout.finishRefresh();
                    }
                }, null));
    }

    /**
     * Asks for Banner specials for the current mall. The category step runs next whether banners
     * succeed, come back null or fail, and in the last two cases the banner is hidden.
     */
    private void getBannerData(Context context) {
        MallMedicineClassifyReq mallMedicineClassifyReq = new MallMedicineClassifyReq();
        mallMedicineClassifyReq.setUseType("Banner");
        mallMedicineClassifyReq.setMall(MyApplication.getMyApplication().getMallData());
        ServiceFactory.getInstance().getClinicsMallHttp().getMallSpecialList(
                mallMedicineClassifyReq,
                new ProgressSubscriber<List<MallSpecialData>>(res -> {
                    if (res == null) {
                        getBinding().layoutClinicMallTopTip.layoutBanner.setVisibility(View.GONE);
                        getMallMedicineTypeData(context);
                        return;
                    }
                    initBannerView(res);
                    getMallMedicineTypeData(context);
                }, errorString -> {
                    getBinding().layoutClinicMallTopTip.layoutBanner.setVisibility(View.GONE);
                    getMallMedicineTypeData(context);
                }, null));
    }

    /**
     * 获取商城分类数据
     */
    private void getMallMedicineTypeData(Context context) {
        // Requests homepage categories. On every branch the doctor buttons become visible and the
        // inspection step follows, so a failed category load still lets the rest of the page load.
        MallMedicineClassifyReq mallMedicineTypeReq = new MallMedicineClassifyReq();
        mallMedicineTypeReq.setUseType("首页");
        mallMedicineTypeReq.setMall(MyApplication.getMyApplication().getMallData());
        ServiceFactory.getInstance().getClinicsMallHttp().getMallMedicineClassify(mallMedicineTypeReq,
                new ProgressSubscriber<MallMedicineClassifyRes>(res -> {
                    mGridAdapter.clear();
                    if (res == null || res.getUnit() == null) {
                        //更新显示逻辑
                        getBinding().layoutClinicMallTopTip.layoutGridView.setVisibility(View.GONE);
                        setDoctorButtonsVisible(true);
                        getInspectionTestData(context);
                        return;
                    }
                    // The sentinel is appended to the list returned by the server before it is
                    // copied into the adapter, so it is always the last grid cell.
                    List<UnitData> unit = res.getUnit();
                    UnitData data = new UnitData();
                    data.setID(0);
                    data.setName("更多分类");
                    unit.add(data);

                    getBinding().layoutClinicMallTopTip.layoutGridView.setVisibility(View.VISIBLE);
                    setDoctorButtonsVisible(true);
                    mGridAdapter.clear();
                    mGridAdapter.addAll(unit);
                    getInspectionTestData(context);
                }, errorString -> {
                    //更新显示逻辑
                    mGridAdapter.clear();
                    getBinding().layoutClinicMallTopTip.layoutGridView.setVisibility(View.GONE);
                    setDoctorButtonsVisible(true);
                    getInspectionTestData(context);
                }, null));
    }

    /**
     * 获取检测专区
     */
    private void getInspectionTestData(Context context) {
        // When the stored config has LIMS off, the strip is emptied and hidden and the chain skips
        // straight to specials without a request.
        if (!MyApplication.getMyApplication().getMallConfigData().isLIMS()) {
            if (mMallMedicineInspections != null) {
                mMallMedicineInspections.clear();
                mInspectionAdapter.notifyDataSetChanged();
            }
            getBinding().layoutClinicMallTopTip.layoutInspectionTestView.setVisibility(View.GONE);
            getMallMedicineSpecialData(context);
            return;
        }

        MallMedicineClassifyReq mallMedicineClassifyReq = new MallMedicineClassifyReq();
        mallMedicineClassifyReq.setUseType("首页检测");
        mallMedicineClassifyReq.setMall(MyApplication.getMyApplication().getMallData());
        ServiceFactory.getInstance().getClinicsMallHttp().getMallSpecialList(
                mallMedicineClassifyReq,
                new ProgressSubscriber<List<MallSpecialData>>(res -> {
                    mMallMedicineInspections.clear();
                    // The stored inspection special id is reset to 0 first, so an empty or failed
                    // response never leaves the previous mall's id behind.
                    MyApplication.getMyApplication().setMallSpecialMedicineData(0l);
                    // Only the first special in the response is used; the strip shows only when it
                    // exists and has at least one medicine.
                    if (res == null || res.size() <= 0 || res.get(0).getMedicines() == null
                            || res.get(0).getMedicines().size() <= 0) {
                        getBinding().layoutClinicMallTopTip.layoutInspectionTestView.setVisibility(View.GONE);
                    } else {
                        MyApplication.getMyApplication().setMallSpecialMedicineData(res.get(0).getID());
                        getBinding().layoutClinicMallTopTip.layoutInspectionTestView.setVisibility(View.VISIBLE);
                        mMallMedicineInspections.addAll(res.get(0).getMedicines());
                    }
                    mInspectionAdapter.notifyDataSetChanged();
                    getMallMedicineSpecialData(context);
                }, errorString -> {
                    MyApplication.getMyApplication().setMallSpecialMedicineData(0l);
                    if (mMallMedicineInspections != null) {
                        mMallMedicineInspections.clear();
                        mInspectionAdapter.notifyDataSetChanged();
                    }
                    getBinding().layoutClinicMallTopTip.layoutInspectionTestView.setVisibility(View.GONE);
                    getMallMedicineSpecialData(context);
                }, null));
    }

    /**
     * Shows or hides the doctor buttons and the medicine tooltip row together; every shown caller
     * passes true.
     */
    private void setDoctorButtonsVisible(boolean isVisible) {
        getBinding().layoutClinicMallTopTip.layoutDoctorButtons
                .setVisibility(isVisible ? View.VISIBLE : View.GONE);
        getBinding().layoutClinicMallTopTip.layoutMedicineTooltips
                .setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * 获取诊所商城的专题药品数据
     */
    private void getMallMedicineSpecialData(Context context) {
        // Last step of the chain: it always stops the dialog and the spinner and starts the
        // project-details request, then splits specials by show type into horizontal modules and
        // tab groups.
        MallMedicineClassifyReq mallMedicineClassifyReq = new MallMedicineClassifyReq();
        mallMedicineClassifyReq.setUseType("首页");
        mallMedicineClassifyReq.setMall(MyApplication.getMyApplication().getMallData());
        ServiceFactory.getInstance().getClinicsMallHttp()
                .getMallSpecialList(mallMedicineClassifyReq,
                        new ProgressSubscriber<List<MallSpecialData>>(res -> {
                            cancelDialog();
                            if (getBinding().refreshLayout != null) {
                                getBinding().refreshLayout.finishRefresh();
                            }
                            getInspectionProjectIDs();
                            if (res == null) {
                                hideSpecialsViews();
                                return;
                            }

                            List<MallSpecialData> layoutSpecials = new ArrayList<>();
                            List<MallSpecialData> layoutTabs = new ArrayList<>();
                            for (MallSpecialData mallSpecialData : res) {
                                // Horizontal (横向) specials qualify only with at least one
                                // medicine. Vertical (竖向) specials are not shown themselves; each
                                // of their children with medicines becomes a tab. Other show types
                                // are ignored.
                                if (mallSpecialData.getShowType().equals("横向")
                                        && mallSpecialData.getMedicines() != null &&
                                        mallSpecialData.getMedicines().size() > 0) {
                                    layoutSpecials.add(mallSpecialData);
                                } else if (mallSpecialData.getShowType().equals("竖向")
                                        && mallSpecialData.getChildren() != null) {
                                    for (MallSpecialData subSpecialData : mallSpecialData.getChildren()) {
                                        if (subSpecialData.getMedicines() != null
                                                && subSpecialData.getMedicines().size() > 0) {
                                            layoutTabs.add(subSpecialData);
                                        }
                                    }
                                }
                            }

                            // Each section is hidden separately, so a response with tabs but no
                            // horizontal modules still shows the tab grid.
                            if (layoutSpecials.size() == 0) {
                                hideSpecialsView();
                            }

                            if (layoutTabs.size() == 0) {
                                hideTabView();
                            }

                            if (layoutSpecials.size() == 0 && layoutTabs.size() == 0) {
                                return;
                            }

                            //启用fragment的布局行为
                            enableLayoutBehaviour();
                            //设置滚动AppBarLayout
                            ViewAdapterHelper.setAppBarScroll(getBinding().appBarLayout, layoutTabs.size() > 0);//设置AppBarLayout滑动
                            //初始化mall_special
                            getBinding().layoutClinicMallTopTip.layoutSpecials.setVisibility(View.VISIBLE);
                            // Existing modules and their adapters are cleared just before
                            // rebuilding, so addSpecialsListView adds each module once.
                            getBinding().layoutClinicMallTopTip.layoutSpecials.removeAllViews();
                            if (commonAdapters != null) {
                                commonAdapters.clear();
                            }
                            addSpecialsListView(layoutSpecials);
                            initTabPager(layoutTabs);
                        }, errorString -> {
                            cancelDialog();
                            hideSpecialsViews();
                            if (getBinding().refreshLayout != null) {
                                getBinding().refreshLayout.finishRefresh();
                            }
                            getInspectionProjectIDs();
                        }, null));
    }

    /**
     * Empties the adapter list together with the module views, so updateSpecialsListView cannot
     * reach adapters whose views are gone.
     */
    private void hideSpecialsView() {
        if (commonAdapters != null) {
            commonAdapters.clear();
        }
        if (getBinding().layoutClinicMallTopTip.layoutSpecials != null) {
            getBinding().layoutClinicMallTopTip.layoutSpecials.setVisibility(View.GONE);
            getBinding().layoutClinicMallTopTip.layoutSpecials.removeAllViews();
        }
    }

    /**
     * Clears tab data and tabs, then notifies the grid adapter so it shows no rows from before.
     */
    private void hideTabView() {
        if (mTabDataList != null) {
            mTabDataList.clear();
        }
        if (getBinding().tabs != null && getBinding().tabs.getTabCount() > 0) {
            getBinding().tabs.removeAllTabs();
        }

        if (mTabMedicines != null) {
            mTabMedicines.clear();
        }
        updateRecyclerViewAdapter();
        disableLayoutBehaviour();
    }

    /**
     * Used when specials are missing or fail: both sections are cleared and the app bar is
     * expanded and locked so the header cannot scroll away over an empty area.
     */
    private void hideSpecialsViews() {
        hideSpecialsView();
        hideTabView();
        getBinding().appBarLayout.setExpanded(true);
        ViewAdapterHelper.setAppBarScroll(getBinding().appBarLayout, false);//设置AppBarLayout不滑动
    }

    /**
     * Moves the app bar back to offset 0 through its behavior, which expands it at once without
     * animation; it does nothing when it is already at 0 or when the behavior is not an
     * AppBarLayout.Behavior.
     */
    public void scrollToTop() {
        // 重置AppBarLayout
        CoordinatorLayout.Behavior mBehavior =
                ((CoordinatorLayout.LayoutParams) getBinding().appBarLayout.getLayoutParams()).getBehavior();
        if (mBehavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) mBehavior;
            int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
            if (topAndBottomOffset != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }
    }

    /**
     * 获取检查项目Id并设置到Helper中
     */
    private void getInspectionProjectIDs() {
        // Collects the IDs of the patient's saved check projects and fetches fresh project data
        // for the current mall. A non-empty result replaces the helper's check items, while an
        // empty result or an error clears them.
        List<ProjectData> checkProjects = InspectionProjectHelper.getInstance().getCheckProjects("患者");
        if (checkProjects == null || checkProjects.size() == 0) {
            return;
        }

        List<Long> mProjectIDList = new ArrayList<>();
        for (ProjectData checkProject : checkProjects) {
            mProjectIDList.add(checkProject.getID());
        }

        LIMProjectSpecialReq limProjectSpecialReq = new LIMProjectSpecialReq();
        limProjectSpecialReq.setMall(MyApplication.getMyApplication().getMallData());
        limProjectSpecialReq.setUserRole("患者");
        limProjectSpecialReq.setProjectIDs(mProjectIDList);
        ServiceFactory.getInstance().getLIMHttp().getProjectListForIds(
                limProjectSpecialReq,
                new ProgressSubscriber<CommonPager<ProjectData>>(pager -> {
                    if (pager != null && pager.getData() != null && pager.getData().size() != 0) {
                        InspectionProjectHelper.getInstance().setCheckItems("患者", pager.getData());
                    } else {
                        InspectionProjectHelper.getInstance().clearCheckItems("患者");
                    }
                }, errorString -> {
                    InspectionProjectHelper.getInstance().clearCheckItems("患者");
                }, null));
    }

    // endregion 加载数据方法

    // region 基类方法（生命周期）

    @Override
    public void onPageFirstVisible() {
        super.onPageFirstVisible();
    }


    // endregion 基类方法（生命周期）

    // region 控件双击事件

    @Override
    public void setOnDoubleClickListener(View mView) {
        // Dispatches by view id; the scan and search icons each have two entry points, one in the
        // header and one in the top tip section.
        super.setOnDoubleClickListener(mView);
        int id = mView.getId();
        if (id == R.id.layout_doctor_guide) {
            //用药指导
            toDoctorChatActivity();
        } else if (id == R.id.layout_doctor_clinic) {
            //在线坐诊
            toDoctorClinic();
        } else if (id == R.id.layout_img_cut || id == R.id.layout_tv_cut) {
            //切换诊所
            toClinicInstitutionsActivity();
        } else if (id == R.id.layout_search || id == R.id.layout_img_search) {
            //搜索
            launchActivity(MallMedicineSearchActivity.class);
        } else if (id == R.id.layout_img_scan || id == R.id.layout_img_search_scan) {
            //扫码
            ViewController.startQRScanActivity(mContext,
                    list -> launchActivity(QRScanActivity.class));
        }
    }

    private void toClinicInstitutionsActivity() {
        // Removes the pending cart upload callback before uploading, then opens the clinic list
        // only after the upload reports back, so the cart is saved before the user leaves this
        // mall.
        MyApplication.getMyApplication().removeCarUploadCallback();
        MyApplication.getMyApplication()
                .uploadCars(mContext,
                        view -> launchActivity(ClinicInstitutionsActivity.class));
    }

    // 跳转聊天
    private void toDoctorChatActivity() {
        // The chat partner is the application's pharmacist; the helper returns the existing friend
        // or adds one with source 诊所商城 and role 药师 before the chat opens.
        long pharmacistUserNumber = MyApplication.getMyApplication().getPharmacistUserNumber();
        NewFriendHelper.getInstance().getFriendOrAutoAdd(pharmacistUserNumber, "诊所商城",
                "药师", member -> {
                    NewChatActivity.showActivity(mContext, new NewChatParams(member.getIMAccess()));
                });
    }

    // 跳转在线诊所
    private void toDoctorClinic() {
        ClinicDoctorReq req = new ClinicDoctorReq();
        req.setMall(MyApplication.getMyApplication().getMallData());
        ServiceFactory.getInstance().getClinicsMallHttp()
                .getMallDoctorList(req,
                        new ProgressSubscriber<List<ClinicDoctorData>>(list -> {
                            // Zero online doctors shows a toast, exactly one opens a consult with
                            // that doctor directly, and two or more open the online doctor list.
                            if (list == null || list.size() == 0) {
                                toast("医生暂不在线，请稍后再咨询");
                                return;
                            } else if (list.size() == 1) {
                                //直接跳聊天接口
                                ViewController.clinicConsult(mContext, list.get(0).getUserNumber(),
                                        "诊所商城", "医生");
                                return;
                            }
                            launchActivity(DoctorClinicOnlineActivity.class);
                        }, mContext));
    }

    // endregion 控件双击事件

    // region 生命周期

    @Override
    public void onPause() {
        super.onPause();
        // 结束轮播
        if (getBinding().layoutClinicMallTopTip.layoutBanner != null) {
            // The carousel stops when the page is hidden and restarts from the banner lifecycle
            // observer.
            getBinding().layoutClinicMallTopTip.layoutBanner.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁轮播
        if (getBinding() != null && getBinding().layoutClinicMallTopTip != null && getBinding().layoutClinicMallTopTip.layoutBanner != null) {
            getBinding().layoutClinicMallTopTip.layoutBanner.destroy();
        }
        if (mLocationHelper != null) {
            mLocationHelper.destroyLocation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 99 with a non-empty Key_Object extra is handled, and it opens the
        // search screen with that keyword as its query; 1 is the request code for that search.
        if (resultCode == 99) {
            if (data == null) return;
            String keyword = data.getStringExtra("Key_Object");
            if (TextUtils.isEmpty(keyword)) return;
            MallMedicineSearchActivity.showActivity(mContext, 1,
                    new MallMedicineSearchActivity.MallMedicineSearchParams(keyword));
        }
    }

    // endregion 生命周期

    // region EventBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ChangeClinicMallEvent event) {
        // A mall change restarts the full load.
        loadFirstData();
    }

    /**
     * Same full reload, triggered by the auto-add refresh event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.RefreshClinicMallByAutoAddEvent event) {
        loadFirstData();
    }

    /**
     * ToMallHomeEvent is always posted; the reload is skipped when the event's mall id equals the
     * current one, because the page already shows that mall.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.RefreshClinicMallEvent event) {
        //切换诊所跳转首页并刷新
        EventBus.getDefault().post(new ClinicMallEvent.ToMallHomeEvent());
        if (MyApplication.getMyApplication().getMallID() == event.mMallID) {
            return;
        }
        loadFirstData();
    }

    /**
     * Non-positive medicine IDs are ignored; a valid one is wrapped in a list so the same update
     * path serves single changes and batch clears.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.MallCarUpdateEvent event) {
        if (event.mMedicineID <= 0) return;
        List<Long> mMedicineIDList = new ArrayList<>();
        mMedicineIDList.add(event.mMedicineID);
        updateSpecialsListView(mMedicineIDList);
        updateRecyclerViewItem(mMedicineIDList);
    }

    /**
     * An empty or null ID list means the whole cart was cleared, so the tab grid and all special
     * modules are fully redrawn; otherwise both areas get targeted payload updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.MallCartClearEvent event) {
        if (event.ids == null || event.ids.size() == 0) {
            //清空购物车
            updateRecyclerViewAdapter();
            for (BaseQuickAdapter<MallMedicineData, BaseViewHolder> adapter : commonAdapters) {
                adapter.notifyDataSetChanged();
            }
            return;
        }
        updateSpecialsListView(event.ids);
        updateRecyclerViewItem(event.ids);
    }

    /**
     * Sends the "yss" payload to every matching row of the tab grid, so convert with payloads
     * redraws their cart state without rebinding the whole row.
     */
    private void updateRecyclerViewItem(List<Long> mMedicineIDList) {
        List<MallMedicineData> data = mQuickAdapter.getData();
        for (int j = 0; j < data.size(); j++) {
            if (mMedicineIDList.contains(data.get(j).getID())) {
                //对改变的条目更新view
                mQuickAdapter.notifyItemChanged(j, "yss");
            }
        }
    }

    // endregion EventBus
}

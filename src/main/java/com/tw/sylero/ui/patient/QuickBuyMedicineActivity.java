/*
 * Lists nearby pharmacies that can fill an order and lets the user buy from one. The UserHealthy
 * record from the intent supplies the order ID. On each resume, getLocation asks LocationHelper
 * for a position, gated by mContinueLocation so that only one request runs until the refresh icon
 * or the location-open callback re-arms it. The position and order ID go to getDrugStore, whose
 * result fills the pharmacy adapter and the medicine list that row thumbnails look up by ID.
 * Tapping a row, its shop button or its thumbnail strip requests a purchase URL, closes this
 * screen and hands the URL to ViewController.showDrugApp.
 */
package com.tw.sylero.ui.patient;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.listener.NoDoubleClickListener;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.customview.HorizontalListView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.tw.sylero.R;
import com.tw.sylero.utils.helper.LocationHelper;
import com.tw.sylero.utils.helper.ViewController;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinics.drugstore.GetDrugStoreReq;
import com.brabelor.library.model.clinics.drugstore.OrderDrugStoreMedicine;
import com.brabelor.library.model.clinics.drugstore.OrderDrugStoreResult;
import com.brabelor.library.model.clinics.medicine.OrderMedicine;
import com.brabelor.library.model.eventbus.MedicalEvent;
import com.brabelor.library.rxjava.model.UserHealthy;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ViewAdapterHelper;
import com.brabelor.library.widgets.NormalNullDataView;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class QuickBuyMedicineActivity extends BaseActivity {
    private RelativeLayout mActivityQuickBuyMedicine;
    private RelativeLayout mLayoutPosition;
    private ImageView mLayoutImgPosition;
    private TextView mLayoutTvPosition;
    private TextView mLayoutTvArea;
    private ImageView mLayoutImgRefresh;
    private ListView mLayoutListview;
    private TextView mLayoutTvBottomTooltip;
    private NormalNullDataView mLayoutNullDataView;

    /**
     * Taken from the intent record in initView; the getDrugStore and buyMedicine requests and the
     * refresh event all carry it.
     */
    private long mOrderID;
    private long mUseHealthyID;

    /**
     * Copied from the latest getDrugStore result and false until one arrives; while true, rows
     * hide their medicine thumbnail strip.
     */
    private boolean mMedicineHide;

    private QuickAdapter<OrderDrugStoreMedicine> mAdapter;

    private LocationHelper mLocationHelper;
    /**
     * Works as a one-shot gate: getLocation clears it before asking, so repeated onResume calls
     * start no new request, and the refresh tap or onLocationOpen sets it back to true.
     */
    private boolean mContinueLocation = true;//只定位一次
    /**
     * Reset to null at the start of each successful response and reassigned only when the response
     * lists stores; rows read its medicine count and show 0 while it is null.
     */
    private OrderDrugStoreResult mOrderDrugStoreResult;
    /**
     * Medicine list from the same response, searched by getOrderMedicine to map a medicine ID to
     * its image.
     */
    private List<OrderMedicine> mOrderMedicines;
    private UserHealthy mUserHealthy;
    /**
     * Assigned by showAnimation and stopped when a location result arrives.
     */
    private AnimationDrawable refreshAnimation = null;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_quick_buy_medicine;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        mNormalTitleView.setTitleName("切换药房");
        mLayoutNullDataView.setNullViewData("暂时搜索不到\n附近药店的网上商城", R.mipmap.null_data);
        mLayoutImgRefresh.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                //刷新
                mContinueLocation = true;
                // The flag must be re-armed first, or getLocation returns at once after the first
                // fix.
                getLocation();
            }
        });
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // initView also runs from initPageView; each call looks up the views again, re-reads the
        // intent record and installs a fresh pharmacy adapter.
        initView();
    }

    public static void showActivity(Activity activity, UserHealthy result) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", result);
        AGActivity.showActivityForResult(activity, QuickBuyMedicineActivity.class, 1, "Key_Bundle", bundle);
    }

    private void initView() {
        mActivityQuickBuyMedicine = findViewById(R.id.activity_quick_buy_medicine);
        mLayoutPosition = findViewById(R.id.layout_position);
        mLayoutImgPosition = findViewById(R.id.layout_img_position);
        mLayoutTvPosition = findViewById(R.id.layout_tv_position);
        mLayoutTvArea = findViewById(R.id.layout_tv_area);
        mLayoutImgRefresh = findViewById(R.id.layout_img_refresh);
        mLayoutListview = findViewById(R.id.layout_listview);
        mLayoutTvBottomTooltip = findViewById(R.id.layout_tv_bottom_tooltip);
        mLayoutNullDataView = findViewById(R.id.layout_null_data_view);

        mUserHealthy = (UserHealthy) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mUserHealthy == null) {
            // A missing record throws immediately, so the IDs and image list below are always read
            // from a real record.
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        mOrderID = mUserHealthy.getOrderID();
        mUseHealthyID = mUserHealthy.getID();

        List<String> pictureList = mUserHealthy.getMedicinePrescriptionImages();

        // The preview action appears only when the record does not hide images and has at least
        // one; it reopens PrescriptionImageActivity with the same record.
        if(!mUserHealthy.isPrescriptionImageHide() && pictureList != null && pictureList.size()>0) {
            mNormalTitleView.setRightText("处方预览", v->{
                PrescriptionImageActivity.showActivity(mContext, mUserHealthy);
            });
        }

        mAdapter = new QuickAdapter<OrderDrugStoreMedicine>(QuickBuyMedicineActivity.this, R.layout.item_drug_store) {
            @Override
            protected void convert(final BaseAdapterHelper helper, OrderDrugStoreMedicine item) {
                helper.setImageUrl(R.id.item_icon, item.getDrugStore().getFaceImage());
                helper.setText(R.id.item_tv_name, item.getDrugStore().getName());
                helper.setText(R.id.item_tv_address, item.getDrugStore().getAddress());
                helper.setText(R.id.item_tv_distant, "距离" + ViewController.getDistanceFormat(item.getDistance()));
                // The total comes from the whole response, not from this row; for example, a
                // response count of 5 and a row count of 3 show "共5种产品" here and 3 in the line
                // below.
                helper.setText(R.id.item_tv_count, String.format(Locale.CHINA, "共%d种产品", mOrderDrugStoreResult == null ? 0 : mOrderDrugStoreResult.getMedicineCount()));
                // The colour string from BaseApplication goes into a font tag, and Html.fromHtml
                // renders the row's count in that colour.
                helper.setText(R.id.item_tv_buy_count, Html.fromHtml(String.format(Locale.CHINA, "可供购<font color='%s'> %d </font>种产品", BaseApplication.getInstance().mPrescribeTextColor, item.getMedicineCount())));
                HorizontalListView listView = (HorizontalListView) helper.getView(R.id.item_listView);
                helper.setOnClickListener(R.id.item_tv_go_shop, v -> {
                    // The row is looked up by the helper's position when clicked, not by the item
                    // passed to this bind.
                    showDrugStoreDialog(mAdapter.getItem(helper.getPosition()));
                });
                // The strip appears only when the pharmacy lists at least one medicine ID and the
                // latest response does not hide medicines.
                if (item.getMedicineIDs() != null && item.getMedicineIDs().size() != 0 && !mMedicineHide) {
                    listView.setVisibility(View.VISIBLE);

                    listView.setOnClickListener(v -> {
                        showDrugStoreDialog(mAdapter.getItem(helper.getPosition()));
                    });
                    // A new inner adapter is built on every bind. Each medicine ID is resolved
                    // through getOrderMedicine, and an ID missing from mOrderMedicines gets an
                    // empty image URL.
                    QuickAdapter<Long> mDrugImageAdapter = new QuickAdapter<Long>(QuickBuyMedicineActivity.this, R.layout.item_drug_image) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, Long item) {
                            OrderMedicine orderMedicine = getOrderMedicine(item);
                            helper.setImageUrl(R.id.item_img, orderMedicine == null ? "" : orderMedicine.getFaceImage());
                        }
                    };
                    mDrugImageAdapter.setiAutoView(ViewAdapterHelper.getIAutoView());
                    listView.setAdapter(mDrugImageAdapter);
                    mDrugImageAdapter.addAll(item.getMedicineIDs());
                } else {
                    listView.setVisibility(View.GONE);
                }
            }
        };
        mAdapter.setiAutoView(iAutoView);
        mLayoutListview.setAdapter(mAdapter);
        mLayoutListview.setOnItemClickListener((parent, view, position, id) -> {
            showDrugStoreDialog(mAdapter.getItem(position));
        });
    }

    private void getLocation() {
        // The flag is cleared before the asynchronous request, so an onResume during the request
        // cannot start a second one.
        if (!mContinueLocation) return;
        mContinueLocation = false;
        if (mLocationHelper == null) {
            mLocationHelper = new LocationHelper();
        }
        mLocationHelper.getLocation(mContext, new LocationHelper.ILocationGrantedListener() {
            @Override
            public void onGrantedPre() {
                showAnimation();
            }

            @Override
            public void onGrantedResult(BDLocation location) {
                if (refreshAnimation != null) {
                    refreshAnimation.stop();
                }
                // The location description is shown first, then replaced by the first POI name
                // when the POI list is not empty.
                mLayoutTvArea.setText(StringUtils.SafeString(location.getLocationDescribe()));
                //设置搜索到的最近的位置的名字；
                if (location.getPoiList() != null && location.getPoiList().size() > 0) {
                    mLayoutTvArea.setText(((Poi) location.getPoiList().get(0)).getName());
                }
                // Keeps the gate closed after a result; only the refresh tap or onLocationOpen
                // reopens it.
                mContinueLocation = false;
                getData(location.getLatitude(), location.getLongitude());
            }

            @Override
            public void onLocationDenied() {

            }

            @Override
            public void onLocationIgore() {
                // Ignoring keeps the gate closed. onLocationOpen reopens it so that the next
                // onResume retries.
                mContinueLocation = false;
            }

            @Override
            public void onLocationOpen() {
                mContinueLocation = true;
            }
        });
    }

    private void getData(double lat, double lng) {
        GetDrugStoreReq drugStoreReq = new GetDrugStoreReq();
        drugStoreReq.setOrderID(mOrderID);
        drugStoreReq.setLat(lat);
        drugStoreReq.setLng(lng);
        // The coordinates come from the Baidu location SDK, and the request labels them with that
        // map type.
        drugStoreReq.setMapType("百度");
        ServiceFactory.getInstance()
                .getRxMedicineHttp()
                .getDrugStore(drugStoreReq, new ProgressSubscriber<>(orderDrugStoreResult -> {
                    // Clears the previous rows, medicines and result first, so stale data never
                    // mixes with the new response.
                    mAdapter.clear();
                    mOrderMedicines = null;
                    mOrderDrugStoreResult = null;
                    if (orderDrugStoreResult == null || orderDrugStoreResult.getOrderDrugStoreMedicineList() == null || orderDrugStoreResult.getOrderDrugStoreMedicineList().size() == 0) {
                        mAdapter.clear();
                        mLayoutNullDataView.showNullDataView();
                    } else {
                        mOrderDrugStoreResult = orderDrugStoreResult;
                        mMedicineHide = orderDrugStoreResult.isMedicineHide();
                        mLayoutNullDataView.hideNullDataView();
                        mOrderMedicines = orderDrugStoreResult.getMedicineList();
                        mAdapter.addAll(orderDrugStoreResult.getOrderDrugStoreMedicineList());
                        // A server state of "已提交" means the order is already placed. The screen
                        // posts a refresh event with the order ID for listeners and closes.
                        if (!TextUtils.isEmpty(orderDrugStoreResult.getOrderState()) && orderDrugStoreResult.getOrderState().equals("已提交")) {
                            //返回到对应页面--广播
                            EventBus.getDefault().post(new MedicalEvent.MedicalRefreshEvent(mOrderID));
                            finishActivity();
                        }
                    }
                }, throwable -> {
                    // On failure, the list is emptied and the empty-state view is shown.
                    mAdapter.clear();
                    mLayoutNullDataView.showNullDataView();
                }, mContext, mDialog));
    }

    /**
     * Linear search that returns null while no list is loaded or when the ID is absent. For
     * example, IDs [7, 9] against a list holding only 9 give null for 7.
     */
    private OrderMedicine getOrderMedicine(long id) {
        if (mOrderMedicines == null) return null;
        for (OrderMedicine orderMedicine : mOrderMedicines) {
            if (orderMedicine.getMedicineID() == id)
                return orderMedicine;
        }
        return null;
    }

    private void buyMedicine(OrderDrugStoreMedicine item) {
        ServiceFactory.getInstance().getRxMedicineHttp()
                .buyMedicine(mOrderID, item.getDrugStore().getID(), item.getMedicineIDs(), new ProgressSubscriber<>(param -> {
                    // Only a non-empty URL closes the screen and opens the drug app; otherwise the
                    // screen stays as it is.
                    if (param != null && !TextUtils.isEmpty(param.getURL())) {
                        finishActivity();
                        ViewController.showDrugApp(QuickBuyMedicineActivity.this, param.getURL(), item.getDrugStore().getName(), mUserHealthy);
                    }
                }, mContext, mDialog));
    }

    private void showDrugStoreDialog(final OrderDrugStoreMedicine item) {
        // Every row tap path ends here, and it starts the purchase request directly without
        // showing a dialog.
        buyMedicine(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The helper exists only if a location was ever requested, so release happens only then.
        if (mLocationHelper != null) {
            mLocationHelper.destroyLocation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen attempts a location fix, but the gate lets it through only on
        // the first visit or after a re-arm.
        getLocation();
    }

    private void showAnimation() {
        mLayoutImgRefresh.setImageResource(R.drawable.refresh);
        // The cast relies on the refresh drawable being an AnimationDrawable.
        refreshAnimation = (AnimationDrawable) mLayoutImgRefresh.getDrawable();
        refreshAnimation.start();
    }


}

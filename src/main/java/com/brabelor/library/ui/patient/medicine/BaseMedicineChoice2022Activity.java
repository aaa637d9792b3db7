/*
 * The medicine picker: a search of the prescribing drug store's medicines of one type (by name,
 * or by a scanned bar code), one row each with an add button. The subclass says how a row and its
 * button look and what a tap does; saveData keeps a pick in MedicineDataHelper. The list loads
 * once the subclass has named the drug store (in its initPageView). The search box's text watcher
 * is made but not attached; it is taken off while a search runs, and a subclass may add it back
 * after (setNullDataView).
 */
package com.brabelor.library.ui.patient.medicine;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.listener.NoDoubleClickListener;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.model.clinics.medicine.DrugStoreMedicineReq;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.clinics.medicine.MedicineListParams;
import com.brabelor.library.ui.common.BaseSearchNewActivity;
import com.brabelor.library.utils.helper.MedicineDataHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundTextView;
import com.yanzhenjie.permission.AndPermission;

public abstract class BaseMedicineChoice2022Activity extends BaseSearchNewActivity<MedicineData> {
    /** The app's bar code scanner; it answers 99 with the code. */
    private static final String SCANNER = "com.tw.sylero.ui.usercenter.prescription.ScanBarCodeActivity";
    private static final int REQUEST_SCAN = 3;

    /** A click listener that lets one tap through at a time. */
    public abstract static class DoubleClickListener extends NoDoubleClickListener {
    }

    protected MedicineListParams mMedicineListParams;
    /** The scanned bar code the list is narrowed to, or null. */
    protected String mBarCode;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_drug_choice_2022;
    }

    @Override
    protected void initPageView() {
        mMedicineListParams = BundleHelper.getBundleParcelable(getIntent(), "Key_Params", getClass());
        if (mMedicineListParams == null) {
            throw new NullPointerException(getString(R.string.str_param_error));
        }
        mShowHistoryView = false;
        super.initPageView();
        mTextWatcher = getEditTextWatcher();
        mLayoutSearchView.setSearchHintText(mMedicineListParams.getMedicineType() == 1 ? "输入中药名称" : "输入药品名称");
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        loadFirstData();
    }

    @Override
    protected void initRecyclerAdapter() {
        super.initRecyclerAdapter();
        mAdapter = new BaseQuickAdapter<MedicineData, YssViewHolder>(R.layout.item_drug_choice, mDatas) {
            @Override
            protected void convert(YssViewHolder holder, MedicineData item) {
                holder.setText(R.id.item_tv_title, item.getName());
                holder.setText(R.id.item_tv_explain, item.getSpecification());
                holder.setText(R.id.item_tv_company, item.getProducer());
                holder.setText(R.id.item_tv_money, "¥" + item.getPrice());
                holder.setGone(R.id.layout_img_collect, !isShowCollectView());
                RoundTextView add = holder.getView(R.id.layout_add);
                setItemAddView(add, holder.getViewOrNull(R.id.item_tv_timer), item);
                int position = mDatas.indexOf(item);
                add.setOnClickListener(new DoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        medicineStateControl(add, item, position);
                    }
                });
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> setOnItemClickListener(view, position));
        mLayoutRecyclerView.setAdapter(mAdapter);
        addDrugBoxViewListener();
    }

    @Override
    protected void getSearchContent(String keyword) {
        mBarCode = null;
        super.getSearchContent(keyword);
    }

    @Override
    protected void requestListData() {
        mLayoutEtContent.removeTextChangedListener(mTextWatcher);
        DrugStoreData store = MedicineDataHelper.getInstance().getDrugStoreData();
        DrugStoreMedicineReq req = new DrugStoreMedicineReq();
        req.setDrugStoreID(store == null ? 0 : store.getDrugStoreID());
        req.setDrugStoreGridID(store == null ? 0 : store.getDrugStoreGridID());
        req.setKeyWord(mSearchContent);
        req.setBarCode(mBarCode);
        req.setMedicineType(mMedicineListParams.getMedicineType());
        req.setPager(getDataPager());
        ServiceFactory.getInstance().getRxMedicineHttp().getDrugStoreMedicineList(req, new ProgressSubscriber<>(pager -> {
            loadDataPager(pager);
            if (mDatas.isEmpty()) {
                setNullDataView();
            }
        }, message -> {
            toast(message);
            loadDataList(null);
            setNullDataView();
        }, null));
    }

    /** Asks for the camera, then scans a bar code; the list narrows to its medicine. */
    protected void initPermissions() {
        AndPermission.with(this).runtime().permission("android.permission.CAMERA").onGranted(permissions -> {
            Intent intent = new Intent().setComponent(new ComponentName(getPackageName(), SCANNER));
            startActivityForResult(intent, REQUEST_SCAN);
        }).onDenied(permissions -> toast("无法获取摄像头数据，请检查是否已经打开摄像头权限。")).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN && resultCode == 99 && data != null) {
            mBarCode = data.getStringExtra("Key_Object");
            mSearchContent = null;
            loadFirstData();
        }
    }

    /** Keeps the medicine among the picks of the picker's save type (count 1 when it has none). */
    protected void saveData(MedicineData data, boolean refresh) {
        if (data.getCount() <= 0) {
            data.setCount(1);
        }
        MedicineDataHelper.getInstance().saveMedicineData(mMedicineListParams.getMedicineSaveType(), data);
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    /** How a row's add button (and its note) look for the medicine. */
    protected abstract void setItemAddView(RoundTextView btn, TextView layoutTvSave, MedicineData item);

    protected abstract boolean isShowCollectView();

    protected abstract void addDrugBoxViewListener();

    /** A tap on a row. */
    protected abstract void setOnItemClickListener(View view, int position);

    /** A tap on a row's add button. */
    protected abstract void medicineStateControl(RoundTextView btn, MedicineData data, int position);

    /** Fills the empty view when the list has nothing. */
    protected abstract void setNullDataView();
}

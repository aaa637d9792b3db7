/*
 * The herbal medicines of the prescription: herbs picked by name (the picker posts each one),
 * kept in MedicineDataHelper's herbal prescription, one line each. submitCheck refuses a herbal
 * prescription without its number of doses or with a herb of no weight.
 */
package com.tw.sylero.ui.usercenter.prescription.medicine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabelor.library.model.clinics.medicine.HerbalMedicinePackageInfo;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.clinics.medicine.MedicineListParams;
import com.brabelor.library.model.eventbus.MedicineTempleteEvent;
import com.brabelor.library.ui.common.BaseFragment;
import com.brabelor.library.utils.helper.MedicineDataHelper;
import com.brabelor.library.widgets.NormalNullDataView;
import com.tw.sylero.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class HerbMedicineListFragment extends BaseFragment {
    private final List<MedicineData> mHerbs = new ArrayList<>();
    private SwipeRecyclerView mRecyclerView;
    private NormalNullDataView mNullDataView;

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_herb_medicine_list;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        mRecyclerView = view.findViewById(R.id.layout_recyclerView);
        mNullDataView = view.findViewById(R.id.layout_null_data_view);
        mNullDataView.setNullDataTitle("暂未添加中药");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(new PatentMedicineListFragment.MedicineLineAdapter(mHerbs));
        TextView add = view.findViewById(R.id.layout_tv_update);
        add.setText("+ 添加中药");
        add.setOnClickListener(mDoubleClickListener);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        refresh();
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_tv_update) {
            MedicineChoiceActivity.showActivity(mContext, 1,
                    new MedicineListParams(false, MedicineDataHelper.MedicineSaveType.Medicine_Comment, 1));
        }
    }

    /** A herb picked by name joins the herbal prescription (one dose, 1 of its unit, until changed). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void herbalMedicineNameEvent(MedicineTempleteEvent.HerbalMedicineNameEvent event) {
        MedicineDataHelper helper = MedicineDataHelper.getInstance();
        if (helper.mHerbalMedicinePackageInfo == null) {
            helper.mHerbalMedicinePackageInfo = new HerbalMedicinePackageInfo();
            helper.mHerbalMedicinePackageInfo.setHerbalMedicineInfo(new ArrayList<>());
            helper.mHerbalMedicinePackageInfo.setDosageCount(1);
        }
        List<MedicineData> herbs = helper.mHerbalMedicinePackageInfo.getHerbalMedicineInfo();
        boolean picked = false;
        for (MedicineData herb : herbs) {
            picked |= herb.getID() == event.mMedicineData.getID();
        }
        if (!picked) {
            if (event.mMedicineData.getCount() <= 0) {
                event.mMedicineData.setCount(1);
            }
            herbs.add(event.mMedicineData);
        }
        refresh();
    }

    private void refresh() {
        mHerbs.clear();
        HerbalMedicinePackageInfo info = getData();
        if (info != null && info.getHerbalMedicineInfo() != null) {
            mHerbs.addAll(info.getHerbalMedicineInfo());
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
        if (mHerbs.isEmpty()) {
            mNullDataView.showNullDataView();
        } else {
            mNullDataView.hideNullDataView();
        }
    }

    /** The herbal prescription, or null when no herb was picked. */
    public HerbalMedicinePackageInfo getData() {
        return MedicineDataHelper.getInstance().mHerbalMedicinePackageInfo;
    }

    /** True when the herbal prescription may be sent; otherwise says what is missing. */
    public boolean submitCheck() {
        HerbalMedicinePackageInfo info = getData();
        if (info == null || info.getDosageCount() <= 0) {
            toast("请填写中药剂数");
            return false;
        }
        for (MedicineData herb : info.getHerbalMedicineInfo()) {
            if (herb.getCount() <= 0) {
                toast(String.format("请填写%s的用量", herb.getName()));
                return false;
            }
        }
        return true;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

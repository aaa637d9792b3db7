/*
 * The herbal medicines of the prescription: herbs picked by name (the picker posts each one),
 * kept in MedicineDataHelper's herbal prescription, one item_herbal_edit_2022 row each: the amount
 * typed there is what is sent, the delete icon takes the herb out. submitCheck refuses a herb with
 * no amount.
 */
package com.tw.sylero.ui.usercenter.prescription.medicine;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ag.common.other.StringUtils;
import com.brabelor.library.databinding.ItemHerbalEdit2022Binding;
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
    /**
     * The adapter's rows: the same MedicineData objects as the helper's herb list, copied in by
     * refresh, so an edit to a row's herb lands in the helper's prescription.
     */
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
        mRecyclerView.setAdapter(new HerbEditAdapter());
        TextView add = view.findViewById(R.id.layout_tv_update);
        add.setText("+ 添加中药");
        add.setOnClickListener(mDoubleClickListener);
        // The check avoids registering twice if the view is built again for the same fragment;
        // EventBus throws on a second register, and onDestroy unregisters once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The first refresh shows any herbs already held in the helper.
        refresh();
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_tv_update) {
            // The last argument is 1 here and 0 on the patent medicine page; herbs picked there
            // come back as HerbalMedicineNameEvent.
            MedicineChoiceActivity.showActivity(mContext, 1,
                    new MedicineListParams(false, MedicineDataHelper.MedicineSaveType.Medicine_Comment, 1));
        }
    }

    /** A herb picked by name joins the herbal prescription (one dose), with no amount until one is typed. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void herbalMedicineNameEvent(MedicineTempleteEvent.HerbalMedicineNameEvent event) {
        MedicineDataHelper helper = MedicineDataHelper.getInstance();
        // The first pick creates the package with an empty herb list and one dose, so getData
        // stays null until some herb is picked.
        if (helper.mHerbalMedicinePackageInfo == null) {
            helper.mHerbalMedicinePackageInfo = new HerbalMedicinePackageInfo();
            helper.mHerbalMedicinePackageInfo.setHerbalMedicineInfo(new ArrayList<>());
            helper.mHerbalMedicinePackageInfo.setDosageCount(1);
        }
        List<MedicineData> herbs = helper.mHerbalMedicinePackageInfo.getHerbalMedicineInfo();
        boolean picked = false;
        // Herbs are matched by ID. A herb already in the list is not added again, so the amount
        // typed for it is kept.
        for (MedicineData herb : herbs) {
            picked |= herb.getID() == event.mMedicineData.getID();
        }
        if (!picked) {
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
        // The whole list is redrawn after the refill, then the empty view is shown or hidden by
        // whether any herb remains.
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

    /** True when every herb has an amount; otherwise says which herb has none. */
    public boolean submitCheck() {
        // The first herb whose count is 0 or less ends the check. With herbs A (count 10) and B
        // (count 0), the toast names B and false is returned.
        for (MedicineData herb : getData().getHerbalMedicineInfo()) {
            if (herb.getCount() <= 0) {
                toast(String.format("请填写%s的用量", herb.getName()));
                return false;
            }
        }
        return true;
    }

    /** One row a herb: its name, the amount typed (its count), its unit and the delete icon. */
    private class HerbEditAdapter extends RecyclerView.Adapter<HerbEditAdapter.Row> {
        /**
         * mHerb is reset on every bind, so the watcher and the delete icon act on the herb the row
         * shows now, not the one it showed when created.
         */
        class Row extends RecyclerView.ViewHolder {
            final ItemHerbalEdit2022Binding mBinding;
            MedicineData mHerb;

            Row(ItemHerbalEdit2022Binding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Row row = new Row(ItemHerbalEdit2022Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            // The name field is hidden; the name is shown read-only in itemTvName.
            row.mBinding.itemEtName.setVisibility(View.GONE);
            // The watcher is added once per row at creation; adding it on bind would stack several
            // watchers on a reused row.
            row.mBinding.itemEtCount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // SafeInt falls back to 0, so an empty or non-numeric amount becomes count 0,
                    // which submitCheck then refuses.
                    row.mHerb.setCount(StringUtils.SafeInt(s.toString(), 0));
                }
            });
            row.mBinding.itemImgDel.setOnClickListener(v -> {
                // The herb is removed from the helper's list, not from mHerbs; refresh then
                // rebuilds mHerbs from that list.
                getData().getHerbalMedicineInfo().remove(row.mHerb);
                refresh();
            });
            return row;
        }

        @Override
        public void onBindViewHolder(@NonNull Row row, int position) {
            // mHerb must be set before setText below, because setText fires the watcher, and the
            // watcher writes into row.mHerb.
            row.mHerb = mHerbs.get(position);
            row.mBinding.itemTvName.setText(row.mHerb.getName());
            // A count of 0 shows as an empty field rather than "0".
            row.mBinding.itemEtCount.setText(row.mHerb.getCount() > 0 ? String.valueOf(row.mHerb.getCount()) : "");
            row.mBinding.itemTvUnit.setText(row.mHerb.getUnit());
        }

        @Override
        public int getItemCount() {
            return mHerbs.size();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here pairs with the registration in initPageView, so a destroyed fragment
        // no longer receives picks.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

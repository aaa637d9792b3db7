/*
 * The patent and western medicines of the prescription: the picks kept in MedicineDataHelper, one
 * line each with count and usage; "+ 添加药品" opens the medicine picker, and the list is read
 * again whenever the page comes back.
 */
package com.tw.sylero.ui.usercenter.prescription.medicine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.clinics.medicine.MedicineListParams;
import com.brabelor.library.ui.common.BaseFragment;
import com.brabelor.library.utils.helper.MedicineDataHelper;
import com.brabelor.library.widgets.NormalNullDataView;
import com.tw.sylero.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PatentMedicineListFragment extends BaseFragment {
    /**
     * The adapter holds this same list, so clearing, refilling and notifying it is enough to
     * redraw.
     */
    private final List<MedicineData> mData = new ArrayList<>();
    private SwipeRecyclerView mRecyclerView;
    private NormalNullDataView mNullDataView;

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_patent_medicine_list;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        mRecyclerView = view.findViewById(R.id.layout_recyclerView);
        mNullDataView = view.findViewById(R.id.layout_null_data_view);
        mNullDataView.setNullDataTitle("暂未添加药品");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(new MedicineLineAdapter(mData));
        TextView add = view.findViewById(R.id.layout_tv_update);
        add.setText("+ 添加药品");
        add.setOnClickListener(mDoubleClickListener);
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_tv_update) {
            // The picker is opened with 0 as its last argument; what is picked is read back from
            // MedicineDataHelper under Medicine_Comment.
            MedicineChoiceActivity.showActivity(mContext, 1,
                    new MedicineListParams(false, MedicineDataHelper.MedicineSaveType.Medicine_Comment, 0));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mData.clear();
        List<MedicineData> picks = MedicineDataHelper.getInstance().getMedicineDataList(MedicineDataHelper.MedicineSaveType.Medicine_Comment);
        // A null list from the helper is treated as no picks.
        if (picks != null) {
            mData.addAll(picks);
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
        if (mData.isEmpty()) {
            mNullDataView.showNullDataView();
        } else {
            mNullDataView.hideNullDataView();
        }
    }

    /** The medicines picked. */
    public List<MedicineData> getDataList() {
        List<MedicineData> picks = MedicineDataHelper.getInstance().getMedicineDataList(MedicineDataHelper.MedicineSaveType.Medicine_Comment);
        // A new list is returned, so adding to or removing from the result leaves the helper's
        // list unchanged; null becomes an empty list.
        return picks == null ? new ArrayList<>() : new ArrayList<>(picks);
    }

    /** One line a medicine: name, specification and count, then its usage. */
    static class MedicineLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<MedicineData> mItems;

        MedicineLineAdapter(List<MedicineData> items) {
            mItems = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView line = new TextView(parent.getContext());
            // 12 dp is turned into pixels by the screen density. At density 3 that gives 36 px at
            // the sides and 18 px at the top and bottom.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            line.setPadding(padding, padding / 2, padding, padding / 2);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the TextView.
            return new RecyclerView.ViewHolder(line) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MedicineData item = mItems.get(position);
            // Usage goes on a second line only when present, and a null unit becomes empty. Count
            // 2 with unit U and usage X gives "name spec ×2U" with X on the next line.
            String usage = item.getUsage() == null ? "" : "\n" + item.getUsage();
            ((TextView) holder.itemView).setText(String.format("%s %s ×%d%s%s", item.getName(), item.getSpecification(),
                    item.getCount(), item.getUnit() == null ? "" : item.getUnit(), usage));
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }
    }
}

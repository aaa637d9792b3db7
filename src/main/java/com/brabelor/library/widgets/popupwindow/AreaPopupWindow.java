/*
 * Picks a province, then one of its cities, then one of that city's districts from the area
 * tree. OK hands the picked path (IDs and names, each comma-joined) to the listener; reset
 * clears the pick.
 */
package com.brabelor.library.widgets.popupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.databinding.DialogAreaListBinding;
import com.brabelor.library.utils.helper.AreaHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Index 0 is the province level, 1 the city level and 2 the district level. mPicked and mAdapters
 * share these indexes, and each ListView below gets the adapter of its own level.
 */
public class AreaPopupWindow extends PopupWindow {
    private final DialogAreaListBinding mBinding;
    /**
     * A null entry means nothing is picked at that level. Because the city and district lists are
     * filled only from the picked parent's children, a picked level always has its shallower
     * levels picked too.
     */
    private final AreaHelper.AreaInfo[] mPicked = new AreaHelper.AreaInfo[3];
    /**
     * Adapters are added in level order in the constructor loop, so mAdapters.get(level) matches
     * mPicked[level].
     */
    private final List<QuickAdapter<AreaHelper.AreaInfo>> mAdapters = new ArrayList<>();
    private final IAreaListener mListener;

    public AreaPopupWindow(Context context, List<AreaHelper.AreaInfo> provinces, boolean showResetButton, IAreaListener listener) {
        super(context);
        mListener = listener;
        mBinding = DialogAreaListBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        mBinding.layoutTvTitle.setText("选择地区");
        mBinding.layoutTvOk.setText("确定");
        mBinding.layoutTvReset.setText("重置");
        mBinding.layoutTvReset.setVisibility(showResetButton ? View.VISIBLE : View.GONE);
        ListView[] lists = {mBinding.listviewProvince, mBinding.listviewCity, mBinding.listviewArea};
        for (int level = 0; level < 3; level++) {
            // This final copy of the loop index is what the adapter and the click lambda capture.
            final int depth = level;
            QuickAdapter<AreaHelper.AreaInfo> adapter = new QuickAdapter<AreaHelper.AreaInfo>(context, R.layout.item_area) {
                @Override
                protected void convert(BaseAdapterHelper helper, AreaHelper.AreaInfo item) {
                    helper.setText(R.id.item_tv_name, item.Name);
                    // The check mark compares by reference, so it only appears on the exact object
                    // that was picked.
                    helper.setVisible(R.id.item_img_ok, item == mPicked[depth]);
                }
            };
            lists[level].setAdapter(adapter);
            // The adapter is looked up when the row is clicked; by then the loop has added all
            // three adapters.
            lists[level].setOnItemClickListener((parent, view, position, id) -> pick(depth, mAdapters.get(depth).getItem(position)));
            mAdapters.add(adapter);
        }
        mAdapters.get(0).addAll(provinces);
        mBinding.layoutImgClose.setOnClickListener(v -> dismiss());
        // A reset is a pick of nothing at level 0: it clears every level and empties the city and
        // district lists, while the province list stays.
        mBinding.layoutTvReset.setOnClickListener(v -> pick(0, null));
        mBinding.layoutTvOk.setOnClickListener(v -> finishPick());
    }

    /** Picks an area at a level; deeper levels start over with its children. */
    private void pick(int level, AreaHelper.AreaInfo area) {
        mPicked[level] = area;
        // Deeper levels are cleared before any children are added, so a new parent never leaves
        // stale cities or districts behind.
        for (int deeper = level + 1; deeper < 3; deeper++) {
            mPicked[deeper] = null;
            mAdapters.get(deeper).clear();
        }
        // Level 2 has no deeper list. A parent with null Children leaves the next list empty.
        if (area != null && area.Children != null && level < 2) {
            mAdapters.get(level + 1).addAll(area.Children);
        }
        mAdapters.get(level).notifyDataSetChanged();
        TextView[] labels = {mBinding.layoutTvCheckAreaProvince, mBinding.layoutTvCheckAreaCity, mBinding.layoutTvCheckArea};
        for (int i = 0; i < 3; i++) {
            labels[i].setText(mPicked[i] == null ? "" : mPicked[i].Name);
        }
    }

    private void finishPick() {
        CheckAreaRes res = new CheckAreaRes();
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Unpicked levels are skipped, so the result holds from zero to three entries. With only a
        // province and a city picked, it holds two IDs joined by a comma; with nothing picked,
        // both strings are empty.
        for (AreaHelper.AreaInfo area : mPicked) {
            if (area != null) {
                ids.add(area.ID);
                names.add(area.Name);
            }
        }
        res.mAddressIds = String.join(",", ids);
        res.mAddressNames = String.join(",", names);
        // The popup is dismissed before the listener runs, and the listener is called without a
        // null check.
        dismiss();
        mListener.onCheckArea(res);
    }

    public void show(View anchor) {
        // The popup is placed at the bottom of the window that holds the anchor, not next to the
        // anchor itself.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public static class CheckAreaRes {
        public String mAddressIds;
        public String mAddressNames;
    }

    public interface IAreaListener {
        void onCheckArea(CheckAreaRes res);
    }
}

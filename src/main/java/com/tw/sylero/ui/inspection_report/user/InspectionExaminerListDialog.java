/*
 * Shows the examiner list as a bottom dialog, with a checkbox on the row whose ID matches
 * mCheckExaminerInfo. Tapping a row or its checkbox closes the dialog and reports that examiner
 * through the listener. The add and edit buttons open InspectionExaminerEditActivity with request
 * code 1. Deleting asks for confirmation, calls the server and removes the row. After a delete the
 * dialog closes if no rows remain, and if the deleted row was the selected one, the first
 * remaining row becomes the selection.
 */
package com.tw.sylero.ui.inspection_report.user;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ag.common.listener.NoDoubleClickListener;
import com.ag.common.other.StringUtils;
import com.ag.common.screen.ScreenUtils;
import com.ag.http.subscribers.ProgressSubscriber;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tw.sylero.R;
import com.tw.sylero.databinding.DialogInspectionExaminerListBinding;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.IDsReq;
import com.brabelor.library.model.limss.ExaminerInfo;
import com.brabelor.library.ui.common.BaseBindingDialog;
import com.brabelor.library.ui.common.BaseRecyclerViewActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.DialogHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Description: 检验人列表
 */

public class InspectionExaminerListDialog extends BaseBindingDialog<DialogInspectionExaminerListBinding> {

    /**
     * May stay unset. Every call is null-checked, so callbacks are simply skipped when no listener
     * is set.
     */
    private OnInspectionExaminerListener mExaminerListener;
    /**
     * Debounced handler for the add-new and close buttons.
     */
    private NoDoubleClickListener mDoubleClickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            int id = v.getId();
            if (id == R.id.layout_tv_next) {
                // A null examiner opens the edit screen in add mode. The cast needs the dialog to
                // have been built with an Activity context.
                InspectionExaminerEditActivity.showActivity((Activity) mContext, 1, null);
            } else if (id == R.id.layout_img_close) {
                closeDialog();
            }
        }
    };

    /**
     * Rows shown by mAdapter. deleteData reads its size and its first entry after a removal.
     */
    private List<ExaminerInfo> mDatas;
    BaseQuickAdapter<ExaminerInfo, BaseRecyclerViewActivity.YssViewHolder> mAdapter;

    /**
     * The current selection, matched to rows by ID; null means no row is checked.
     */
    private ExaminerInfo mCheckExaminerInfo;
    private boolean hasUpdate;

    public InspectionExaminerListDialog(Context context, List<ExaminerInfo> data, ExaminerInfo checkExaminerInfo) {
        super(context, R.style.DialogBottomStyle);
        mDatas = data;
        mCheckExaminerInfo = checkExaminerInfo;
    }


    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_inspection_examiner_list;
    }

    @Override
    protected void initPageView() {
        setDialogBottom();
        setBackCancel(false);

        getBinding().layoutTvNext.setOnClickListener(mDoubleClickListener);
        getBinding().layoutImgClose.setOnClickListener(mDoubleClickListener);

        initAdapterView();
    }


    private void initAdapterView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getBinding().layoutRecyclerView.getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().layoutRecyclerView.setLayoutManager(mLayoutManager);
        // One dp, converted to pixels, is used as the divider size.
        int itemHeight = 1;
        int dividerSize = ScreenUtils.dip2px(getBinding().layoutRecyclerView.getContext(), (float) itemHeight);
        int colorDivider = BaseApplication.getInstance().getResources().getColor(R.color.color_line_f1);
        DefaultItemDecoration itemDecoration = new DefaultItemDecoration(colorDivider, dividerSize, dividerSize);
        getBinding().layoutRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new BaseQuickAdapter<ExaminerInfo, BaseRecyclerViewActivity.YssViewHolder>(R.layout.item_inspection_examiner_list, mDatas) {
            @Override
            protected void convert(BaseRecyclerViewActivity.YssViewHolder holder, ExaminerInfo item) {
                holder.setText(R.id.item_tv_name, item.getName());
                holder.setText(R.id.item_tv_age, String.format(Locale.CHINA, "%s | %d%s | %s", item.getSex(), item.getAge(), item.getAgeType(), AppHelper.getMobileAsXX(item.getMobileNumber())));

                // Matching is by ID, not by object identity, so a different instance with the same
                // ID still shows as checked.
                if (mCheckExaminerInfo != null && mCheckExaminerInfo.getID().equals(item.getID())) {
                    holder.setImageResource(R.id.item_img_check, R.mipmap.list_checkbox_on);
                } else {
                    holder.setImageResource(R.id.item_img_check, R.mipmap.list_checkbox_off);
                }

                // Edit passes the row's own object, which opens the edit screen in edit mode.
                holder.findView(R.id.item_img_edit).setOnClickListener(v -> InspectionExaminerEditActivity.showActivity((Activity) mContext, 1, item));
                holder.findView(R.id.item_img_del).setOnClickListener(v -> removeItem(item));

                // Both the checkbox and the row body select the examiner.
                holder.findView(R.id.item_img_check).setOnClickListener(v -> checkExaminerItem(item));
                holder.findView(R.id.item_content_view).setOnClickListener(v -> checkExaminerItem(item));
            }
        };
        getBinding().layoutRecyclerView.setAdapter(mAdapter);

        // At four or more rows, the list height is capped at half the screen height. For example,
        // a 2000 px screen gives 1000 px.
        if (mDatas.size() >= 4) {
            //4个item之后，需要限制高度
            ViewGroup.LayoutParams layoutParams = getBinding().layoutRecyclerView.getLayoutParams();
            layoutParams.height = (int) (ScreenUtils.getScreenHeight(BaseApplication.getInstance()) * 0.5);
        }
    }

    /**
     * Closes the dialog first, then reports the choice.
     */
    private void checkExaminerItem(ExaminerInfo item) {
        dismiss();
        if (mExaminerListener != null) {
            mExaminerListener.onCheckedItem(item);
        }
    }


    /**
     * Nothing is deleted until the user confirms in the dialog.
     */
    private void removeItem(ExaminerInfo item) {
        DialogHelper.getInstance().showSimpleDialog(mContext, "确定删除该检验人信息吗？", "删除", view -> {
            deleteData(item);
        });
    }

    private void deleteData(ExaminerInfo item) {
        IDsReq idsReq = new IDsReq();
        List<Long> ids = new ArrayList<>();
        // The string ID is parsed to a long; text that cannot be parsed becomes 0.
        ids.add(StringUtils.safeLong(item.getID(), 0L));
        idsReq.setIDs(ids);
        ServiceFactory.getInstance().getLIMHttp().deleteExaminer(idsReq, new ProgressSubscriber<>(commonJson -> {
            hasUpdate = true;
            mAdapter.remove(item);
            if (mExaminerListener != null) {
                mExaminerListener.onRemoveItem(item);
            }

            // The list is now empty, so the selection is cleared and the dialog closes without any
            // further callback.
            if (mDatas.size() == 0) {
                //没有数据了
                mCheckExaminerInfo = null;
                dismiss();
                return;
            }

            // The deleted row was the selection. The first remaining row takes its place, row 0 is
            // refreshed so its checkbox turns on, and the new choice is reported.
            if (mCheckExaminerInfo != null && mCheckExaminerInfo.getID().equals(item.getID())) {
                mCheckExaminerInfo = mDatas.get(0);
                getBinding().layoutRecyclerView.smoothScrollToPosition(0);
                mAdapter.notifyItemChanged(0);
                if (mExaminerListener != null) {
                    mExaminerListener.onCheckedItem(mCheckExaminerInfo);
                }
            }
        }, mContext));
    }

    private void closeDialog() {
        dismiss();
    }


    public void setExaminerListener(OnInspectionExaminerListener examinerListener) {
        this.mExaminerListener = examinerListener;
    }

    /**
     * onCheckedItem fires both on a user pick and on the automatic fallback after the selected row
     * is deleted. onRemoveItem fires after each successful server delete.
     */
    public interface OnInspectionExaminerListener {
        void onCheckedItem(ExaminerInfo item);//选择

        void onRemoveItem(ExaminerInfo item);
    }

}

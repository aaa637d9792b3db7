/*
 * Shows a list of strings in a popup window and reports the tapped string to a listener. The
 * constructor hands the row data and the context to the base class. beforeInitWeNeedSomeParams
 * takes the context from the first extra parameter and stores it. initViews then builds the
 * adapter from the inherited mDatas and makes the blank area dismiss the popup. initEvents
 * attaches the click handler to the list that initViews found, so initViews must run before
 * initEvents.
 */
package com.brabelor.library.widgets.popupwindow;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class ListPopupWindow extends BasePopupWindowForListView<String>
{

    /**
     * 列表
     */
    private ListView mListDir;
    private QuickAdapter<String> mAdapter;
    private Context context;

    public ListPopupWindow(Context context, int width, int height, List<String> datas, View convertView)
    {
        super(convertView, width, height, true, datas,context);
    }

    @Override
    protected void beforeInitWeNeedSomeParams(Object... params) {
        // Stored because the adapter created in initViews needs a context; the cast fails if the
        // first extra parameter is not a Context.
        this.context = (Context) params[0];
    }

    @Override
    public void init()
    {

    }

    /**
     * 初始化View
     */
    @Override
    public void initViews()
    {
        View view = (View)findViewById(R.id.layout_blank);
        // A tap on the blank area around the list closes the popup without reporting any
        // selection.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mListDir = (ListView) findViewById(R.id.id_list_dir);
        mAdapter = new QuickAdapter<String>(context, R.layout.item_drug_allergy) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
                helper.setText(R.id.item_tv_name, item);
            }
        };
        mAdapter.setiAutoView(new QuickAdapter.IAutoView() {
            @Override
            public void onAutoView(View view) {
                AutoUtils.auto(view);
            }
        });
        mAdapter.addAll(mDatas);
        mListDir.setAdapter(mAdapter);
    }

    public interface OnImageDirSelected
    {
        void selected(String dir);
    }

    private OnImageDirSelected mImageDirSelected;

    public void setOnImageDirSelected(OnImageDirSelected mImageDirSelected)
    {
        this.mImageDirSelected = mImageDirSelected;
    }

    @Override
    public void initEvents()
    {
        /**
         * 设置条目点击事件
         */
        mListDir.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mImageDirSelected != null) {
                    // Looks up the tapped row in mDatas by position, so the adapter must hold
                    // exactly mDatas in the same order; the popup stays open after a selection is
                    // reported.
                    mImageDirSelected.selected(mDatas.get(position));
                }
            }
        });
    }
}

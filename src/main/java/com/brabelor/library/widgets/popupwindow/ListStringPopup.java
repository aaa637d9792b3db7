/*
 * Presents a selectable list of strings in a popup and returns the tapped one. The public
 * constructor inflates the content layout and passes null data to the base, so rows arrive only
 * through addData. addData records which string to highlight and refills the adapter. initViews
 * builds the adapter and its row binding, and initEvents wires the blank area and the list,
 * relying on the list that initViews found.
 */
package com.brabelor.library.widgets.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.List;

public class ListStringPopup extends BasePopupWindowForListView<String> {

    private ListView mListDir;
    private QuickAdapter<String> mAdapter;
    private String mCheckString;

    private OnListStringCheckedListener onListStringCheckedListener;

    public void setOnListStringCheckedListener(OnListStringCheckedListener onListStringCheckedListener) {
        this.onListStringCheckedListener = onListStringCheckedListener;
    }

    public ListStringPopup(Context context) {
        this(context, null, LayoutInflater.from(context).inflate(R.layout.dialog_album_dir_list, null));
    }

    private ListStringPopup(Context context, List<String> variants, View contentView) {
        super(contentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true, variants, context);
    }

    @Override
    protected void beforeInitWeNeedSomeParams(Object... params) {

    }

    @Override
    public void init() {

    }

    @Override
    public void initViews() {
        setAnimationStyle(R.style.ActionSheetDialogAnimation);
        mListDir = (ListView) findViewById(R.id.id_list_dir);
        mAdapter = new QuickAdapter<String>(mListDir.getContext(), R.layout.item_list_string) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
                helper.setText(R.id.item_tv_name, item);
                // Highlights a row only when its text equals mCheckString, by turning the text to
                // the theme color and showing the tick; a null check string leaves every row in
                // the plain color with the tick hidden.
                if (mCheckString != null && mCheckString.equals(item)) {
                    helper.setTextColor(R.id.item_tv_name, context.getResources().getColor(R.color.color_main_theme));
                    helper.setVisible(R.id.item_img_ok, true);
                } else {
                    helper.setTextColor(R.id.item_tv_name, context.getResources().getColor(R.color.color_font_light_black));
                    helper.setVisible(R.id.item_img_ok, false);
                }
            }
        };
        mListDir.setAdapter(mAdapter);
        // The auto view hook is set after setAdapter but before any data exists, because rows are
        // only added later through addData.
        mAdapter.setiAutoView(ViewAdapterHelper.getIAutoView());
    }

    @Override
    public void initEvents() {
        View view = findViewById(R.id.layout_blank);
        view.setOnClickListener(v -> dismiss()
        );

        mListDir.setOnItemClickListener((parent, view1, position, id) -> {
            // Dismisses before notifying, and reads the item from the adapter rather than mDatas,
            // because mDatas was passed to the base as null.
            dismiss();

            if (onListStringCheckedListener != null) {
                onListStringCheckedListener.onChecked(mAdapter.getItem(position));
            }
        });
    }

    public void addData(List<String> datas, String checkString) {
        // Set before the adapter is refilled so the rows bound by addAll already use the new
        // highlight; calling addData again replaces the rows rather than appending to them.
        this.mCheckString = checkString;
        mAdapter.clear();
        mAdapter.addAll(datas);
    }

    public interface OnListStringCheckedListener {
        void onChecked(String result);
    }

}

/*
 * Shows a small popup with a vertical list of strings, built directly on FixNPopupWindow rather
 * than on the list base used by the other popups. The constructor sets up touch handling so that a
 * tap outside closes the popup. It then calls initViews, which needs mContext and mContentView to
 * be assigned first. Rows are supplied through addData, and a tapped row dismisses the popup and
 * is passed to the OnVerticalListStringResultListener.
 */
package com.brabelor.library.widgets.popupwindow;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ag.common.screen.ScreenUtils;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.brabelor.library.R;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.ArrayList;
import java.util.List;

public class VerticalListStringPopup extends FixNPopupWindow {

    private Context mContext;
    private View mContentView;

    ListView mLayoutListView;
    QuickAdapter<String> mAdapter;

    public VerticalListStringPopup(Context context) {
        this(context, LayoutInflater.from(context).inflate(R.layout.popup_vertical_list_string, null));
    }

    public VerticalListStringPopup(Context context, View contentView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mContext = context;
        mContentView = contentView;

        // A background drawable is set together with outside touch so that touches outside the
        // window reach the interceptor below. ACTION_OUTSIDE dismisses the popup and returns true
        // to consume the event, while other actions return false and fall through to normal
        // handling.
        setBackgroundDrawable(new BitmapDrawable());
        setTouchable(true);
        setOutsideTouchable(true);
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                //上边最外层View的触摸点返回事件
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    dismiss();
                    return true;
                }

                return false;
            }
        });

        // Must stay after the two field assignments above, since initViews reads mContext and
        // mContentView.
        initViews();
    }

    private void initViews() {
        mLayoutListView = (ListView) mContentView.findViewById(R.id.layout_listView);
        mAdapter = new QuickAdapter<String>(mContext, R.layout.item_vertical_list_popup) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
                helper.setText(R.id.item_tv_title, item);
            }
        };
        mAdapter.setiAutoView(ViewAdapterHelper.getIAutoView());
        mLayoutListView.setAdapter(mAdapter);
        mLayoutListView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            // A tap always closes the popup, even when no listener is registered to receive the
            // string.
            if (onVerticalListStringResultListener!=null){
                onVerticalListStringResultListener.onCheck(mAdapter.getItem(position));
            }
        });

        // The width defaults to 60 dp, converted to pixels for the current screen; at a density of
        // 3 that is about 180 pixels.
        setListViewMaxWidth(60);
    }

    public void addData(String... strings) {
        // Replaces the current rows with the arguments in their given order; calling it with no
        // arguments leaves the list empty.
        mAdapter.clear();
        List<String> strings1 = new ArrayList<>();
        for (String item : strings) {
            strings1.add(item);
        }
        mAdapter.addAll(strings1);
    }

    public void setListViewMaxWidth(int dp) {
        // Sets the list's exact layout width rather than an upper bound, whatever the method name
        // suggests.
        mLayoutListView.getLayoutParams().width = ScreenUtils.dip2px(mContext, dp);
    }

    private OnVerticalListStringResultListener onVerticalListStringResultListener;

    public void setOnVerticalListStringResultListener(OnVerticalListStringResultListener onVerticalListStringResultListener) {
        this.onVerticalListStringResultListener = onVerticalListStringResultListener;
    }

    public interface OnVerticalListStringResultListener{
        void onCheck(String s);
    }
}

/*
 * Inflates the no-result layout and gives its repeat-search RoundTextView a green background
 * through the view's delegate when the page is built.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.view.View;

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.brabelor.library.ui.common.BaseActivity;

public class SearchNoResultActivity extends BaseActivity {
    @Override
    protected void initPageView() {
        super.initPageView();

        tvRepeatSearch=(RoundTextView)findViewById(R.id.layout_tv_repeat_search);
        tvRepeatSearch.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.green));
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_search_noresult;
    }

    RoundTextView tvRepeatSearch;
    /**
     * Public with one View parameter, which is the form Android needs for a method named in a
     * layout's android:onClick attribute.
     */
    public void repeatSearch(View view){
    }
}

/*
 * All the search results of one kind (experts, cases or audio) for the keywords, under the title
 * its bundle gives.
 */
package com.tw.sylero.ui.cases.ui;

import android.os.Bundle;

import com.ag.common.helper.BundleHelper;
import com.brabelor.library.adapter.SearchAdapterHolders;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class CaseSearchListActivity extends BaseActivity {
    public static Bundle setBundle(SearchAdapterHolders.SearchAdapterType type, String keyWords, String title) {
        Bundle b = new Bundle();
        b.putString("Key_Params", type.name());
        b.putString("Key_1", keyWords);
        b.putString("Key_2", title);
        return b;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_case_search_list;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName(BundleHelper.getBundleString(getIntent(), "Key_2"));
    }
}

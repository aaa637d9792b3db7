/*
 * The user search, opened with what it looks for (the account's friends).
 */
package com.tw.sylero.ui.index;

import android.os.Bundle;

import com.brabelor.library.model.enums.SearchType;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

/**
 * Shows the user search page under the title "搜索". setBundle packs the search type under
 * "Key_Params" as its enum constant name.
 */
public class SearchUserActivity extends BaseActivity {

    /**
     * searchType must not be null, because name() is called on it.
     */
    public static Bundle setBundle(SearchType searchType) {
        Bundle bundle = new Bundle();
        bundle.putString("Key_Params", searchType.name());
        return bundle;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_search_user;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("搜索");
    }
}

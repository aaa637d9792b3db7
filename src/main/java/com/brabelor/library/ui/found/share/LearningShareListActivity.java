/*
 * The user's own learning share posts; the page opens on its list.
 */
package com.brabelor.library.ui.found.share;

import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;

public class LearningShareListActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_learning_share_list;
    }
}

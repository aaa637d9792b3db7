/*
 * The app's main screen: its top-level pages under a bottom navigation bar. Each page is added
 * the first time it is chosen and hidden when another is shown. As the sign-in would, it first
 * keeps the signed-in account's profile, which the pages read, when none is kept yet.
 */
package com.tw.sylero.ui.index;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ag.controls.navigationview.AGNavigationView;
import com.ag.controls.navigationview.NavigationInfo;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.DataHelper;
import com.tw.sylero.R;
import com.tw.sylero.ui.index.clinic_mall.ClinicMallNewFragment;
import com.tw.sylero.ui.cases.fragment.CaseIndexPatientFragment;
import com.tw.sylero.ui.index.message.MessageFragment;
import com.tw.sylero.ui.index.mine.MineNewFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    private final List<Fragment> mPages = new ArrayList<>();
    private int mCurrent = -1;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_main_new;
    }

    /** The pages draw under the status bar; each starts with a status bar spacer. */
    @Override
    protected void setStatusBar() {
        setStatusBarTranslucent();
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        findViewById(R.id.layout_customer_button).setVisibility(View.GONE);
        if (DataHelper.getInstance().getUserBaseInfo() != null) {
            initPages();
            return;
        }
        ServiceFactory.getInstance().getRxUserHttp().getUserBaseInfo(null, new ProgressSubscriber<>(info -> {
            DataHelper.getInstance().setUserBaseInfo(info);
            initPages();
        }, error -> initPages(), null));
    }

    private void initPages() {
        List<NavigationInfo> items = new ArrayList<>();
        items.add(new NavigationInfo("商城", R.mipmap.tab_mall_normal, R.mipmap.tab_mall_selected));
        mPages.add(new ClinicMallNewFragment());
        items.add(new NavigationInfo("发现", R.mipmap.tab_found_normal, R.mipmap.tab_found_selected));
        mPages.add(new CaseIndexPatientFragment());
        items.add(new NavigationInfo("消息", R.mipmap.tab_message_normal, R.mipmap.tab_message_selected));
        mPages.add(new MessageFragment());
        items.add(new NavigationInfo("我的", R.mipmap.tab_mine_normal, R.mipmap.tab_mine_selected));
        mPages.add(new MineNewFragment());
        AGNavigationView navigationView = findViewById(R.id.layout_navigation_view);
        navigationView.setNavigationData(items);
        navigationView.setOnNavigationItemClickListener(this::showPage);
        showPage(0);
    }

    private void showPage(int position) {
        if (position == mCurrent) {
            return;
        }
        mFragmentHelper.switchPage(R.id.layout_content, mCurrent >= 0 ? mPages.get(mCurrent) : null, mPages.get(position));
        mCurrent = position;
    }
}

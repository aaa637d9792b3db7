/*
 * Hosts a ClinicCartFragment whose back image calls backActivity. The activity registers with the
 * EventBus while its views are set up and closes itself when a ToMallHomeEvent or a
 * ToMallCartEvent arrives. Both handlers run on the main thread and do nothing but finish.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.os.Bundle;

import com.tw.sylero.R;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.ui.common.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MallCartActivity extends BaseActivity {

    ClinicCartFragment mCartFragment;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_mall_cart;
    }

    @Override
    protected void initPageView() {
        super.initPageView();

        registerEventBus();
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);

        // The fragment is created and its back click is wired before it is shown, so the click
        // works from the moment it appears.
        mCartFragment = new ClinicCartFragment();
        mCartFragment.setCartImageBackClick(view -> backActivity());
        mFragmentHelper.showFragment(mCartFragment);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ToMallHomeEvent event) {
        finishActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ToMallCartEvent event) {
        finishActivity();
    }
}

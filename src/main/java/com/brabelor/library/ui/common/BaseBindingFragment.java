/*
 * A BaseFragment whose layout is reached through the view binding named by its type argument.
 * The binding is made before initPageView and dropped when the page is destroyed.
 */
package com.brabelor.library.ui.common;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<B extends ViewBinding> extends BaseFragment {
    private B mBinding;

    @Override
    protected void initPageView(View view) {
        mBinding = ViewBindingHelper.bind(this, BaseBindingFragment.class, view);
        super.initPageView(view);
    }

    protected B getBinding() {
        return mBinding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBinding = null;
    }
}

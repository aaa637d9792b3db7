/*
 * A BaseActivity whose layout is reached through the view binding named by its type argument.
 * The binding is made as soon as the layout is set, so it is ready in initTitleView and
 * initPageView, and findViewById sees the same views.
 */
package com.brabelor.library.ui.common;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;

public abstract class BaseBindingActivity<B extends ViewBinding> extends BaseActivity {
    private B mBinding;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ViewGroup content = findViewById(android.R.id.content);
        mBinding = ViewBindingHelper.bind(this, BaseBindingActivity.class, content.getChildAt(0));
        initTitleView();
    }

    protected B getBinding() {
        return mBinding;
    }

    /** Runs once the binding exists; subclasses wire their title bar here. */
    protected abstract void initTitleView();

    protected void setTitleViewBackClick(NormalTitleView titleView) {
        titleView.setLeftClickListener(v -> backActivity());
    }
}

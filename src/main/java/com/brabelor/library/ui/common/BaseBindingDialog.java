/*
 * A BaseDialog whose layout is reached through the view binding named by its type argument; the
 * binding is ready in initPageView.
 */
package com.brabelor.library.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.brabelor.library.widgets.dialog.BaseDialog;

public abstract class BaseBindingDialog<B extends ViewBinding> extends BaseDialog {
    private B mBinding;

    public BaseBindingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setContentView(int layoutResID) {
        View root = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        mBinding = ViewBindingHelper.bind(this, BaseBindingDialog.class, root);
        super.setContentView(root);
    }

    protected B getBinding() {
        return mBinding;
    }
}

/*
 * Shows a fragment in an activity's fragment container (R.id.layout_fragment_root), in place of
 * the one shown before; or switches between pages kept in a container (each page keeps its state).
 */
package com.brabelor.library.ui.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.brabelor.library.R;

public class FragmentHelper {
    private final FragmentActivity mActivity;

    public FragmentHelper(FragmentActivity activity) {
        mActivity = activity;
    }

    public void showFragment(Fragment fragment) {
        mActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_fragment_root, fragment)
                .commitNow();
    }

    /** Hides the page shown before (if any) and shows the given one, adding it the first time. */
    public void switchPage(int containerId, Fragment shown, Fragment page) {
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        if (shown != null) {
            transaction.hide(shown);
        }
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(containerId, page);
        }
        transaction.commit();
    }
}

/*
 * Shows a fragment in an activity's fragment container (R.id.layout_fragment_root), in place of
 * the one shown before.
 */
package com.brabelor.library.ui.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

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
}

/*
 * Shows a screen's fragment in its R.id.layout_fragment_root container.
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

    /** Puts the fragment in the container in place of the one shown there before. */
    public void showFragment(Fragment fragment) {
        mActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_fragment_root, fragment)
                .commitAllowingStateLoss();
    }
}

/*
 * The audio channel of one audio type: the popular academic talks or the sleep channel.
 */
package com.tw.sylero.ui.cases.ui;

import android.os.Bundle;

import com.ag.common.helper.BundleHelper;
import com.brabelor.library.model.enums.AudioType;
import com.brabelor.library.ui.common.BaseActivity;
import com.tw.sylero.R;

public class FreeAcademicActivity extends BaseActivity {
    public static Bundle setBundle(AudioType audioType) {
        Bundle b = new Bundle();
        // The enum constant's name is stored, and initPageView reads it back with valueOf.
        // Renaming a constant, or opening the activity without this bundle, makes that call throw.
        b.putString("Key_Params", audioType.name());
        return b;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_free_academic;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        AudioType type = AudioType.valueOf(BundleHelper.getBundleString(getIntent(), "Key_Params"));
        // Only the sleep type gets its own title; every other audio type uses the string resource.
        mNormalTitleView.setTitleName(type == AudioType.Sleep ? "助眠频道" : getString(R.string.str_popuplar_learning_title));
    }
}

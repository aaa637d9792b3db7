/*
 * Edits one piece of text: the title, hint and maximum length come in the InputContentReq.
 * Saving returns the text with result 118 under "Key_Params".
 */
package com.brabelor.library.ui.patient;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.brabelor.library.R;
import com.brabelor.library.model.InputContentReq;
import com.brabelor.library.ui.common.BaseActivity;

/**
 * Takes an InputContentReq from the intent and shows its content in one text box, with a live
 * count against its maximum length and a clear button. The save button returns the trimmed text.
 */
public class InputContentActivity extends BaseActivity {
    private EditText mLayoutEtContent;

    public static void showActivity(Activity activity, int requestCode, InputContentReq req) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", req);
        AGActivity.showActivityForResult(activity, InputContentActivity.class, requestCode, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_input_content;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        InputContentReq req = BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // req is used without a null check, so callers must pass it through showActivity.
        mNormalTitleView.setTitleName(req.getTitle());
        mNormalTitleView.setRightText("保存", v -> {
            // Trimmed, so text of only spaces comes back as an empty string.
            setResult(118, new Intent().putExtra("Key_Params", mLayoutEtContent.getText().toString().trim()));
            finishActivity();
        });
        findViewById(R.id.layout_tv_quick_input).setVisibility(View.GONE);
        TextView count = findViewById(R.id.layout_tv_count);
        mLayoutEtContent = findViewById(R.id.layout_et_content);
        mLayoutEtContent.setHint(req.getHintTextEdit());
        // The length filter also applies to the setText below, so starting content longer than the
        // maximum is cut to it.
        mLayoutEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(req.getMaxLength())});
        // Added before setText so the count shows the starting content at once; with a maximum of
        // 200 and 12 characters it reads "12/200".
        mLayoutEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int c, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int c) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                count.setText(s.length() + "/" + req.getMaxLength());
            }
        });
        mLayoutEtContent.setText(req.getContent());
        TextView clear = findViewById(R.id.layout_tv_clear);
        clear.setText("清空");
        // Clearing goes through the watcher too, resetting the count to 0.
        clear.setOnClickListener(v -> mLayoutEtContent.setText(""));
    }
}

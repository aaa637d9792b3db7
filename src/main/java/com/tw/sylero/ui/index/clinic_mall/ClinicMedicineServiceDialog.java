/*
 * Bottom-styled dialog that inflates the medicine service layout and binds its title and close
 * icon. Tapping the close icon dismisses it. Nothing else here writes to the title view.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tw.sylero.R;
import com.brabelor.library.widgets.dialog.BaseDialog;

public class ClinicMedicineServiceDialog extends BaseDialog {
    private TextView mLayoutTvTitle;
    private ImageView mLayoutImgClose;


    public ClinicMedicineServiceDialog(Context context) {
        super(context, R.style.DialogBottomStyle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_medicine_service;
    }

    @Override
    protected void initPageView() {
        initView();
        // The views are bound first, then setDialogBottom is called, and only then is the close
        // listener attached to the bound icon.
        setDialogBottom();

        mLayoutImgClose.setOnClickListener(view-> dismiss());
    }

    private void initView() {
        mLayoutTvTitle = (TextView)findViewById(R.id.layout_tv_title);
        mLayoutImgClose = (ImageView) findViewById(R.id.layout_img_close);
    }
}

/*
 * Lets the user view, edit and delete one diagnosis note record that arrives as a parcelable in
 * the launching intent. initPageView fills the time row, the text box and the first image from
 * that record. The text watcher sets hasUpdate on any edit, and both the title's right-side text
 * and the back path check that flag before saving. Saving sends an edit request that reuses the
 * record's ID, images and consultation time with the new text, while deleting sends only the ID.
 * Each request, on success, posts its own DiagnosisNoteEvent on the default EventBus and then
 * finishes the page.
 */
package com.tw.sylero.ui.usercenter.inquiry_form;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.ag.common.date.DateUtil;
import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.IDReq;
import com.brabelor.library.model.eventbus.DiagnosisNoteEvent;
import com.brabelor.library.model.inquiry_form.DiagnosisNoteEditReq;
import com.brabelor.library.model.inquiry_form.DiagnosisNoteListRes;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.modules.album.ShowBigImageActivity;
import com.brabelor.library.modules.album.ShowImageParams;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.widgets.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditInquiryImageTextActivity extends BaseActivity {

    private ScrollView mLayoutScrollView;
    private NormalTextImageRightView mLayoutIrvTime;
    private EditText mLayoutEtContent;
    private ImageView mLayoutImgInquiry;
    private NoShadowButton mLayoutBtnDelete;
    private DiagnosisNoteListRes mDiagnosisNoteListRes;

    /**
     * Launches with request code 1 and puts the record under "Key_Object" inside the "Key_Bundle"
     * bundle, which is where initPageView reads it back.
     */
    public static void showActivity(Activity context, DiagnosisNoteListRes diagnosisNoteListRes) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", diagnosisNoteListRes);
        AGActivity.showActivityForResult(context, EditInquiryImageTextActivity.class, 1, "Key_Bundle", bundle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_edit_inquiry_image_text;

    }

    @Override
    protected void initPageView() {
        super.initPageView();
        initView();
        setBackFinish(false);
        // Throws a NullPointerException with the data-error string when no record was passed,
        // because every later step reads fields of mDiagnosisNoteListRes.
        mDiagnosisNoteListRes = (DiagnosisNoteListRes) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        if (mDiagnosisNoteListRes == null) {
            throw new NullPointerException(getString(R.string.str_data_error));
        }
        // The consultation time is shown to minute precision using the pattern given, with no
        // seconds.
        mLayoutIrvTime.setRightValue(DateUtil.formatDateString(mDiagnosisNoteListRes.getConsultationTime(), "yyyy-MM-dd HH:mm"));
        mLayoutEtContent.setText(StringUtils.SafeString(mDiagnosisNoteListRes.getTreatmentInstructions()));
        // Only the first image of the record is shown, so the record must carry at least one
        // image; the image click handler makes the same assumption.
        ImageHelper.loadBigImage(mDiagnosisNoteListRes.getImages().get(0).getUrl(), mLayoutImgInquiry);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mNormalTitleView.setRightTextColor(getResources().getColor(R.color.color_font_light_gray));
        // Tapping the right title text does nothing until the content has been edited. hasUpdate
        // is never reset here, so typing and then restoring the original text still counts as a
        // change.
        mNormalTitleView.setRightTextClick(view -> {
            if (!hasUpdate)
                return;
            submit();
        });
        // The delete button goes through the shared double-click listener, which ends up in
        // setOnDoubleClickListener below.
        mLayoutBtnDelete.setOnClickListener(mDoubleClickListener);
        mLayoutEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any change to the content marks the page as edited; the before and after
                // callbacks are not needed for this flag.
                hasUpdate = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Opens the full-size viewer with a one-element list starting at index 0, and passes the
        // tapped view to it.
        mLayoutImgInquiry.setOnClickListener(view -> {
            List<String> urls = new ArrayList<>();
            urls.add(mDiagnosisNoteListRes.getImages().get(0).getUrl());
            ShowBigImageActivity.showActivity(mContext, view, new ShowImageParams(urls, 0));
        });
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_btn_delete) {
            delete();
        }
    }

    /**
     * Deletion needs confirmation: only OK sends the request, and Cancel leaves the page as it is.
     * The dialog texts are set after show().
     */
    private void delete() {
        ConfirmDialog mConfirmDialog = new ConfirmDialog(mContext, new ConfirmDialog.IConfirmDialog() {
            @Override
            public void onOKClick() {
                deleteRecord();
            }

            @Override
            public void onCancelClick() {
            }
        });
        mConfirmDialog.show();
        mConfirmDialog.setTitle("是否删除该诊疗图文记录？");
        mConfirmDialog.setMsg("");
        mConfirmDialog.setCancelText("否");
        mConfirmDialog.setOKText("是");
        mConfirmDialog.setButtonTextColor(getResources().getColor(R.color.color_font_dark_gray));

    }

    private void deleteRecord() {
        IDReq req = new IDReq();
        // The delete request carries only the record's ID.
        req.setID(mDiagnosisNoteListRes.getID());
        ServiceFactory.getInstance().getRxPattientHttp().delDiagnosisNote(req, new ProgressSubscriber<>(mResultJson -> {
            // Listeners for DiagnosisNoteDelEvent are notified before the page closes, and this
            // happens only when the server reports success.
            EventBus.getDefault().post(new DiagnosisNoteEvent.DiagnosisNoteDelEvent());
            finishActivity();
        }
                , mContext, mDialog));
    }

    private void submit() {
        DiagnosisNoteEditReq req = new DiagnosisNoteEditReq();
        // The text is trimmed, and the ID, images and time are copied unchanged from the record,
        // so the instructions are the only field this edit can change.
        req.setTreatmentInstructions(mLayoutEtContent.getText().toString().trim());
        req.setID(mDiagnosisNoteListRes.getID());
        req.setImages(mDiagnosisNoteListRes.getImages());
        req.setConsultationTime(mDiagnosisNoteListRes.getConsultationTime());
        ServiceFactory.getInstance().getRxPattientHttp().editDiagnosisNote(req, new ProgressSubscriber<>(mResultJson -> {
            EventBus.getDefault().post(new DiagnosisNoteEvent.DiagnosisNoteUpdateEvent());
            finishActivity();
        }
                , mContext, mDialog));
    }

    /**
     * With no edits, back finishes at once. Otherwise the user is asked whether to save: OK calls
     * submit, which closes the page only after the server succeeds, and Cancel drops the edits and
     * finishes.
     */
    @Override
    public void onBackListener() {
        super.onBackListener();
        if (!hasUpdate) {
            finishActivity();
            return;
        }
        ConfirmDialog mConfirmDialog = new ConfirmDialog(mContext, new ConfirmDialog.IConfirmDialog() {
            @Override
            public void onOKClick() {
                submit();
            }

            @Override
            public void onCancelClick() {
                finishActivity();
            }
        });
        mConfirmDialog.show();
        mConfirmDialog.setTitle("是否保存本次编辑？");
        mConfirmDialog.setMsg("");
        mConfirmDialog.setCancelText("否");
        mConfirmDialog.setOKText("是");
        mConfirmDialog.setButtonTextColor(getResources().getColor(R.color.color_font_dark_gray));
    }

    /**
     * 初始化页面布局
     */
    private void initView() {
        mLayoutScrollView = (ScrollView) findViewById(R.id.layout_scrollView);
        mLayoutIrvTime = (NormalTextImageRightView) findViewById(R.id.layout_irv_time);
        mLayoutEtContent = (EditText) findViewById(R.id.layout_et_content);
        mLayoutImgInquiry = (ImageView) findViewById(R.id.layout_img_inquiry);
        mLayoutBtnDelete = (NoShadowButton) findViewById(R.id.layout_btn_delete);
    }
}

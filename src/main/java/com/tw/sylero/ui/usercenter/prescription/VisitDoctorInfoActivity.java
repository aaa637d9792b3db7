/*
 * Shows one doctor from an order-doctor record and lets the patient either confirm that doctor or
 * open the doctor's qualification page. showActivity packs the record and a button label.
 * initPageView reads them back and sets up the action button. process then fetches the full doctor
 * profile, and its response fills mDoctorInfo and the certification label. The confirm button
 * returns the same record to the caller, and the qualification row opens a web page whose address
 * is fetched once and then cached in mCheckArticleUrl.
 */
package com.tw.sylero.ui.usercenter.prescription;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.common.WebViewParams;
import com.brabelor.library.model.enums.VerifyState;
import com.brabelor.library.model.learning.CheckArticleUrl;
import com.brabelor.library.model.prescription.OrderDoctorListRes;
import com.brabelor.library.rxjava.model.OrderDoctorInfo;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.ui.common.WebViewActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.widgets.DoctorInfoView;
import com.brabelor.library.widgets.UserTopView;

/**
 * @Description 预诊医生信息
 */

public class VisitDoctorInfoActivity extends BaseActivity {
  private UserTopView mLayoutTop;
  private NormalTextImageRightView mLayoutDoctorAptitude;//医生资质
  private DoctorInfoView mLayoutDoctorView;
  private NoShadowButton mLayoutBtnAdd;

  private NormalStatusView mLayoutStatusView;
  private ImageView mLayoutImgBack;
  private OrderDoctorListRes mOrderDoctorListRes;
  private CheckArticleUrl mCheckArticleUrl;

  /**
   * The record goes in under "Key_Object" and the label under "Key_1", inside a bundle stored as
   * "Key_Bundle"; initPageView reads the same keys, so they must stay in step.
   */
  public static void showActivity(Activity context, int requestCode, OrderDoctorListRes mOrderDoctorListRes, String btnTitle) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("Key_Object", mOrderDoctorListRes);
    bundle.putString("Key_1", btnTitle);

    AGActivity.showActivityForResult(context, VisitDoctorInfoActivity.class, requestCode, "Key_Bundle", bundle);
  }

  @Override
  protected int initPageLayoutID() {
    return R.layout.activity_visit_doctor_info;
  }

  @Override
  protected void initPageView() {
    super.initPageView();
    // Views must be bound before anything below touches the fields.
    initView();

    AppHelper.setUserTopViewHeight(mLayoutTop);

    mOrderDoctorListRes = (OrderDoctorListRes) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
    String btnStr = BundleHelper.getBundleString(getIntent(), "Key_1");
    mLayoutBtnAdd.setText(btnStr);

    // Only the video-consultation label is gated on availability: the button is enabled and blue
    // when getOnline() is 1, and disabled and gray otherwise. Any other label leaves the button
    // enabled with its layout background.
    if(btnStr.equals("视频问诊")){
      mLayoutBtnAdd.setEnabled(mOrderDoctorListRes.getOnline()==1);
      if (mOrderDoctorListRes.getOnline()==1){
        mLayoutBtnAdd.setBackgroundResource(R.drawable.button_blue_style);
      }else {
        mLayoutBtnAdd.setBackgroundResource(R.drawable.button_gray);
      }
    }
  }

  @Override
  protected void initPageViewListener() {
    super.initPageViewListener();

    mLayoutImgBack.setOnClickListener(v -> backActivity());
    mLayoutDoctorAptitude.setOnClickListener(mDoubleClickListener);
    mLayoutBtnAdd.setOnClickListener(mDoubleClickListener);
  }

  @Override
  protected void process(Bundle savedInstanceState) {
    super.process(savedInstanceState);
    initDoctor();
  }

  /**
   * Requests the profile by the doctor's user number, sent as a string. A null response returns
   * early and leaves every view unchanged. Otherwise the response is stored in mDoctorInfo, which
   * showDoctorAptitude later needs for the auth URL.
   */
  private void initDoctor() {
    OrderDoctorInfo doctorInfo = mOrderDoctorListRes.getDoctor();
    ServiceFactory.getInstance().getRxDoctorHttp().getDoctorInfo(String.valueOf(doctorInfo.getUserNumber()),
        new ProgressSubscriber<>(doctorInfo1 -> {
      if (doctorInfo1 == null) return;

      mDoctorInfo = doctorInfo1;
      mLayoutTop.initOrderDoctorInfo(mOrderDoctorListRes);
      //审核通过显示已认证
      if (doctorInfo1.getState().equals(VerifyState.Verify_Pass.getVerifyValue())) {
        mLayoutDoctorAptitude.setRightValue(getString(R.string.str_certified));
      } else {
        mLayoutDoctorAptitude.setRightValue(getString(R.string.str_certified_no));
      }

      mLayoutDoctorView.setOrderDoctorView(mDoctorInfo);
    }, mContext, mDialog));
  }

  @Override
  public void setOnDoubleClickListener(View v) {
    super.setOnDoubleClickListener(v);
    int id = v.getId();
    if (id == R.id.layout_btn_add) {
      commit();
    } else if (id == R.id.layout_doctor_aptitude) {
      showDoctorAptitude();
    }
  }

  /**
   * The caller gets back the unchanged record under "Key_Object" with result code 118 and must
   * check for that code.
   */
  private void commit() {
    Intent intent = new Intent();
    intent.putExtra("Key_Object", mOrderDoctorListRes);
    setResult(118, intent);
    finishActivity();
  }

  /**
   * Once a URL has been resolved it is reused, so later taps open the page without another
   * request. A tap before initDoctor's response has filled mDoctorInfo does nothing.
   */
  private void showDoctorAptitude() {
    if (mCheckArticleUrl != null) {
      WebViewActivity.showActivity(this, new WebViewParams(mCheckArticleUrl.getUrl(), "医生资质", null, mCheckArticleUrl.getCookie()));
      return;
    }
    if (mDoctorInfo == null) return;

    ServiceFactory.getInstance().getRxFoundHttp().checkArticleUrl(mDoctorInfo.getAuthUrl(), new ProgressSubscriber<>(checkArticleUrl -> {
      if (checkArticleUrl == null) return;

      mCheckArticleUrl = checkArticleUrl;
      WebViewActivity.showActivity(VisitDoctorInfoActivity.this, new WebViewParams(checkArticleUrl.getUrl(), "医生资质", null, mCheckArticleUrl.getCookie()));
    }, this));
  }

  @Override
  protected void setStatusBar() {
    setStatusBarTranslucent();
  }

  private void initView() {
    mLayoutTop = (UserTopView) findViewById(R.id.layout_top);
    mLayoutDoctorAptitude = (NormalTextImageRightView) findViewById(R.id.layout_doctor_aptitude);
    mLayoutDoctorView = (DoctorInfoView) findViewById(R.id.layout_doctor_view);
    mLayoutBtnAdd = (NoShadowButton) findViewById(R.id.layout_btn_add);
    mLayoutStatusView = (NormalStatusView) findViewById(R.id.layout_status_view);
    mLayoutImgBack = (ImageView) findViewById(R.id.layout_img_back);
  }
}

/*
 * Medicine-selection step of a remote prescription. It shows three tabs: patent medicines, herbal
 * medicines and prescription photos. The tabs are seeded from the shared state in
 * MedicineDataHelper. On confirm, recommend copies the tab contents into the
 * CommitRemotePrescribingReq received at launch and hands that request to the doctor-choice
 * screen. The activity stays open until a PrescriptionCommitSuccessEvent arrives through EventBus,
 * and the subscription for it is registered in initPageView.
 */
package com.tw.sylero.ui.usercenter.prescription.medicine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.tw.sylero.R;
import com.tw.sylero.ui.usercenter.prescription.ChoicePrescribtionDoctorActivity;
import com.brabelor.library.model.clinics.medicine.HerbalMedicinePackageInfo;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.clinics.medicine.OrderMedicineReq;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.model.prescription.PrescriptionEvent;
import com.brabelor.library.model.remote_prescribing.CommitRemotePrescribingReq;
import com.brabelor.library.ui.patient.prescribe2pattient.BasePrescribe2PatientActivity;
import com.brabelor.library.utils.helper.MedicineDataHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 选择药品
 */

public class Prescribe2PatientActivity extends BasePrescribe2PatientActivity {
  private CommitRemotePrescribingReq mPrescribingReq;

  public static void showActivity(Activity context, CommitRemotePrescribingReq prescribingReq) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("Key_Object", prescribingReq);
    // The screen is always started with request code 1.
    AGActivity.showActivityForResult(context, Prescribe2PatientActivity.class,
        1, "Key_Bundle", bundle);
  }

  @Override
  protected List<Fragment> getFragmentTabs() {
    // The tab order is relied on: recommend casts items 0, 1 and 2 to these exact types and jumps
    // to index 1 for herbal errors, so reordering the list breaks both.
    List<Fragment> mFragmentList = new ArrayList<>();
    mFragmentList.add(new PatentMedicineListFragment());
    mFragmentList.add(new HerbMedicineListFragment());
    mFragmentList.add(new HandPrescriptionFragment());
    return mFragmentList;
  }

  @Override
  protected void initPageView() {
    super.initPageView();
    mPrescribingReq = (CommitRemotePrescribingReq) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
    // The screen cannot run without the request passed in at launch, so it fails immediately
    // instead of failing later in recommend.
    if (mPrescribingReq == null) {
      throw new NullPointerException(getString(R.string.str_param_error));
    }

    // The registration is what lets the success event at the bottom close this screen.
    registerEventBus();

    mUploadTitle = "附件";
    // Patent medicines already saved under the Medicine_Comment type preload the first tab; a null
    // list keeps the base class's value.
    List<MedicineData> list = MedicineDataHelper.getInstance().getMedicineDataList(MedicineDataHelper.MedicineSaveType.Medicine_Comment);
    if (list != null) {
      mMedicineData = list;
    }

    if (MedicineDataHelper.getInstance().mHerbalMedicinePackageInfo != null) {
      mHerbalMedicinePackageInfo = MedicineDataHelper.getInstance().mHerbalMedicinePackageInfo;
      mHerbalMedicineInfos = mHerbalMedicinePackageInfo.getHerbalMedicineInfo();
    }

    if (MedicineDataHelper.getInstance().mPrescriptionPhotos != null) {
      mImageRemarkReqs = MedicineDataHelper.getInstance().mPrescriptionPhotos;
    }

    //初始化头部
    mNormalTitleView.setTitleName("选择药品");

    mLayoutTvSave.setVisibility(View.GONE);
    mLayoutButtonsBlank.setVisibility(View.GONE);

    mLayoutTvSend.setVisibility(View.VISIBLE);
    mLayoutTvSend.setText("确定");
  }

  @Override
  protected void initPageViewListener() {
    super.initPageViewListener();
  }

  @Override
  protected void process(Bundle savedInstanceState) {
    super.process(savedInstanceState);
    // The tabs are built here, after initPageView has seeded mMedicineData.
    initTabs(mMedicineData);
  }

  @Override
  protected void recommend() {
    PatentMedicineListFragment patentFragment = (PatentMedicineListFragment) mAdapter.getItem(0);
    HerbMedicineListFragment herbFragment = (HerbMedicineListFragment) mAdapter.getItem(1);
    HandPrescriptionFragment handFragment = (HandPrescriptionFragment) mAdapter.getItem(2);

    // The photo tab feeds patientImageRemarkReqs.
    final List<MedicineData> patentDatas = patentFragment.getDataList();
    final HerbalMedicinePackageInfo mHerbalMedicinePackageInfo = herbFragment.getData();
    final List<ImageRemarkReq> patientImageRemarkReqs = handFragment.getDataList();

    boolean isMedicineEmpty = patentDatas == null || patentDatas.size() == 0;
    boolean isHerbMedicineEmpty = mHerbalMedicinePackageInfo == null || mHerbalMedicinePackageInfo.getHerbalMedicineInfo() == null ||
        mHerbalMedicinePackageInfo.getHerbalMedicineInfo().size() == 0;
    boolean isImagesEmpty = patientImageRemarkReqs == null || patientImageRemarkReqs.size() == 0;
    // At least one of the three tabs must hold something, or the user gets a toast and nothing is
    // sent.
    if (isMedicineEmpty && isImagesEmpty && isHerbMedicineEmpty) {
      toast("请添加药品或上传附件");
      return;
    }

    // The herbal form is checked only when herbs were chosen; if the check fails, the pager
    // switches to the herbal tab and the request is not sent.
    if (!isHerbMedicineEmpty) {//填写中药辨证信息
      boolean isHerbRight = herbFragment.submitCheck();
      if (!isHerbRight) {
        mPager.setCurrentItem(1);
        return;
      }
    }

    // Any non-null list replaces the request's medicines, so an empty list clears them.
    if (patentDatas != null) {
      List<OrderMedicineReq> prescribingRequests = new ArrayList<>();
      for (MedicineData mData : patentDatas) {
        OrderMedicineReq itemMedicine = MedicineDataHelper.getInstance().medicineData2OrderMedicineReq(mData);
        prescribingRequests.add(itemMedicine);
      }

      mPrescribingReq.setMedicines(prescribingRequests);
    }


    if (mHerbalMedicinePackageInfo != null) {
      long ProducerID = MedicineDataHelper.getInstance().getCurrentMedicineProducerID();
      // Non-positive producer IDs are stored as 0; for example, -1 becomes 0.
      if (ProducerID <= 0) ProducerID = 0;
      mHerbalMedicinePackageInfo.setMedicineProducerID(ProducerID);
    }

    mPrescribingReq.setHerbalMedicines(MedicineDataHelper.convertHerbalPackageInfoReq(mHerbalMedicinePackageInfo));

    // Only the photo URLs are copied into the request; if there are no photos, the request's image
    // list is left unchanged.
    if (patientImageRemarkReqs != null && patientImageRemarkReqs.size() > 0) {
      List<String> mImageUrls = new ArrayList<>();
      for (ImageRemarkReq mImageRemark : patientImageRemarkReqs) {
        mImageUrls.add(mImageRemark.getUrl());
      }
      mPrescribingReq.setPrescriptionImgs(mImageUrls);
    }

    // The filled request moves on, and this screen closes only when the commit-success event
    // arrives.
    ChoicePrescribtionDoctorActivity.showActivity(mContext, mPrescribingReq);
  }

  @Override
  protected void setInquiryInfo() {

  }

  @Override
  protected void showInquiryInfo() {

  }

  @Override
  protected void changeTabSave() {

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void event(PrescriptionEvent.PrescriptionCommitSuccessEvent mPrescriptionCommitSuccessEvent) {
    finishActivity();
  }
}

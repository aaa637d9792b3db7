/*
 * Adapts the shared medicine-picker screen for this module. initPageView reads the configured drug
 * store from user settings and registers it with MedicineDataHelper before the list is used.
 * Optionally it also turns on the scan icon. Per-row hooks style each add button by whether the
 * item is already saved for the current save type, route taps by medicine type, and choose the
 * empty-list message depending on whether a search or barcode is active.
 */
package com.tw.sylero.ui.usercenter.prescription.medicine;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.tw.sylero.R;
import com.tw.sylero.ui.patient.MedicineUsageActivity;
import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.clinics.medicine.MedicineListParams;
import com.brabelor.library.model.common.UserConfigInfo;
import com.brabelor.library.model.enums.ModularKeyType;
import com.brabelor.library.model.enums.ModularType;
import com.brabelor.library.model.eventbus.MedicineTempleteEvent;
import com.brabelor.library.ui.patient.medicine.BaseMedicineChoice2022Activity;
import com.brabelor.library.ui.patient.medicine.BaseMedicineUsageActivity;
import com.brabelor.library.utils.helper.DataHelper;
import com.brabelor.library.utils.helper.MedicineDataHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MedicineChoiceActivity extends BaseMedicineChoice2022Activity {
  DrugStoreData mDrugStoreData;

  public static void showActivity(Activity context, int requestCode, MedicineListParams medicineListParams) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("Key_Params", medicineListParams);
    AGActivity.showActivityForResult(context, MedicineChoiceActivity.class, requestCode, "Key_Bundle", bundle);
  }

  @Override
  protected void initPageView() {
    super.initPageView();

    // The drug store object is always created, so the helper gets one even when no setting exists,
    // with its IDs left at their defaults.
    mDrugStoreData = new DrugStoreData();
    UserConfigInfo mUserConfigInfo = DataHelper.getInstance().getUserConfigInfo(ModularType.Prescription, ModularKeyType.Prescription_DrugStore);
    if (mUserConfigInfo != null) {
      // The setting is a comma-separated list: the first entry is the store ID and the second is
      // the grid ID. For example, "12,34" gives store 12 and grid 34, "12" sets only the store,
      // and a non-numeric entry becomes 0 through safeLong.
      List<String> sIDList = StringUtils.stringToList(mUserConfigInfo.getValue(), ",");
      if (sIDList != null && sIDList.size() > 0) {
        mDrugStoreData.setDrugStoreID(StringUtils.safeLong(sIDList.get(0), 0L));
      }
      if (sIDList != null && sIDList.size() > 1) {
        mDrugStoreData.setDrugStoreGridID(StringUtils.safeLong(sIDList.get(1), 0L));
      }
    }

    MedicineDataHelper.getInstance().setDrugStoreID(mDrugStoreData);

    // The scan icon appears only when the caller's params ask for it, and tapping it starts the
    // permission flow through the double-click guard.
    if (mMedicineListParams.isShowScan()) {
      mLayoutSearchView.setScanImage(true);
      mLayoutSearchView.getScanImageView().setOnClickListener(new DoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
          initPermissions();
        }
      });
    }
  }

  @Override
  protected void setItemAddView(RoundTextView roundTextView, TextView layoutTvSave, MedicineData item) {
    RoundViewDelegate mdelegate = roundTextView.getDelegate();

    // In prescribing mode the button is left exactly as the base class drew it.
    if (mMedicineListParams.getMedicineSaveType() == MedicineDataHelper.MedicineSaveType.Medicine_Prescribing) {
      return;
    }

    // Membership is checked against the list for the current save type, so the same medicine can
    // show "已添加" under one save type and "+ 添加" under another.
    if (MedicineDataHelper.getInstance().containMedicineDatas(mMedicineListParams.getMedicineSaveType(), item)) {
      mdelegate.setStrokeWidth(0);
      mdelegate.setBackgroundColor(getResources().getColor(R.color.color_white));
      roundTextView.setTextColor(getResources().getColor(R.color.color_font_light_gray));
      roundTextView.setText("已添加");
    } else {
      mdelegate.setBackgroundColor(getResources().getColor(R.color.color_main_theme));
      mdelegate.setStrokeWidth(0);
      roundTextView.setTextColor(getResources().getColor(R.color.color_white));
      roundTextView.setText("+ 添加");
    }
  }

  @Override
  protected boolean isShowCollectView() {
    return false;
  }

  @Override
  protected void addDrugBoxViewListener() {

  }

  @Override
  protected void setOnItemClickListener(View view, int position) {
    if (mMedicineListParams.getMedicineType() == 0) {
      BaseMedicineUsageActivity.MedicineUsageParams medicineUsageParams = new BaseMedicineUsageActivity.MedicineUsageParams(mAdapter.getItem(position),
          mMedicineListParams.getMedicineSaveType());
      MedicineUsageActivity.showActivity(mContext, medicineUsageParams);
    } else if (mMedicineListParams.getMedicineType() == 1) {//中药名称
      EventBus.getDefault().post(new MedicineTempleteEvent.HerbalMedicineNameEvent(mAdapter.getItem(position)));
      finishActivity();
    }
  }

  @Override
  protected void medicineStateControl(RoundTextView mLayoutBtnAdd, MedicineData mMedicineData, int position) {
    saveData(mMedicineData, true);
  }

  @Override
  protected void setNullDataView() {
    if (mLayoutNullDataView == null) {
      return;
    }

    // With no search text and no barcode the list is just empty, so no button is shown. Otherwise
    // the search found nothing, and a close button is offered.
    if (TextUtils.isEmpty(mSearchContent) && TextUtils.isEmpty(mBarCode)) {
      mLayoutNullDataView.setEmptyTooltip("暂无药品");
      mLayoutNullDataView.hideButton();
    } else {
      mLayoutNullDataView.setEmptyTooltip("搜索不到相关药品，请重新搜索");
      mLayoutNullDataView.setButton("关闭", v -> finishActivity());
    }

    mLayoutEtContent.addTextChangedListener(mTextWatcher);
  }
}

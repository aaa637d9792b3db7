/*
 * Builds the user's "mine" page: a profile header filled from cached or fetched user info, plus up
 * to four icon grids (service menu, mall orders, account functions, inspection) whose taps are
 * dispatched by matching each item's Chinese title. initPageView builds the grids and then
 * registers on the event bus, and process fills the header. The order grid and some account
 * entries depend on the application's mall flag, and the inspection grid depends on mall config
 * data. Unread report counts come back from a network call and are written into the inspection
 * adapter; two event bus handlers either refresh that count or rebuild the inspection section.
 */
package com.tw.sylero.ui.index.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.navigationview.NavigationInfo;
import com.ag.http.subscribers.ProgressSubscriber;
import com.tw.sylero.R;
import com.tw.sylero.databinding.FragmentMineNewBinding;
import com.tw.sylero.ui.index.QRScanActivity;
import com.tw.sylero.ui.inspection_report.InspectionMainActivity;
import com.tw.sylero.ui.inspection_report.user.InspectionProjectListGridActivity;
import com.tw.sylero.ui.inspection_report.user.InspectionReportUserTabActivity;
import com.tw.sylero.ui.patient.FurtherPlanActivity;
import com.tw.sylero.ui.patient.PatientMedicalActivity;
import com.tw.sylero.ui.patient.WithHelpActivity;
import com.tw.sylero.ui.usercenter.diagnose.DiagnoseRecordActivity;
import com.tw.sylero.ui.usercenter.family_visits.FamilyVisitsActivity;
import com.tw.sylero.ui.usercenter.prescription.RemotePrescriptionActivity;
import com.tw.sylero.ui.usercenter.setting.SettingActivity;
import com.tw.sylero.ui.usercenter.userinfo.UserHeadActivity;
import com.tw.sylero.ui.usercenter.userinfo.UserInfoActivity;
import com.tw.sylero.utils.config.MyApplication;
import com.tw.sylero.utils.helper.ViewController;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallOrderUrlReq;
import com.brabelor.library.model.common.AppShare;
import com.brabelor.library.model.common.WebViewParams;
import com.brabelor.library.model.eventbus.InspectionEvent;
import com.brabelor.library.model.limss.LIMRoleTypeReq;
import com.brabelor.library.model.usercenter.MineMenuRes;
import com.brabelor.library.model.usercenter.UserBaseInfo;
import com.brabelor.library.ui.common.BaseBindingFragment;
import com.brabelor.library.ui.common.WebViewActivity;
import com.brabelor.library.ui.found.cases.ui.AudioDownloadManageActivity;
import com.brabelor.library.ui.inspection_report.InspectionProjectHelper;
import com.brabelor.library.ui.qrcode.BaseQRScanActivity;
import com.brabelor.library.ui.usercenter.orders.BaseDiagnoseRecordActivity;
import com.brabelor.library.ui.usercenter.userinfo.SystemMessageActivity;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.AppHelper;
import com.brabelor.library.utils.helper.DataHelper;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.SPCacheHelper;
import com.brabelor.library.utils.helper.ShareHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *
 * 描    述：我的页
 */
public class MineNewFragment extends BaseBindingFragment<FragmentMineNewBinding> {
    /**
     * Account grid adapter. Its item list is fixed at build time by the application flags checked
     * in initAccountGridView.
     */
    private QuickAdapter<MineMenuRes> mAdapter;
    private QuickAdapter<NavigationInfo> mMenuAdapter;
    /**
     * Stays null when the mall flag is off, because initOrderGridView returns before creating it.
     */
    private QuickAdapter<NavigationInfo> mOrderAdapter;
    /**
     * Created only when initInspectionView gets past both of its early returns, and replaced by a
     * new adapter each time that method runs again.
     */
    private QuickAdapter<MineMenuRes> mInspectionAdapter;
    /**
     * Share content fetched by the first successful inviteFriends call and reused for later taps,
     * so only the first tap hits the network.
     */
    private AppShare mAppShare;

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_mine_new;
    }

    @Override
    protected void initPageView(View v) {
        super.initPageView(v);
        ViewAdapterHelper.disableAutoScrollToBottom(getBinding().layoutScrollView);
        initMenuGridView();
        initOrderGridView();
        initAccountGridView();
        initInspectionView();
        // Registering last means the event handlers, which read the inspection views and adapter,
        // cannot run before the grids exist.
        registerEventBus();
    }

    /**
     * Click dispatch compares item titles with the same literals added below, so renaming an entry
     * means changing both places; a title matching no branch does nothing.
     */
    private void initMenuGridView(){
        (mMenuAdapter = new QuickAdapter<NavigationInfo>(mContext,R.layout.item_mine_menu) {
            @Override
            protected void convert(BaseAdapterHelper helper, NavigationInfo item) {
                helper.setImageResource(R.id.item_img,item.selectedIcon);
                helper.setText(R.id.item_tv_title,item.title);
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        getBinding().layoutGridViewServer.setAdapter(mMenuAdapter);
        getBinding().layoutGridViewServer.setOnItemClickListener((parent, view1, position, id) -> {
            ViewAdapterHelper.setViewContinueClick(getBinding().layoutGridViewServer);
            NavigationInfo response = mMenuAdapter.getItem(position);
            if(response.title.equals("服务记录")){
                // Opens the record list with default-constructed params.
                launchActivity(DiagnoseRecordActivity.class, DiagnoseRecordActivity.setBundle(new BaseDiagnoseRecordActivity.DiagnoseRecordParams()));
            }else if(response.title.equals("药方记录")){
                launchActivity(PatientMedicalActivity.class);
            }else if(response.title.equals("复诊安排")){
                launchActivity(FurtherPlanActivity.class);
            }
        });

        //添加数据
        List<NavigationInfo> infos = new ArrayList<>();

        infos.add(new NavigationInfo("服务记录", R.mipmap.general_my_service_record, R.mipmap.general_my_service_record));
        infos.add(new NavigationInfo("药方记录", R.mipmap.general_my_prescription_record, R.mipmap.general_my_prescription_record));
        infos.add(new NavigationInfo("复诊安排", R.mipmap.general_my_follow_arrangement, R.mipmap.general_my_follow_arrangement));

        mMenuAdapter.addAll(infos);
    }

    /**
     * 订单
     */
    private void initOrderGridView(){
        // With the mall flag off, the order section keeps its layout visibility and no adapter or
        // click listener is attached.
        if (!MyApplication.getMyApplication().mShowMallModule){
            return;
        }
        getBinding().layoutOrderContent.setVisibility(View.VISIBLE);
        (mOrderAdapter = new QuickAdapter<NavigationInfo>(mContext,R.layout.item_mine_menu) {
            @Override
            protected void convert(BaseAdapterHelper helper, NavigationInfo item) {
                helper.setImageResource(R.id.item_img,item.selectedIcon);
                helper.setText(R.id.item_tv_title,item.title);
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        getBinding().layoutGridViewOrder.setAdapter(mOrderAdapter);
        getBinding().layoutGridViewOrder.setOnItemClickListener((parent, view1, position, id) -> {
            ViewAdapterHelper.setViewContinueClick(getBinding().layoutGridViewOrder);
            NavigationInfo response = mOrderAdapter.getItem(position);
            // Only the fourth entry is renamed: tapping "全部订单" requests order state "全部", while
            // the others pass their title unchanged, e.g. "待付款".
            String title = response.title.equals("全部订单") ? "全部":response.title;
            getOrderUrl(title);
        });

        //添加数据
        List<NavigationInfo> infos = new ArrayList<>();

        infos.add(new NavigationInfo("待付款", R.mipmap.general_my_pending_payment, R.mipmap.general_my_pending_payment));
        infos.add(new NavigationInfo("待发货", R.mipmap.general_my_wait_deliver, R.mipmap.general_my_wait_deliver));
        infos.add(new NavigationInfo("待收货", R.mipmap.general_my_wait_receiving, R.mipmap.general_my_wait_receiving));
        infos.add(new NavigationInfo("全部订单", R.mipmap.general_my_all_orders, R.mipmap.general_my_all_orders));

        mOrderAdapter.addAll(infos);
    }

    private void initAccountGridView(){
        (mAdapter = new QuickAdapter<MineMenuRes>(mContext,R.layout.item_mine_menu) {
            @Override
            protected void convert(BaseAdapterHelper helper, MineMenuRes item) {
                helper.setImageResource(R.id.item_img,item.imageIcon);
                helper.setText(R.id.item_tv_title,item.title);
                // Hidden first so a reused item view does not keep the tooltip of an earlier item;
                // it is shown again only when topTooltip is non-empty.
                helper.setVisible(R.id.item_tv_type,false);
                if(!TextUtils.isEmpty(item.topTooltip)){
                    helper.setVisible(R.id.item_tv_type,true);
                    helper.setText(R.id.item_tv_type,item.topTooltip);
                }
            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        getBinding().layoutGridView.setAdapter(mAdapter);
        getBinding().layoutGridView.setOnItemClickListener((parent, view1, position, id) -> {
            ViewAdapterHelper.setViewContinueClick(getBinding().layoutGridView);
            MineMenuRes response = mAdapter.getItem(position);
            if(response.title.equals("家庭就诊人")){
                launchActivity(FamilyVisitsActivity.class);
            }else if (response.title.equals("学习记录")) {
                ShareHelper.getInstance().getStudyRecord(getActivity(), DataHelper.getInstance().getUserNumber());
            }else if(response.title.equals("下载管理")){
                launchActivity(AudioDownloadManageActivity.class);
            }else if(response.title.equals("互助圈子")){
                launchActivity(WithHelpActivity.class);
            }else if(response.title.equals("邀请好友")){
                inviteFriends();
            }else if(response.title.equals("我的挂号")){
                toast("功能开发中，敬请期待");
            }else if(response.title.equals("检查报告")){
                toast("功能开发中，敬请期待");
            }else if(response.title.equals("远程处方")){
                launchActivity(RemotePrescriptionActivity.class);
            }else if(response.title.equals("业务员系统")){
                launchActivity(InspectionMainActivity.class);
            }
        });
        //添加数据
        List<MineMenuRes> infos = new ArrayList<>();
        // Entry order follows the flags. For example, with the mall flag off and both views
        // enabled the grid shows seven items: 远程处方, 业务员系统, 家庭就诊人, 学习记录, 下载管理, 互助圈子, 邀请好友. With the
        // mall flag on and neither view enabled it shows only 家庭就诊人 and 邀请好友.
        if (BaseApplication.getInstance().showMedicineView()){
            infos.add(new MineMenuRes("远程处方", R.mipmap.general_my_remote_prescription));
        }
        if (BaseApplication.getInstance().showInspectionSalesmanView()){
            infos.add(new MineMenuRes("业务员系统", R.mipmap.general_my_salesman_system));
        }
        infos.add(new MineMenuRes("家庭就诊人", R.mipmap.general_my_family_treatment));
        // The inverse of the order grid's condition: the learning, download and circle entries
        // appear only when the mall order section is absent.
        if (!MyApplication.getMyApplication().mShowMallModule){
            infos.add(new MineMenuRes("学习记录", R.mipmap.me_profile_learn));
            infos.add(new MineMenuRes("下载管理", R.mipmap.me_profile_download));
            infos.add(new MineMenuRes("互助圈子", R.mipmap.me_profile_circle));
        }

        infos.add(new MineMenuRes("邀请好友", R.mipmap.general_my_invitation_friends));

        mAdapter.addAll(infos);
    }

    /**
     * 检验检查
     */
    private void initInspectionView(){
        // Either guard leaves the section hidden and mInspectionAdapter unchanged. Because
        // ChangeClinicMallSuccessEvent calls this method again, mall config that arrives later can
        // still show the section.
        if (getBinding().layoutInspectionContent == null){
            return;
        }
        if (MyApplication.getMyApplication().getMallConfigData() == null){
            return;
        }
        getBinding().layoutInspectionContent.setVisibility(View.VISIBLE);
        (mInspectionAdapter = new QuickAdapter<MineMenuRes>(mContext,R.layout.item_menu_inspection_image) {
            @Override
            protected void convert(BaseAdapterHelper helper, MineMenuRes item) {
                helper.setImageResource(R.id.item_img,item.imageIcon);
                // The red dot depends only on unreadCount, which getReportCountData writes into
                // the report item.
                helper.setVisible(R.id.item_red_dot,item.unreadCount > 0);

            }
        }).setiAutoView(ViewAdapterHelper.getIAutoView());
        getBinding().layoutGridViewInspection.setAdapter(mInspectionAdapter);
        getBinding().layoutGridViewInspection.setOnItemClickListener((parent, view1, position, id) -> {
            ViewAdapterHelper.setViewContinueClick(getBinding().layoutGridViewInspection);
            MineMenuRes response = mInspectionAdapter.getItem(position);
            if(response.title.equals("预约检验")){
                InspectionProjectListGridActivity.InspectionProjectGridParams gridParams = new InspectionProjectListGridActivity.InspectionProjectGridParams();
                // The patient role string is used for both the user role and the check-project
                // lookup.
                gridParams.mUserRole = "患者";
                gridParams.mDrugStore = MyApplication.getMyApplication().getMallDrugStoreData();
                gridParams.mCheckList = InspectionProjectHelper.getInstance().getCheckProjects("患者");
                InspectionProjectListGridActivity.showActivity(mContext, 1, gridParams);
            }else if(response.title.equals("检验报告")){
                InspectionReportUserTabActivity.showActivity(mContext, 1, "全部");
            }
        });

        //添加数据
        List<MineMenuRes> infos = new ArrayList<>();
        // The appointment entry depends on the LIMS flag, while the report entry is always added,
        // so the grid holds one or two items.
        if (MyApplication.getMyApplication().getMallConfigData().isLIMS()){
            infos.add(new MineMenuRes("预约检验", R.mipmap.my_service_appointment_test));
        }
        infos.add(new MineMenuRes("检验报告", R.mipmap.my_service_test_report));
        mInspectionAdapter.addAll(infos);
        // Runs after addAll so the title lookup in getReportCountData can find the report entry.
        getReportCountData();
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        // setOnDoubleClickListener below switches on the ids of these views.
        getBinding().layoutImgHead.setOnClickListener(mDoubleClickListener);
        getBinding().layoutImgScan.setOnClickListener(mDoubleClickListener);
        getBinding().layoutImgSetting.setOnClickListener(mDoubleClickListener);
        getBinding().layoutImgMsg.setOnClickListener(mDoubleClickListener);
        getBinding().layoutUserInfo.setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        // The header is filled once here, and again after a profile activity returns result 118.
        updateUserView();
        // The cached flag can only turn the dot on at this point; nothing here resets it to the
        // plain icon.
        if(SPCacheHelper.showSystemMessageRed(mContext.getApplicationContext())){
            setSystemMessageRedDot(true);
        }
    }

    @Override
    public void onPageFirstVisible() {
        super.onPageFirstVisible();

    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int i = v.getId();
        if (i == R.id.layout_img_head) {
            // Request code 2 is checked again in onActivityResult to refresh the header when these
            // profile screens finish.
            launchActivity(UserHeadActivity.class, 2);

        } else if (i == R.id.layout_img_code) {

        } else if (i == R.id.layout_user_info) {
            launchActivity(UserInfoActivity.class, 2);

        } else if (i == R.id.layout_img_scan) {
            // The scan activity is launched from the callback, with mScanSuccess2Activity set in
            // its params.
            ViewController.startQRScanActivity(mContext, list -> {
                BaseQRScanActivity.QRScanParams params = new BaseQRScanActivity.QRScanParams();
                params.mScanSuccess2Activity = true;
                launchActivity(QRScanActivity.class,QRScanActivity.setBundle(params));
            });

        } else if (i == R.id.layout_img_setting) {
            launchActivity(SettingActivity.class);

        } else if (i == R.id.layout_img_msg) {
            launchActivity(SystemMessageActivity.class);
        }
    }

    /**
     * 更新用户视图
     */
    private void updateUserView(){
        // Posted to the UI thread because this method also runs again from the network callback
        // below.
        mContext.runOnUiThread(() -> {
            UserBaseInfo info = DataHelper.getInstance().getUserBaseInfo();
            // With no cached info, the fetched result is stored and this method is called again;
            // that second pass finds the cache filled and draws the header. If the request fails,
            // the header stays unfilled.
            if(info == null){
                ServiceFactory.getInstance().getRxUserHttp().getUserBaseInfo(null,new ProgressSubscriber<>(result -> {
                    DataHelper.getInstance().setUserBaseInfo(result);
                    updateUserView();
                }));
                return;
            }
            ImageHelper.setHeadImage(info.getHeadPortrait(),getBinding().layoutImgHead);
            getBinding().layoutTvName.setText(AppHelper.getShowName(info));
            // For example, with a label string "X" and user number 10086, the text becomes
            // "X：10086"; %d requires getUserNumber to return an integral value.
            getBinding().layoutTvAccount.setText(String.format(Locale.CHINA,"%s：%d",getString(R.string.str_number_app), info.getUserNumber()));
            String sex = info.getSex();
            // An empty or null sex leaves the icon at its layout visibility. Any non-empty value
            // other than "男" gets the female icon.
            if(!TextUtils.isEmpty(sex)){
                getBinding().layoutImgSex.setVisibility(View.VISIBLE);
                getBinding().layoutImgSex.setImageResource(sex.equals("男") ?R.mipmap.medical_record_sex_man : R.mipmap.medical_record_sex_woman);
            }
        });
    }

    void inviteFriends(){
        if(mAppShare != null){
            ShareHelper.shareDialog(mContext,mAppShare);
            return;
        }
        ServiceFactory.getInstance().getRxCommonHttp().appShare(new ProgressSubscriber<>(appShare -> {
            // A null response leaves mAppShare unset, so the next tap requests the share data
            // again.
            if(appShare == null) {
                return;
            }
            mAppShare = appShare;
            ShareHelper.shareDialog(mContext,mAppShare);
        },mContext));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 113 is tested before the request code, so that result skips the header
        // refresh even when the request code is 2.
        if(resultCode == 113){

        }else if(requestCode == 2){
            // Both UserHeadActivity and UserInfoActivity are started with request code 2, so
            // either one returning 118 redraws the header from the cache.
            if(resultCode == 118){
                updateUserView();
            }
        }
    }

    /**
     * Switches the message button between the icon with the new-message mark and the plain icon.
     */
    public void setSystemMessageRedDot(boolean isShow){
        getBinding().layoutImgMsg.setImageResource(isShow ? R.mipmap.navigationbar_msg_w_new : R.mipmap.navigationbar_msg_w);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取订单链接
     * @param status
     */
    public void getOrderUrl(String status){
        // Combines the application's mall data and the order state into one request, then opens
        // the returned URL in a web view.
        MallOrderUrlReq req = new MallOrderUrlReq();
        req.setMall(MyApplication.getMyApplication().getMallData());
        req.setOrderState(status);
        ServiceFactory.getInstance().getClinicsMallHttp().getOrderUrl(req, new ProgressSubscriber<>(res -> {
            String title = MyApplication.getMyApplication().getMallTitle();
            // The configured mall title is preferred, and the app name from the response is used
            // only when that title is empty.
            title = TextUtils.isEmpty(title) ? res.getAPPName() : title;
            WebViewParams params = new WebViewParams(res.getURL(), title);
            // The referer is set to the domain of the same order URL, and JS registration is
            // turned on for that page.
            params.referer = ViewController.getDomain(res.getURL());
            params.setRegisterJS(true);
            WebViewActivity.showActivity(mContext, params);
        },mContext));
    }

    /**
     * 获取报告数量
     */
    private void getReportCountData(){
        // Skips the request while the section is GONE. initInspectionView sets it VISIBLE before
        // calling here, so only the event path can hit this guard.
        if (getBinding().layoutInspectionContent.getVisibility() == View.GONE){
            return;
        }
        LIMRoleTypeReq req = new LIMRoleTypeReq();
        req.setRoleType("患者");
        ServiceFactory.getInstance().getLIMHttp().getReportCount(req,new ProgressSubscriber<>(res -> {
            if (res == null){
                return;
            }
            // The position is looked up by title because the report entry moves: it is index 1
            // when the LIMS appointment entry is present and index 0 otherwise. A result of -1
            // means it is absent and nothing changes.
            int indexOf = AppHelper.getMineMenuResPosition(mInspectionAdapter.getData(),"检验报告");
            if (indexOf != -1){
                MineMenuRes menuRes = mInspectionAdapter.getItem(indexOf);
                menuRes.unreadCount = res.getReportUnReadCount();
                // Writing the item back through set lets the adapter redraw that cell, so the red
                // dot reflects the new count.
                mInspectionAdapter.set(indexOf,menuRes);
            }
        }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InspectionEvent.InspectionReportLookEvent event) {
        getReportCountData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ChangeClinicMallSuccessEvent event) {
        initInspectionView();
    }

}

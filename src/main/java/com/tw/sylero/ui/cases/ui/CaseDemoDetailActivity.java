/*
 * Patient-app version of the case detail screen. It sets colours and icons for the shared base
 * screen, provides static launchers, and turns buy and subscribe actions into payment screens.
 * Every launcher first calls ActivityHelper's finishAfterActivity for this class, then starts a
 * new instance for result with the case ID packed under "Key_Bundle". Payment screens are started
 * with request code 2 for a case purchase and 3 for an expert subscription.
 */
package com.tw.sylero.ui.cases.ui;

import android.app.Activity;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.ag.common.helper.ActivityHelper;
import com.ag.common.other.AGActivity;
import com.tw.sylero.R;
import com.tw.sylero.ui.usercenter.OnlinePayActivity;
import com.brabelor.library.model.cases.OrderPayInfo;
import com.brabelor.library.model.enums.OrderPayType;
import com.brabelor.library.model.usercenter.AppPayParams;
import com.brabelor.library.ui.found.cases.ui.BaseCaseDemoDetailActivity;

/**
 * Title:病例详情
 */
public class CaseDemoDetailActivity extends BaseCaseDemoDetailActivity {

    @Override
    protected void initPageView() {
        super.initPageView();
        // Runs after the base has set up its views, so the fixed name colour overrides whatever
        // the base applied.
        mLayoutTvName.setTextColor(Color.parseColor("#88a268"));
    }

    /**
     * The overloads without a request code use 1. The Activity and Fragment variants differ only
     * in which component receives the result.
     */
    public static void showActivity(Activity context, long caseID) {
        // All four overloads run finishAfterActivity for this class before launching, so stack
        // handling is the same however the screen is opened.
        ActivityHelper.getInstance().finishAfterActivity(CaseDemoDetailActivity.class);
        AGActivity.showActivityForResult(context, CaseDemoDetailActivity.class, 1, "Key_Bundle", setBundle(caseID));
    }

    public static void showActivity(Activity context, int requestCode, long caseID) {
        ActivityHelper.getInstance().finishAfterActivity(CaseDemoDetailActivity.class);
        AGActivity.showActivityForResult(context, CaseDemoDetailActivity.class, requestCode, "Key_Bundle", setBundle(caseID));
    }

    public static void showActivity(Fragment fragment, long caseID) {
        ActivityHelper.getInstance().finishAfterActivity(CaseDemoDetailActivity.class);
        AGActivity.showActivityForResult(fragment, CaseDemoDetailActivity.class, 1, "Key_Bundle", setBundle(caseID));
    }

    /**
     * Starting through the Fragment sends the result to that fragment's onActivityResult with the
     * given request code.
     */
    public static void showActivity(Fragment fragment, int requestCode, long caseID) {
        ActivityHelper.getInstance().finishAfterActivity(CaseDemoDetailActivity.class);
        AGActivity.showActivityForResult(fragment, CaseDemoDetailActivity.class, requestCode, "Key_Bundle", setBundle(caseID));
    }

    @Override
    public int getNavigationMenuIcon() {
        return R.mipmap.navigationbar_menu;
    }

    @Override
    public int getLineBackgroundRes() {
        return R.color.color_main_theme;
    }

    @Override
    public void toMavinDetailActivity(long userNumber) {
        //专家详情
        CaseMavinDetailActivity.showActivity(this, userNumber);
    }

    @Override
    public void onBuy(OrderPayInfo orderPayInfo) {
        // A case purchase is paid as OrderPayType.Case with the order ID and price from the pay
        // info, under request code 2 and the given success message.
        AppPayParams appPayParams = new AppPayParams(OrderPayType.Case, orderPayInfo.getOrderID(), orderPayInfo.getPrice());
        launchActivity(OnlinePayActivity.class, 2, OnlinePayActivity.setBundle(appPayParams, "恭喜您，支付成功！"));
    }

    @Override
    public void onSubscribe(OrderPayInfo orderPayInfo) {
        // An expert subscription uses the same pay flow with OrderPayType.Mavin and request code
        // 3, so the result handler can tell the two payments apart.
        AppPayParams appPayParams = new AppPayParams(OrderPayType.Mavin, orderPayInfo.getOrderID(), orderPayInfo.getPrice());
        launchActivity(OnlinePayActivity.class, 3, OnlinePayActivity.setBundle(appPayParams, "恭喜您，支付成功！"));
    }
}

/*
 * Supplies the patient-app settings for a shared discovery index page: the header, settings and
 * play-button images, a five-entry shortcut menu, and where each tap leads. The base fragment
 * calls these overrides. Menu entries built in getMenuData are matched back by their title text in
 * onMenuItemClick, so both methods must use identical strings. Search and case taps open
 * activities with request code 22, and a CaseIndexEvent.CaseDetailEvent posted on the event bus
 * opens the same case detail screen.
 */
package com.tw.sylero.ui.cases.fragment;

import android.view.View;

import com.ag.controls.navigationview.NavigationInfo;
import com.tw.sylero.R;
import com.tw.sylero.ui.cases.ui.CaseCollectionsActivity;
import com.tw.sylero.ui.cases.ui.CaseDemoDetailActivity;
import com.tw.sylero.ui.cases.ui.CaseHadBuyActivity;
import com.tw.sylero.ui.cases.ui.CaseMavinsActivity;
import com.tw.sylero.ui.cases.ui.CaseSearchActivity;
import com.tw.sylero.ui.cases.ui.FreeAcademicActivity;
import com.tw.sylero.utils.helper.ViewController;
import com.brabelor.library.model.cases.Advertisement;
import com.brabelor.library.model.cases.LearningSpecialDetailData;
import com.brabelor.library.model.enums.AudioType;
import com.brabelor.library.model.eventbus.CaseIndexEvent;
import com.brabelor.library.ui.found.cases.fragment.BaseCaseIndexNewFragment;
import com.brabelor.library.ui.usercenter.setting.FeedbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CaseIndexPatientFragment extends BaseCaseIndexNewFragment {

    @Override
    protected void updateMusicImageView() {
        // Shows the pause image while the playback service reports playing and the play image
        // otherwise, so the icon follows the playback state each time the base calls this.
        mLayoutImgPlayMusic.setImageResource(mPlaybackService.isPlaying() ? R.mipmap.public_find_player_suspend : R.mipmap.public_find_player_play);
    }

    @Override
    protected void initPageView(View view) {
        // The base runs first; this override then only swaps image resources on views the base
        // class holds.
        super.initPageView(view);
        mLayoutImgTopBg.setImageResource(R.mipmap.public_head_background);
        mLayoutImgIndexSetting.setImageResource(R.mipmap.public_find_set);
    }

    @Override
    protected List<NavigationInfo> getMenuData() {
        // The order of the adds is the order the menu shows, and every entry passes the same
        // resource for both image arguments.
        List<NavigationInfo> items = new ArrayList<>();
        items.add(new NavigationInfo("专家专栏", R.mipmap.public_find_expert, R.mipmap.public_find_expert));
        items.add(new NavigationInfo("已购", R.mipmap.doctor_learning_purchased, R.mipmap.doctor_learning_purchased));
        items.add(new NavigationInfo("助眠频道", R.mipmap.doctor_learning_sleep, R.mipmap.doctor_learning_sleep));
        items.add(new NavigationInfo("收藏夹", R.mipmap.doctor_learning_favorites, R.mipmap.doctor_learning_favorites));
        items.add(new NavigationInfo("意见反馈", R.mipmap.public_find_feedback, R.mipmap.public_find_feedback));
        return items;
    }

    @Override
    protected void onMenuItemClick(NavigationInfo item) {
        // Dispatch is by exact title text, so renaming an entry in getMenuData without changing
        // its branch here leaves that entry doing nothing; an unmatched title is ignored.
        if (item.title.equals("专家专栏")) {
            launchActivity(CaseMavinsActivity.class);
        } else if (item.title.equals("已购")) {
            launchActivity(CaseHadBuyActivity.class);
        } else if (item.title.equals("助眠频道")) {
            // The sleep channel reuses FreeAcademicActivity, with AudioType.Sleep passed through
            // its bundle to select that audio type.
            launchActivity(FreeAcademicActivity.class, FreeAcademicActivity.setBundle(AudioType.Sleep));
        } else if (item.title.equals("收藏夹")) {
            launchActivity(CaseCollectionsActivity.class);
        } else if (item.title.equals("意见反馈")) {
            launchActivity(FeedbackActivity.class);
        }
    }

    @Override
    protected void onSearchViewClick() {
        // Uses request code 22, the same code used for case detail launches below.
        launchActivity(CaseSearchActivity.class, 22);
    }

    @Override
    protected void onViewFlowItemClick(Advertisement item) {
        // Banner taps are handed to ViewController with the Advertisement and musicPlayerHelper,
        // and ViewController chooses the destination.
        ViewController.showViewFlowActivity(mContext, item, musicPlayerHelper);
    }

    @Override
    protected void onCaseItemClick(LearningSpecialDetailData item) {
        CaseDemoDetailActivity.showActivity(this, 22, item.getID());
    }

    @Override
    protected String getIndexTitle() {
        //发现
        return "发现";
    }

    /**
     * Delivered on the main thread because it starts an activity; it opens the detail for the
     * event's case ID with the same request code 22 as a list tap.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(CaseIndexEvent.CaseDetailEvent event) {
        CaseDemoDetailActivity.showActivity(this, 22, event.mCaseInfo.getID());
    }
}

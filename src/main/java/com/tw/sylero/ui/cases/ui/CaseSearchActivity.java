/*
 * Patient version of the search page. The back icon becomes a scan button, and the tap handlers
 * route results. Item taps open the matching detail screen. Section-title taps open
 * CaseSearchListActivity with a result type, the current keywords and a heading.
 */
package com.tw.sylero.ui.cases.ui;

import com.tw.sylero.R;
import com.tw.sylero.utils.helper.ViewController;
import com.brabelor.library.adapter.SearchAdapterHolders;
import com.brabelor.library.model.cases.CaseInfo;
import com.brabelor.library.model.cases.MavinInfo;
import com.brabelor.library.ui.found.cases.ui.BaseCaseSearchActivity;

/**
 * Title:病例搜索
 */
public class CaseSearchActivity extends BaseCaseSearchActivity {

    @Override
    public void initSearchView() {
        super.initSearchView();
        // The back image is replaced with a scan icon, and onImageBackClick starts a scan instead
        // of leaving the page.
        layout_search_view.setImageBack(R.mipmap.search_scan);
        layout_search_view.setSearchRightColor(getResources().getColor(R.color.color_main_theme));
    }

    @Override
    public void onImageBackClick() {
        ViewController.scan(mContext);
    }

    @Override
    public void onMavinItemClick(MavinInfo item) {
        // The expert detail is keyed by the result's user number.
        launchActivity(CaseMavinDetailActivity.class, CaseMavinDetailActivity.setBundle(item.getUserNumber()));
    }

    @Override
    public void onMavinTitleClick(String keyWords) {
        launchActivity(CaseSearchListActivity.class, CaseSearchListActivity.setBundle(SearchAdapterHolders.SearchAdapterType.Mavin, keyWords, "专家"));
    }

    @Override
    public void onCaseItemClick(CaseInfo item) {
        // Uses the Activity overload without a request code, so the detail opens with request code
        // 1.
        CaseDemoDetailActivity.showActivity(this, item.getID());
    }

    @Override
    public void onCaseTitleClick(String keyWords) {
        launchActivity(CaseSearchListActivity.class, CaseSearchListActivity.setBundle(SearchAdapterHolders.SearchAdapterType.Case, keyWords, "病例"));
    }

    @Override
    public void onAudioTitleClick(String keyWords) {
        // Audio results use type Audio with their own heading and the same keywords.
        launchActivity(CaseSearchListActivity.class, CaseSearchListActivity.setBundle(SearchAdapterHolders.SearchAdapterType.Audio, keyWords, "大众学术"));
    }
}

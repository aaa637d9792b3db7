/*
 * A page of audio of one type: all of it, or only the user's favourites, optionally narrowed by
 * keywords, a page at a time. A row plays the audio on the app's player.
 */
package com.brabelor.library.ui.found.cases.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.ag.common.helper.BundleHelper;
import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.cases.AudioInfo;
import com.brabelor.library.model.cases.CaseRequestParams;
import com.brabelor.library.model.enums.AudioType;
import com.brabelor.library.model.enums.SubscribeType;
import com.brabelor.library.modules.music.MusicPlayerHelper;
import com.brabelor.library.ui.common.BaseListRefreshFragment;
import com.brabelor.library.widgets.NormalNullDataView;

public class CaseAudioFragment extends BaseListRefreshFragment<AudioInfo, ListView> {
    /**
     * mCollection limits the page to favourites. mAudioType holds the AudioType constant's name,
     * which is sent as the type filter.
     */
    private boolean mCollection;
    private String mKeywords;
    private String mAudioType;

    /**
     * audioType must not be null, since its name() is stored.
     */
    public static CaseAudioFragment newInstance(boolean collection, String keywords, AudioType audioType) {
        Bundle b = new Bundle();
        b.putBoolean("Key_Params", collection);
        b.putString("Key_1", keywords);
        b.putString("Key_2", audioType.name());
        CaseAudioFragment fragment = new CaseAudioFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_case_demo;
    }

    @Override
    protected void initPageView(View view) {
        super.initPageView(view);
        // Reads back the values newInstance stored, under the same keys.
        mCollection = getArguments().getBoolean("Key_Params");
        mKeywords = BundleHelper.getBundleString(getArguments(), "Key_1");
        mAudioType = BundleHelper.getBundleString(getArguments(), "Key_2");
        // The page reuses fragment_case_demo but hides its filter bar and the line under it.
        view.findViewById(R.id.layout_filter).setVisibility(View.GONE);
        view.findViewById(R.id.layout_line).setVisibility(View.GONE);
        NormalNullDataView nullDataView = view.findViewById(R.id.layout_null_data_view);
        nullDataView.setNullDataTitle(mCollection ? "暂无收藏音频" : "暂无音频");
        setPullRefreshView((PullToRefreshListView) view.findViewById(R.id.layout_listview), nullDataView);
        // Uses 1 dp dividers and 20 rows a page. A reply with fewer than 20 rows stops loading
        // more on pull-up; a pull down starts again from the first page.
        initListView(1, 20);
        mAdapter = new QuickAdapter<AudioInfo>(mContext, R.layout.item_free_academic) {
            @Override
            protected void convert(BaseAdapterHelper helper, AudioInfo item) {
                helper.setText(R.id.item_tv_title, item.getTitle());
                helper.setText(R.id.item_tv_content, item.getContent());
                helper.setText(R.id.item_tv_percent, item.getDuration());
            }
        };
        // A tap hands the row's title and audio URL to the shared MusicPlayerHelper, which the
        // discovery page's player bar also reads.
        setListViewAdapter(mAdapter, false, (parent, v, position, id) -> {
            AudioInfo item = mAdapter.getItem(position);
            MusicPlayerHelper.getInstance().play(item.getTitle(), item.getAudioUrl());
        });
    }

    @Override
    public void onPageFirstVisible() {
        super.onPageFirstVisible();
        // The first page loads when the page is first shown, not when its view is created, so a
        // tab that is never opened sends no request.
        loadFirstData();
    }

    @Override
    public void requestListData() {
        // Called for each page. The pager carries the last row's ID (0 for the first page or after
        // a pull down) and the page size.
        CaseRequestParams params = new CaseRequestParams();
        params.setPager(getDataPager());
        params.setAudioType(mAudioType);
        // The favourites flag is sent as a SubscribeType code: Subscribed when only favourites are
        // wanted, All otherwise.
        params.setCollection(mCollection ? SubscribeType.Subscribed.getType() : SubscribeType.All.getType());
        params.setKeywords(mKeywords);
        // A null reply is passed on as a null list. That still ends the refresh and stops paging,
        // and the no-data view shows if there are no rows.
        ServiceFactory.getInstance().getRxCaseHttp().getAudioList(params, new ProgressSubscriber<>(pager ->
                loadDataList(pager == null ? null : pager.getData()), getErrorListener(), null));
    }
}

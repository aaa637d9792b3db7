/*
 * Searches experts, cases and audio at once: a keyword entered in the search bar is sent to the
 * case service, and what it finds is listed by kind, each kind under a title. Taps on a title or
 * an item go to the subclass's hooks; an audio item plays on the app's player. The back image of
 * the search bar calls onImageBackClick, which by default closes the page.
 */
package com.brabelor.library.ui.found.cases.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.adapter.SearchAdapterHolders;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.cases.AudioInfo;
import com.brabelor.library.model.cases.CaseInfo;
import com.brabelor.library.model.cases.MavinInfo;
import com.brabelor.library.modules.music.MusicPlayerHelper;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.widgets.NormalNullDataView;
import com.brabelor.library.widgets.NormalSearchView;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

public abstract class BaseCaseSearchActivity extends BaseActivity implements SearchAdapterHolders.OnSearchItemListener {
    protected NormalSearchView layout_search_view;
    private NormalNullDataView mNullDataView;
    private SearchAdapterHolders.SearchAdapter mAdapter;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_search;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        layout_search_view = findViewById(R.id.layout_search_view);
        mNullDataView = findViewById(R.id.layout_null_data_view);
        mNullDataView.setNullDataTitle("没有找到相关内容");
        SuperRecyclerView recyclerView = findViewById(R.id.layout_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SearchAdapterHolders.SearchAdapter(this);
        recyclerView.setAdapter(mAdapter);
        initSearchView();
    }

    /** Sets the search bar up; subclasses restyle it after calling this. */
    public void initSearchView() {
        layout_search_view.setSearchHintText("搜索病例、专家、音频");
        layout_search_view.setBackImageView(R.mipmap.navigationbar_back_b);
        layout_search_view.setBackClickListener(v -> onImageBackClick());
        layout_search_view.setISearchListener(this::search);
    }

    private void search(String keyWords) {
        ServiceFactory.getInstance().getRxCaseHttp().search(keyWords, new ProgressSubscriber<>(res -> {
            mAdapter.setResult(keyWords, res);
            if (mAdapter.getItemCount() == 0) {
                mNullDataView.showNullDataView();
            } else {
                mNullDataView.hideNullDataView();
            }
        }, mContext, mDialog));
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
    }

    public void onImageBackClick() {
        finishActivity();
    }

    @Override
    public void onTitleClick(SearchAdapterHolders.SearchAdapterType type, String keyWords) {
        if (type == SearchAdapterHolders.SearchAdapterType.Mavin) {
            onMavinTitleClick(keyWords);
        } else if (type == SearchAdapterHolders.SearchAdapterType.Case) {
            onCaseTitleClick(keyWords);
        } else {
            onAudioTitleClick(keyWords);
        }
    }

    @Override
    public void onMavinClick(MavinInfo item) {
        onMavinItemClick(item);
    }

    @Override
    public void onCaseClick(CaseInfo item) {
        onCaseItemClick(item);
    }

    @Override
    public void onAudioClick(AudioInfo item) {
        MusicPlayerHelper.getInstance().play(item.getTitle(), item.getAudioUrl());
    }

    public abstract void onMavinItemClick(MavinInfo item);

    public abstract void onMavinTitleClick(String keyWords);

    public abstract void onCaseItemClick(CaseInfo item);

    public abstract void onCaseTitleClick(String keyWords);

    public abstract void onAudioTitleClick(String keyWords);
}

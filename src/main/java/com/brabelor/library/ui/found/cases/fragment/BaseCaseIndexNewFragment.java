/*
 * The discovery page of the main screen. It shows what the subclass's overrides name: the title,
 * the banner of advertisements, the menu, the search bar and the recommended cases, and the
 * audio player's bar whose play button follows the player. The banners and the cases each come
 * from one call of the case service once the page is first seen. Taps go to the subclass's
 * on...Click hooks; the page listens on the event bus for the subclass's events.
 */
package com.brabelor.library.ui.found.cases.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ag.controls.common.adapter.BaseAdapterHelper;
import com.ag.controls.common.adapter.QuickAdapter;
import com.ag.controls.customview.MyGridView;
import com.ag.controls.customview.MyListView;
import com.ag.controls.navigationview.NavigationInfo;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.R;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.cases.Advertisement;
import com.brabelor.library.model.cases.LearningSpecialDetailData;
import com.brabelor.library.modules.music.MusicPlayerHelper;
import com.brabelor.library.modules.music.PlaybackService;
import com.brabelor.library.ui.common.BaseFragment;
import com.brabelor.library.utils.helper.ImageHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCaseIndexNewFragment extends BaseFragment {
    /**
     * Exposed to subclasses together with the top background and settings images. This class only
     * looks these up; the subclass draws the play button in updateMusicImageView.
     */
    protected ImageView mLayoutImgPlayMusic;
    protected ImageView mLayoutImgTopBg;
    protected ImageView mLayoutImgIndexSetting;
    /**
     * Taken from the MusicPlayerHelper singleton in initPageView. The player bar reads this
     * service and the play button toggles it.
     */
    protected PlaybackService mPlaybackService;
    protected MusicPlayerHelper musicPlayerHelper;

    private View mLayoutMusicView;
    private TextView mLayoutTvTitleMusic;
    private TextView mLayoutTvMsgMusic;
    private Banner<Advertisement, AdvertisementAdapter> mBanner;
    private QuickAdapter<LearningSpecialDetailData> mCaseAdapter;
    /**
     * Kept in a field so that the very object added to the service in initPageView is the one
     * removed in onDestroyView. A new method reference there would be a different object.
     */
    private final Runnable mPlaybackListener = this::showPlayback;

    @Override
    protected int initPageLayoutId() {
        return R.layout.fragment_case_index_new_2022;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initPageView(View view) {
        super.initPageView(view);
        // Registers at view creation, so handlers declared by the subclass start getting events
        // from the bus here.
        registerEventBus();
        musicPlayerHelper = MusicPlayerHelper.getInstance();
        mPlaybackService = musicPlayerHelper.getPlaybackService();
        mLayoutImgPlayMusic = view.findViewById(R.id.layout_img_play_music);
        mLayoutImgTopBg = view.findViewById(R.id.layout_img_top_bg);
        mLayoutImgIndexSetting = view.findViewById(R.id.layout_img_index_setting);
        mLayoutMusicView = view.findViewById(R.id.layout_music_view);
        mLayoutTvTitleMusic = view.findViewById(R.id.layout_tv_title_music);
        mLayoutTvMsgMusic = view.findViewById(R.id.layout_tv_msg_music);
        ((TextView) view.findViewById(R.id.layout_tv_index_title)).setText(getIndexTitle());

        mBanner = view.findViewById(R.id.layout_banner);
        // The banner follows the view's lifecycle owner, not the fragment's, so it is tied to this
        // view and not to a later one.
        mBanner.addBannerLifecycleObserver(getViewLifecycleOwner());
        // Starts with no pages. onPageFirstVisible fills it through setDatas once the
        // advertisements arrive.
        mBanner.setAdapter(new AdvertisementAdapter(new ArrayList<>()));
        mBanner.setOnBannerListener((data, position) -> onViewFlowItemClick((Advertisement) data));

        MyGridView menu = view.findViewById(R.id.layout_gridView_menu);
        // The menu is filled once from getMenuData at view creation, and nothing here refreshes it
        // later.
        QuickAdapter<NavigationInfo> menuAdapter = new QuickAdapter<NavigationInfo>(mContext, R.layout.item_case_index_menu) {
            @Override
            protected void convert(BaseAdapterHelper helper, NavigationInfo item) {
                // normalIcon is used as a drawable resource ID.
                helper.setImageResource(R.id.item_img, item.normalIcon);
                helper.setText(R.id.item_tv_title, item.title);
            }
        };
        menuAdapter.addAll(getMenuData());
        menu.setAdapter(menuAdapter);
        // The tapped position is looked up in the menu adapter and the item is handed to the
        // subclass.
        menu.setOnItemClickListener((parent, v, position, id) -> onMenuItemClick(menuAdapter.getItem(position)));

        ((TextView) view.findViewById(R.id.item_tv_title_case)).setText("精选病例");
        MyListView cases = view.findViewById(R.id.item_listView_case);
        mCaseAdapter = new QuickAdapter<LearningSpecialDetailData>(mContext, R.layout.item_case_index_case_2022) {
            @Override
            protected void convert(BaseAdapterHelper helper, LearningSpecialDetailData item) {
                // Title and doctor name go on two lines of one text view.
                helper.setText(R.id.item_tv_title, item.getTitle() + "\n" + item.getDoctorName());
                ImageHelper.loadImage(item.getFaceImage(), helper.getView(R.id.item_img), R.mipmap.default_img);
            }
        };
        cases.setAdapter(mCaseAdapter);
        // As with the menu, the position indexes straight into the adapter that holds the cases.
        cases.setOnItemClickListener((parent, v, position, id) -> onCaseItemClick(mCaseAdapter.getItem(position)));

        // The search bar and the play button share mDoubleClickListener. setOnDoubleClickListener
        // below tells them apart by view ID.
        view.findViewById(R.id.layout_search_view).setOnClickListener(mDoubleClickListener);
        mLayoutImgPlayMusic.setOnClickListener(mDoubleClickListener);
        // The listener is added before the first showPlayback call, so the bar shows the player's
        // current state now and can follow later changes until onDestroyView removes it.
        mPlaybackService.addListener(mPlaybackListener);
        showPlayback();
    }

    @Override
    public void onPageFirstVisible() {
        super.onPageFirstVisible();
        // The two requests run independently and either may finish first. A null advertisement
        // list leaves the banner with the pages it had.
        ServiceFactory.getInstance().getRxCaseHttp().getAdvertisementList(new ProgressSubscriber<>(list -> {
            if (list != null) {
                mBanner.setDatas(list);
            }
        }, mContext));
        ServiceFactory.getInstance().getRxCaseHttp().getIndexCaseList(new ProgressSubscriber<>(list -> {
            // The list is cleared before the reply is added, so a reply replaces the rows. A null
            // reply leaves the list empty.
            mCaseAdapter.clear();
            if (list != null) {
                mCaseAdapter.addAll(list);
            }
        }, mContext));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_search_view) {
            onSearchViewClick();
        } else if (v.getId() == R.id.layout_img_play_music) {
            // Only the service is toggled here. The button's image is drawn by
            // updateMusicImageView, which this class calls from showPlayback.
            mPlaybackService.toggle();
        }
    }

    /** The player's bar shows once something was played, with the play button as it stands. */
    private void showPlayback() {
        // A null title is taken to mean nothing has been played yet. In that case the whole bar is
        // hidden and updateMusicImageView is not called.
        if (mPlaybackService.getTitle() == null) {
            mLayoutMusicView.setVisibility(View.GONE);
            return;
        }
        mLayoutMusicView.setVisibility(View.VISIBLE);
        mLayoutTvTitleMusic.setText(mPlaybackService.getTitle());
        mLayoutTvMsgMusic.setText(mPlaybackService.getMessage());
        // This runs only while the bar is visible.
        updateMusicImageView();
    }

    @Override
    public void onDestroyView() {
        // Removed before the views go, because the service comes from a singleton and would
        // otherwise keep calling showPlayback on views that are gone.
        mPlaybackService.removeListener(mPlaybackListener);
        super.onDestroyView();
    }

    /**
     * Called from showPlayback only while the player has a title. It should set
     * mLayoutImgPlayMusic to match the player.
     */
    protected abstract void updateMusicImageView();

    /**
     * Read once in initPageView to fill the menu grid.
     */
    protected abstract List<NavigationInfo> getMenuData();

    protected abstract void onMenuItemClick(NavigationInfo item);

    protected abstract void onSearchViewClick();

    /**
     * Called with the advertisement on the tapped banner page.
     */
    protected abstract void onViewFlowItemClick(Advertisement item);

    protected abstract void onCaseItemClick(LearningSpecialDetailData item);

    /**
     * Text for the page title, set once in initPageView.
     */
    protected abstract String getIndexTitle();

    /** A banner page: the advertisement's image with its title over it. */
    static class AdvertisementAdapter extends BannerAdapter<Advertisement, AdvertisementAdapter.Holder> {
        AdvertisementAdapter(List<Advertisement> list) {
            super(list);
        }

        @Override
        public Holder onCreateHolder(ViewGroup parent, int viewType) {
            // Pages are built in code: a full-size frame holding a centre-cropped image, with the
            // title pinned to its bottom edge.
            FrameLayout page = new FrameLayout(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView title = new TextView(parent.getContext());
            // These padding values are raw pixels, not dp.
            title.setPadding(16, 8, 16, 8);
            page.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
            return new Holder(page, image, title);
        }

        @Override
        public void onBindView(Holder holder, Advertisement data, int position, int size) {
            holder.title.setText(data.getTitle());
            // default_bg is passed as the fallback image for banners, where case rows use
            // default_img.
            ImageHelper.loadImage(data.getFaceImage(), holder.image, R.mipmap.default_bg);
        }

        /**
         * Keeps the image and title views, so onBindView reaches them without looking them up
         * again.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final TextView title;

            Holder(@NonNull View itemView, ImageView image, TextView title) {
                super(itemView);
                this.image = image;
                this.title = title;
            }
        }
    }
}

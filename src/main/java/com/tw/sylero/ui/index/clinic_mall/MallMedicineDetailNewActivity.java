/*
 * Shows the detail page for one clinic-mall medicine. It first fills the price, title, tags and
 * spec rows from the parcelled item it was started with. It then loads the full detail from the
 * mall service and builds the banner images, one tab per content section and the matching section
 * views beneath. Scrolling moves the tab indicator to the section in view, and tapping a tab
 * scrolls to that section. The bottom bar adds to the shared cart, buys at once, opens the cart or
 * home, or starts a pharmacist chat. Cart changes are reported to other screens through EventBus.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.ag.common.helper.BundleHelper;
import com.ag.common.other.AGActivity;
import com.ag.common.other.StringUtils;
import com.ag.http.subscribers.ProgressSubscriber;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.tabs.TabLayout;
import com.tw.sylero.R;
import com.tw.sylero.ui.chat.consultingroom.NewChatActivity;
import com.tw.sylero.utils.config.MyApplication;
import com.tw.sylero.utils.helper.OrderHelper;
import com.tw.sylero.utils.helper.ViewController;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.clinic_mall.BuyCarData;
import com.brabelor.library.model.clinic_mall.ClinicMallEvent;
import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.model.clinic_mall.MallMedicineDetailReq;
import com.brabelor.library.model.clinic_mall.MallMedicineDetailRes;
import com.brabelor.library.model.im_friend.NewChatParams;
import com.brabelor.library.model.limss.ContentData;
import com.brabelor.library.model.limss.ImageData;
import com.brabelor.library.model.limss.TextListData;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.anim.CartAnimUtils;
import com.brabelor.library.utils.config.BaseApplication;
import com.brabelor.library.utils.helper.ImageHelper;
import com.brabelor.library.utils.helper.NewFriendHelper;
import com.brabelor.library.utils.helper.ViewAdapterHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MallMedicineDetailNewActivity extends BaseActivity {
    //TOP 商品
    private TabLayout mTabs;
    //中间 商品
    private NestedScrollView mLayoutScrollView;
    private Banner mLayoutBanner;
    private TextView mLayoutTvBannerCount;
    private LinearLayout mLayoutPriceView;
    private TextView mLayoutTvPrice;
    private TextView mLayoutTvPriceOldTip;
    private TextView mLayoutTvPriceOld;
    private TextView mLayoutTvTitle;
    private LinearLayout mItemTagView;
    private RoundTextView mLayoutTvType;
    private TextView mItemTvTypeZk;
    private LinearLayout mLayoutNormUnitView;
    private TextView mLayoutTvNorm;
    private TextView mLayoutTvUnit;
    private TextView mLayoutTvCompany;
    private RelativeLayout mLayoutServicePromise;
    private ImageView mLayoutImgRightService;
    private LinearLayout mLayoutProjectContentView;
    private RelativeLayout mLayoutTooltipView;
    private TextView mLayoutTvTooltipTitle;
    private TextView mLayoutTvTooltip;
    private ImageView mLayoutImgToTop;
    //  bottom 商品
    private RelativeLayout mLayoutBottomView;
    private LinearLayout mLayoutMenuHome;
    private LinearLayout mLayoutMenuCart;
    private ImageView mLayoutImgCart;
    private TextView mLayoutTvCartCount;
    private LinearLayout mLayoutMenuDoctor;
    private TextView mLayoutTvAddCart;
    private TextView mLayoutTvBuy;
    private RoundTextView mLayoutTvDisable;



    /**
     * Wraps the detail params under "Key_Object" inside a bundle stored as "Key_Bundle", then
     * starts the target activity for a result with the given request code.
     */
    public static void showActivity(Activity from, int requestCode, MallMedicineDetailActivity.MallMedicineDetailParams params){
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        AGActivity.showActivityForResult(from, MallMedicineDetailActivity.class,requestCode,"Key_Bundle",bundle);
    }

    /**
     * Item passed in by the caller; it fills the header before the network detail arrives and
     * supplies the medicine ID for the request.
     */
    private MallMedicineData mMallMedicineData;
    /**
     * Caller-supplied params; they also carry the source type and source data sent with the detail
     * request.
     */
    private MallMedicineDetailActivity.MallMedicineDetailParams mDetailParams;
    /**
     * Built on the first add-to-cart tap and reused for every later tap.
     */
    CartAnimUtils mCartAnimUtils;
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_mall_medicine_detail_new;
    }

    /**
     * The order matters: params are read first, views are bound next, and the banner is set up
     * before the detail request fills it.
     */
    @Override
    protected void initPageView() {
        super.initPageView();
        // Reads the parcelable back with the same "Key_Object" key that showActivity writes.
        mDetailParams = (MallMedicineDetailActivity.MallMedicineDetailParams) BundleHelper.getBundleParcelable(getIntent(), "Key_Object", getClass());
        // Without params there is no medicine ID to request, so the page fails at once with the
        // localized param-error message.
        if(mDetailParams==null){
            throw  new NullPointerException(getString(R.string.str_param_error));
        }
        mMallMedicineData = mDetailParams.mMallMedicineData;
        initView();

        initBannerView();
        registerEventBus();
    }

    /**
     * Banner backing list; it starts empty and is replaced by the rotation list once the detail
     * loads.
     */
    BannerImageAdapter<ImageData> mImageAdapter;
    List<ImageData> mImageDatas = new ArrayList<>();
    /**
     * Sets up image binding, the page counter and tap-to-enlarge for the top banner.
     */
    private void initBannerView() {
        mImageAdapter = new BannerImageAdapter<ImageData>(mImageDatas) {
            @Override
            public void onBindView(BannerImageHolder holder, ImageData data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageHelper.loadBigImageByGlide(mContext, data.getImage(), holder.imageView, R.mipmap.general_product_default);
            }
        };
        // Registering the activity as a lifecycle observer lets the banner follow the activity's
        // lifecycle.
        mLayoutBanner.setAdapter(mImageAdapter).addBannerLifecycleObserver(this);

        mLayoutBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Banner positions are zero-based, so page 0 displays as "1/n".
                setBannerCount( position+1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Collects every banner image URL so the full-screen viewer can swipe through all of them,
        // opening at the tapped index.
        mLayoutBanner.setOnBannerListener((o, posit) -> {
            List<String> images = new ArrayList<>();
            for (ImageData data : mImageDatas){
                images.add(data.getImage());
            }
            ImageHelper.showBigImageActivity(mContext,images,  posit);
        });
    }

    /**
     * Takes a one-based index. With 4 loaded images and the third page showing, the label reads
     * "3/4".
     */
    private void setBannerCount(int customDataIndex) {
        mLayoutTvBannerCount.setText(String.format(Locale.CHINA,"%d/%d", customDataIndex, mImageDatas.size()));
    }

    /**
     * Every clickable view shares mDoubleClickListener, which sends taps to
     * setOnDoubleClickListener and dispatches them by view ID there.
     */
    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        mLayoutServicePromise.setOnClickListener(mDoubleClickListener);
        mLayoutMenuHome.setOnClickListener(mDoubleClickListener);
        mLayoutMenuCart.setOnClickListener(mDoubleClickListener);
        mLayoutMenuDoctor.setOnClickListener(mDoubleClickListener);
        mLayoutTvBuy.setOnClickListener(mDoubleClickListener);
        mLayoutTvAddCart.setOnClickListener(mDoubleClickListener);
        mLayoutImgToTop.setOnClickListener(mDoubleClickListener);
        setScrollViewListener();
    }

    /**
     * Keeps the tab bar in step with the scroll position and shows the back-to-top button whenever
     * the page is not at the very top. Tab selection calls this again to reattach the listener
     * after a programmatic jump.
     */
    private void setScrollViewListener() {
        mLayoutScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(scrollY > oldScrollY){
                    Log.i(TAG,"Scroll DOWN");}
                if(scrollY < oldScrollY){
                    Log.i(TAG,"Scroll UP");
                }

                // At scrollY 0 the back-to-top button is hidden; any offset greater than 0 shows
                // it.
                if(scrollY == 0){
                    Log.i(TAG,"TOP SCROLL");
                    mLayoutImgToTop.setVisibility(View.GONE);
                }else {
                    mLayoutImgToTop.setVisibility(View.VISIBLE);
                }

                // The bottom is reached when the scroll offset equals the content height minus the
                // viewport height.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()){
                    Log.i(TAG,"BOTTOM SCROLL");
                }
                // The scroll view's hit rect is passed to the visibility checks below, and each
                // getLocalVisibleRect call writes its result back into it.
                Rect mScrollBounds = new Rect();
                mLayoutScrollView.getHitRect(mScrollBounds);
                // While any part of the banner is on screen, the first tab is highlighted.
                if(mLayoutBanner.getLocalVisibleRect(mScrollBounds)){
                    Log.e(TAG, "onScrollChange:  第3个可见" );
                    mTabs.setScrollPosition(0, 0, true);
                }else if(mLayoutProjectContentView.getLocalVisibleRect(mScrollBounds)){
                    for(int i = 0 ; i<mLayoutProjectContentView.getChildCount() ;i++){
                        if(mLayoutProjectContentView.getChildAt(i).getLocalVisibleRect(mScrollBounds)){
                            mTabs.setScrollPosition(i, 0, true);
                            break;
                        }
                    }

                }else {
                    Log.e(TAG, "onScrollChange:  第3个不可见" );
                }
            }
        });
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        initData();

    }

    private MallMedicineDetailRes mallMedicineDetailRes;
    /**
     * Builds the detail request from the current mall, the medicine ID and the caller's source
     * fields, then sends it through a ProgressSubscriber that shows mDialog while it waits.
     */
    private void initData() {
        MallMedicineDetailReq req = new MallMedicineDetailReq();
        req.setMall(MyApplication.getMyApplication().getMallData());
        req.setMedicineID(mMallMedicineData.getID());
        req.setSourceType(mDetailParams.mSourceType);
        req.setSourceData(mDetailParams.mSourceData);
        // Sends false for the load-data flag on every request made from this page.
        req.setLoadData(false);
        ServiceFactory.getInstance().getClinicsMallHttp().getMallMedicine(req,
                new ProgressSubscriber<>((mallMedicineDetailRes) -> {
                    // 可以先绑定药品信息优化
                    initMallMedicineDataView();
                    // A null response leaves only the header fields already bound from the
                    // passed-in item: no tabs, banner images or sections are built.
                    if(mallMedicineDetailRes==null){
                        return;
                    }
                    // Stored before tabs and sections are built, because both read the content
                    // list from this field.
                    this.mallMedicineDetailRes = mallMedicineDetailRes;
                    MallMedicineDetailNewActivity.this.setTabCustomViews();
                    // The field now points at the loaded list, so the counter total and the
                    // full-screen viewer use the real images.
                    mImageDatas = mallMedicineDetailRes.getRotationList();
                    mLayoutBanner.setDatas(mallMedicineDetailRes.getRotationList());
                    // Resets the counter to the first image after new data arrives.
                    setBannerCount(1);
                    // Runs after the tabs are built, so tab index i and section child i refer to
                    // the same content entry.
                    initContentListView();
                },mContext, mDialog));
    }


    private void initMallMedicineDataView(){
        // Parses the price string with 0 passed as the fallback, then formats it to two decimals,
        // so "12.5" shows as "¥12.50".
        final double vPrice = StringUtils.SafeDouble(mMallMedicineData.getPrice(), 0);
        mLayoutTvPrice.setText(ViewAdapterHelper.changPriceSize2(String.format(Locale.CHINA, "¥%.2f", vPrice)));

        // A non-empty retail price shows the old-price label and the old price struck through. The
        // same condition shows the discount tag a few lines below.
        if(!TextUtils.isEmpty( mMallMedicineData.getRetailPrice())){
            findViewById(R.id.layout_tv_price_old_tip).setVisibility(View.VISIBLE);
            mLayoutTvPriceOld.setVisibility(View.VISIBLE);
            mLayoutTvPriceOld.getPaint().setFlags(mLayoutTvPriceOld.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mLayoutTvPriceOld.setText(String.format(Locale.CHINA, "¥%s", mMallMedicineData.getRetailPrice()));
        }
        // The prescription badge appears only when the prescription field equals the fixed marker
        // string; any other value hides it.
        mLayoutTvType.setVisibility( mMallMedicineData.getPrescription().equals("是") ? View.VISIBLE : View.GONE);
        mItemTvTypeZk.setVisibility( !TextUtils.isEmpty( mMallMedicineData.getRetailPrice()) ? View.VISIBLE : View.GONE);
        // Name "A", generic name "B" and norms "10mg" give "[A]B 10mg". When name and generic name
        // are the same, the bracketed part is dropped and the title is "B 10mg".
        String title = String.format("[%s]%s %s", mMallMedicineData.getName(), mMallMedicineData.getGeneralName(), mMallMedicineData.getNorms());
        if(mMallMedicineData.getGeneralName().equals(mMallMedicineData.getName())){
            title = String.format("%s %s", mMallMedicineData.getGeneralName(), mMallMedicineData.getNorms());
        }
        // The title string and the item go to the shared tag helper, which places the title
        // together with tags in the tag container.
        ViewController.calculateTag(mItemTagView, 0, mLayoutTvTitle, title ,mMallMedicineData);

        String lightBlack = BaseApplication.getInstance().getColorValue(R.color.color_font_light_black);
        // Each row keeps its label in the default color and wraps the value in a font tag set to
        // the light-black color from resources.
        mLayoutTvNorm.setText(Html.fromHtml(String.format("规格：<font color='%s'>%s</font>", lightBlack, mMallMedicineData.getNorms())));
        mLayoutTvUnit.setText(Html.fromHtml(String.format("单位：<font color='%s'>%s</font>", lightBlack, mMallMedicineData.getUnit())));
        mLayoutTvCompany.setText(Html.fromHtml(String.format("生产商：<font color='%s'>%s</font>", lightBlack, mMallMedicineData.getProducer())));

        // The three fixed notices are joined with newlines into a single tooltip text.
        String txt1 = "1.处方药 是指必须凭执业医师或执业助理医师开具的处方才可调配、购买和使用的药品。";
        String txt2 = "2.请仔细阅读说明书并在医师指导下使用。依据《药品经营质量管理规范》，除药品质量原因外，药品一经售出，不得退换。";
        String txt3 = "3.由于厂家不定期更换产品包装，如遇新包装上市可能存在更新滞后，请以收到的药品包装为准!";
        StringBuilder builder = new StringBuilder();
        builder.append(txt1).append("\n");
        builder.append(txt2).append("\n");
        builder.append(txt3);
        mLayoutTvTooltip.setText(builder.toString());

        // Refreshes the cart badge straight away so it is correct before any cart action.
        updateCartCount();

        // Items that cannot be added hide both add-to-cart and buy and show the disabled label in
        // their place.
        if(!mMallMedicineData.isCanAdd()){
            mLayoutTvAddCart.setVisibility(View.GONE);
            mLayoutTvBuy.setVisibility(View.GONE);
            mLayoutTvDisable.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds the tab bar from the content list. An empty or missing list yields a single fixed
     * product tab, which scrolls to the top when selected.
     */
    public void setTabCustomViews() {
        // Clears old tabs first so a repeat load does not add duplicates.
        if (mTabs.getTabCount() > 0) {
            mTabs.removeAllTabs();
        }
        if(mallMedicineDetailRes.getContentList()==null||mallMedicineDetailRes.getContentList().size()==0){
            mTabs.addTab(mTabs.newTab().setText("商品"));
        }else {
            for (int i = 0; i < mallMedicineDetailRes.getContentList().size(); i++) {
                ContentData data = mallMedicineDetailRes.getContentList().get(i);
                TabLayout.Tab tab = mTabs.newTab();
                tab.setText(data.getTitle());
                mTabs.addTab(tab);

            }
        }


        // Selecting the fixed product tab scrolls to the top. Any other tab jumps to the section
        // view at the same position.
        mTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs are told apart by their text, so a content section titled the same as the
                // fixed tab would also scroll to the top.
                if(tab.getText().equals("商品")){
                    mLayoutScrollView.fullScroll(NestedScrollView.FOCUS_UP);
                }else {
                    // Detach the scroll listener while jumping to the selected section, then restore it
                    mLayoutScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                        @Override
                        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                        }
                    });
                    // Tab position maps directly to the child index inside the section container.
                    int position = tab.getPosition();
                    View view = mLayoutProjectContentView.getChildAt(position);
                    // The child's top is measured inside the section container, so the heights of
                    // the banner, price block and spec block are added to turn it into a page
                    // offset. For example, top 300 + banner 750 + price 200 + spec 100 scrolls to
                    // 1350. Posting waits until layout has run.
                    mLayoutScrollView.post(() -> mLayoutScrollView.scrollTo(0, view.getTop()+mLayoutBanner.getHeight()+mLayoutPriceView.getHeight()+mLayoutNormUnitView.getHeight()));
                    // Reattaches the real scroll listener 200 ms later, so the programmatic scroll
                    // does not move the tab indicator while it is under way.
                    mHandler.postDelayed(() -> MallMedicineDetailNewActivity.this.setScrollViewListener(), 200);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    /**
     * Inflates one view per content entry, in list order, and chooses the layout by the entry's
     * content-type string.
     */
    private void initContentListView() {
        if(mallMedicineDetailRes.getContentList()!=null&&mallMedicineDetailRes.getContentList().size()!=0){
            for (int i = 0; i < mallMedicineDetailRes.getContentList().size(); i++) {
                ContentData data = mallMedicineDetailRes.getContentList().get(i);
                View rootView = null;
                // Image sections add one image view per image into the section's image container.
                if(data.getContentType().equals("图片")){
                    rootView = View.inflate(mContext, R.layout.layout_inspection_project_images_view, null);
                    TextView mLayoutTvProjectTitle = rootView.findViewById(R.id.layout_tv_project_title);
                    LinearLayout mLayoutProjectImage = rootView.findViewById(R.id.item_image_content);
                    mLayoutTvProjectTitle.setText(data.getTitle());
                    for (int i1 = 0; i1<data.getImages().size(); i1++){
                        ImageData imageData = data.getImages().get(i1);
                        ImageView imageView = (ImageView) View.inflate(mContext, R.layout.item_image_detail, null);
                        // The tag stores the image index so the click handler can open the viewer
                        // at that image.
                        imageView.setTag(i1);
                        ImageHelper.loadBigImageByGlide(mContext,  imageData.getImage(),  imageView,R.mipmap.general_product_default);
                        imageView.setOnClickListener(v -> {
                            List<String> images = new ArrayList<>();
                            for(ImageData data3 : data.getImages()){
                                images.add(data3.getImage());
                            }
                            // Reads the stored index back with 0 as the fallback, and the viewer
                            // opens on the full image list of this section.
                            int itemPosition = StringUtils.SafeInt(imageView.getTag(), 0);
                            ImageHelper.showBigImageActivity(mContext,images,  itemPosition);
                        });
                        mLayoutProjectImage.addView(imageView);
                    }

                }else if(data.getContentType().equals("文本")){
                    rootView = View.inflate(mContext, R.layout.layout_inspection_project_text_view, null);
                    TextView mLayoutTvProjectTitle = rootView.findViewById(R.id.layout_tv_project_title);
                    TextView mLayoutTvProjectContent = rootView.findViewById(R.id.layout_tv_project_content);
                    mLayoutTvProjectTitle.setText(data.getTitle());
                    mLayoutTvProjectContent.setText(data.getText());
                }else if(data.getContentType().equals("文本集")){
                    rootView = View.inflate(mContext, R.layout.layout_inspection_project_texts_view, null);
                    TextView mLayoutTvProjectTitle = rootView.findViewById(R.id.layout_tv_project_title);
                    LinearLayout mLayoutProjectText = rootView.findViewById(R.id.item_text_content);
                    mLayoutTvProjectTitle.setText(data.getTitle());
                    // Text-set sections add one title and content row per entry. The blank spacer
                    // is shown after every row except the last, so with 3 rows rows 0 and 1 get a
                    // spacer and row 2 does not.
                    for (int i1 = 0; i1<data.getTextList().size(); i1++){
                        TextListData listData = data.getTextList().get(i1);
                        View itemView = View.inflate(mContext, R.layout.item_inspection_project_text_child, null);
                        TextView mItemTvTitle = itemView.findViewById(R.id.item_tv_title);
                        TextView mItemTvContent = itemView.findViewById(R.id.item_tv_content);
                        View mItemBlankView = itemView.findViewById(R.id.item_blank_view);
                        mItemTvTitle.setText(listData.getTitle());
                        mItemTvContent.setText(listData.getText());
                        mLayoutProjectText.addView(itemView);
                        mItemBlankView.setVisibility(View.GONE);
                        if(i1 != data.getTextList().size()-1){
                            mItemBlankView.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // Entries whose type matches none of the three strings add no child, so tab index
                // and child index only line up when every entry has one of these types.
                if(rootView!=null){

                    mLayoutProjectContentView.addView(rootView);
                }

            }
        }




    }

    /**
     * Tap handler for all views registered in initPageViewListener, chosen by view ID.
     */
    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        int id = v.getId();
        if (id == R.id.layout_service_promise) {
            new ClinicMedicineServiceDialog(mContext).show();

        }else if (id == R.id.layout_menu_home) {
            toHomeActivity();

        }else if (id == R.id.layout_menu_cart) {
            toCartActivity();

        }else if (id == R.id.layout_menu_doctor) {
            toDoctorChatActivity();

        }else if (id == R.id.layout_tv_add_cart) {
            addCart();

        }else if (id == R.id.layout_tv_buy) {
            // Buy now always orders exactly one unit of this medicine, passed to the order helper
            // as a one-entry list with false as its last argument.
            List<BuyCarData> buyCarDataList = new ArrayList<>();
            BuyCarData buyCarData = new BuyCarData();
            buyCarData.setCount(1);
            buyCarData.setMeidicneID(mDetailParams.mMallMedicineData.getID());
            buyCarDataList.add(buyCarData);
            OrderHelper.getInstance().submitOrderByMallMedicine(mContext,buyCarDataList,false);

        }else if (id == R.id.layout_img_to_top) {
            mLayoutScrollView.fullScroll(NestedScrollView.FOCUS_UP);

        }
    }

    /**
     * Posts the go-home event and then closes this page. Any detail page subscribed to that event
     * closes as well.
     */
    private void toHomeActivity() {
        EventBus.getDefault().post(new ClinicMallEvent.ToMallHomeEvent());
        finishActivity();
    }

    private void toCartActivity() {
        launchActivity(MallCartActivity.class);
    }


    private void toDoctorChatActivity() {
        // Looks up the pharmacist account number from the application, gets or auto-adds that
        // contact, and opens a chat with its IM access once the contact is available.
        long userID = MyApplication.getMyApplication().getPharmacistUserNumber();
        NewFriendHelper.getInstance().getFriendOrAutoAdd(userID, "诊所商城", "药师", friendMember -> {
            NewChatActivity.showActivity(mContext, new NewChatParams(friendMember.getIMAccess()));
        });
    }

    /**
     * Adds the item to the application-wide cart and plays a fly-to-cart animation from the banner
     * to the cart badge.
     */
    private void addCart(){
        // Marks that the cart changed, so leaving the page posts a cart refresh event.
        mHasUpdateCart = true;
        MyApplication.getMyApplication().addCar(mDetailParams.mMallMedicineData);
        // The animation helper is built once. Its finish callback refreshes the badge, so the
        // count updates when the animation ends.
        if(mCartAnimUtils==null){
            mCartAnimUtils = new CartAnimUtils(mContext).setImageUrl(mMallMedicineData.getFaceImage())
                    .startView(mLayoutBanner)
                    .endView(mLayoutTvCartCount)
                    .setOnAnimCartListener(this::updateCartCount);
        }
        mCartAnimUtils.startAnim();
    }

    /**
     * Reads the total cart count from the application. A count of 0 or below clears any running
     * animation and hides the badge; any other count is drawn as a red count badge.
     */
    private void updateCartCount(){
        int count = MyApplication.getMyApplication().getTotalCarCount();
        if (count <= 0) {
            mLayoutTvCartCount.setAnimation(null);
            mLayoutTvCartCount.setVisibility(View.GONE);
            return;
        }
        ViewAdapterHelper.setRedCountView(mLayoutTvCartCount, count);
    }

    /**
     * Closes this page when any screen asks to go back to the mall home.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ToMallHomeEvent event) {
        finishActivity();
    }

    /**
     * Closes this page when a screen asks to go to the cart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ClinicMallEvent.ToMallCartEvent event){
        finishActivity();
    }

    /**
     * Refreshes the badge on every return to this page, since the cart may have changed on another
     * screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        updateCartCount();
    }

    /**
     * Stays false unless addCart ran during this visit.
     */
    private boolean mHasUpdateCart;
    @Override
    public void onBackListener() {
        super.onBackListener();
        // Only pages where something was added post the refresh event, so cart screens behind this
        // one update.
        if(mHasUpdateCart){
            EventBus.getDefault().post(new ClinicMallEvent.MallCartUIRefreshEvent());
        }
    }

    /**
     * Binds every view field. It must run before the banner, listeners or data binding touch any
     * of them.
     */
    private void initView() {
        mTabs = (TabLayout) findViewById(R.id.tabs);
        mLayoutScrollView = (NestedScrollView) findViewById(R.id.layout_scrollView);
        mLayoutBanner = (Banner) findViewById(R.id.layout_banner);
        mLayoutTvBannerCount = (TextView) findViewById(R.id.layout_tv_banner_count);
        mLayoutPriceView = (LinearLayout) findViewById(R.id.layout_price_view);
        mLayoutTvPrice = (TextView) findViewById(R.id.layout_tv_price);
        mLayoutTvPriceOldTip = (TextView) findViewById(R.id.layout_tv_price_old_tip);
        mLayoutTvPriceOld = (TextView) findViewById(R.id.layout_tv_price_old);
        mLayoutTvTitle = (TextView) findViewById(R.id.layout_tv_title);
        mItemTagView = (LinearLayout) findViewById(R.id.item_tag_view);
        mLayoutTvType = (RoundTextView) findViewById(R.id.layout_tv_type);
        mItemTvTypeZk = (TextView) findViewById(R.id.item_tv_type_zk);
        mLayoutTvNorm = (TextView) findViewById(R.id.layout_tv_norm);
        mLayoutTvUnit = (TextView) findViewById(R.id.layout_tv_unit);
        mLayoutTvCompany = (TextView) findViewById(R.id.layout_tv_company);
        mLayoutServicePromise = (RelativeLayout) findViewById(R.id.layout_service_promise);
        mLayoutImgRightService = (ImageView) findViewById(R.id.layout_img_right_service);
        mLayoutProjectContentView = (LinearLayout) findViewById(R.id.layout_project_content_view);
        mLayoutTooltipView = (RelativeLayout) findViewById(R.id.layout_tooltip_view);
        mLayoutTvTooltipTitle = (TextView) findViewById(R.id.layout_tv_tooltip_title);
        mLayoutTvTooltip = (TextView) findViewById(R.id.layout_tv_tooltip);
        mLayoutImgToTop = (ImageView) findViewById(R.id.layout_img_to_top);
        mLayoutBottomView = (RelativeLayout) findViewById(R.id.layout_bottom_view);
        mLayoutMenuHome = (LinearLayout) findViewById(R.id.layout_menu_home);
        mLayoutMenuCart = (LinearLayout) findViewById(R.id.layout_menu_cart);
        mLayoutImgCart = (ImageView) findViewById(R.id.layout_img_cart);
        mLayoutTvCartCount = (TextView) findViewById(R.id.layout_tv_cart_count);
        mLayoutMenuDoctor = (LinearLayout) findViewById(R.id.layout_menu_doctor);
        mLayoutTvAddCart = (TextView) findViewById(R.id.layout_tv_add_cart);
        mLayoutTvBuy = (TextView) findViewById(R.id.layout_tv_buy);
        mLayoutTvDisable = (RoundTextView) findViewById(R.id.layout_tv_disable);
        mLayoutNormUnitView = (LinearLayout) findViewById(R.id.layout_norm_unit_view);
        // The shared helper is applied to the scroll view to switch off its automatic scroll to
        // the bottom.
        ViewAdapterHelper.disableAutoScrollToBottom(mLayoutScrollView);
    }
}

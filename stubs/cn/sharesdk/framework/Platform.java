/*
 * Stand-in for a ShareSDK platform (ShareSDK and the WeChat app are not here). share() hands
 * the content to the platform and reports completion to the listener on the main thread, as
 * the real platform does once WeChat comes back; a share without a link, text or image is
 * refused.
 */
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;

public class Platform {
    public static final int ACTION_SHARE = 9;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    private final String mName;
    private PlatformActionListener mListener;

    Platform(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    public void share(ShareParams params) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener == null) {
                return;
            }
            if (TextUtils.isEmpty(params.getUrl()) && TextUtils.isEmpty(params.getText())
                    && TextUtils.isEmpty(params.mImageUrl) && params.mImageData == null) {
                mListener.onError(this, ACTION_SHARE, new IllegalArgumentException("nothing to share"));
                return;
            }
            HashMap<String, Object> result = new HashMap<>();
            result.put("url", params.getUrl());
            result.put("title", params.getTitle());
            mListener.onComplete(this, ACTION_SHARE, result);
        });
    }

    public static class ShareParams {
        private String mTitle;
        private String mText;
        private String mUrl;
        private String mImageUrl;
        private Bitmap mImageData;
        private int mShareType;

        public String getTitle() {
            return mTitle;
        }

        public void setTitle(String title) {
            mTitle = title;
        }

        public String getText() {
            return mText;
        }

        public void setText(String text) {
            mText = text;
        }

        public String getUrl() {
            return mUrl;
        }

        public void setUrl(String url) {
            mUrl = url;
        }

        public void setImageUrl(String imageUrl) {
            mImageUrl = imageUrl;
        }

        public void setImageData(Bitmap imageData) {
            mImageData = imageData;
        }

        public void setShareType(int shareType) {
            mShareType = shareType;
        }
    }
}

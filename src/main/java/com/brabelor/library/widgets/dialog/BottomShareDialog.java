/*
 * The bottom share sheet's data: one share target with its platform name, icon and title.
 */
package com.brabelor.library.widgets.dialog;

public class BottomShareDialog {
    public static class BottomShareInfo {
        public String mPlatForm;
        public int mImageRes;
        public String mTitle;

        public BottomShareInfo(String platForm, int imageRes, String title) {
            mPlatForm = platForm;
            mImageRes = imageRes;
            mTitle = title;
        }
    }
}

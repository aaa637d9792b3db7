/*
 * The QR code scanner screen: the scan frame over the camera preview, with a tooltip. The
 * camera is a device this app does not reach here, so nothing is scanned.
 */
package com.brabelor.library.ui.qrcode;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import com.brabelor.library.R;
import com.brabelor.library.ui.common.BaseActivity;

public class BaseQRScanActivity extends BaseActivity {
    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_qrscan;
    }

    @Override
    protected void setStatusBar() {
        setStatusBarTranslucent();
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        ((TextView) findViewById(R.id.layout_tv_tooltip)).setText("将二维码放入框内，即可自动扫描");
        findViewById(R.id.layout_img_back).setOnClickListener(v -> backActivity());
    }

    public static Bundle setBundle(QRScanParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Key_Object", params);
        return bundle;
    }

    /** What a scan is for: its type, and whether a recognised code opens its screen at once. */
    public static class QRScanParams implements Parcelable {
        public boolean mScanSuccess2Activity;
        public int mScanType;

        public QRScanParams() {
        }

        protected QRScanParams(Parcel in) {
            mScanSuccess2Activity = in.readByte() != 0;
            mScanType = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (mScanSuccess2Activity ? 1 : 0));
            dest.writeInt(mScanType);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<QRScanParams> CREATOR = new Creator<QRScanParams>() {
            @Override
            public QRScanParams createFromParcel(Parcel in) {
                return new QRScanParams(in);
            }

            @Override
            public QRScanParams[] newArray(int size) {
                return new QRScanParams[size];
            }
        };
    }
}

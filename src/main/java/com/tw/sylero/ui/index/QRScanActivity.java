/*
 * The app's QR code scanner.
 */
package com.tw.sylero.ui.index;

import com.brabelor.library.ui.qrcode.BaseQRScanActivity;

public class QRScanActivity extends BaseQRScanActivity {
}

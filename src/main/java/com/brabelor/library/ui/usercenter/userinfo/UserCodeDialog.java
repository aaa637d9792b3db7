/*
 * The user's QR code card: a QR code of the account's invite link, the account number, and a
 * button that copies the number.
 */
package com.brabelor.library.ui.usercenter.userinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Toast;

import com.brabelor.library.R;
import com.brabelor.library.databinding.ActivityUserCodeBinding;
import com.brabelor.library.ui.common.BaseBindingDialog;
import com.brabelor.library.utils.helper.ContextDataHelper;
import com.brabelor.library.utils.helper.DataHelper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class UserCodeDialog extends BaseBindingDialog<ActivityUserCodeBinding> {
    /**
     * Side of the QR image in pixels. It is both the encoder's requested size and the bitmap's, so
     * qrCode reads the matrix and writes the bitmap at the same coordinates.
     */
    private static final int SIZE = 400;

    public UserCodeDialog(Context context) {
        super(context, R.style.DialogNormalStyle);
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_user_code;
    }

    @Override
    protected void initPageView() {
        // The number is read once and shared by the label, the invite link and the copy button, so
        // all three show the same value; for number 1001 the link is the base URL plus
        // "share/invite?user=1001".
        String number = String.valueOf(DataHelper.getInstance().getUserNumber());
        getBinding().layoutTvAccount.setText("账号：" + number);
        getBinding().layoutImgCode.setImageBitmap(qrCode(ContextDataHelper.getBaseUrl() + "share/invite?user=" + number));
        getBinding().layoutBtnCopy.setText("复制账号");
        // Copies only the bare number under the clip label "account", without the "账号：" prefix,
        // then shows a short toast.
        getBinding().layoutBtnCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("account", number));
            Toast.makeText(getContext(), "已复制", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Fills a SIZE by SIZE bitmap pixel by pixel, black where the matrix cell is set and white
     * elsewhere; RGB_565 has no alpha, which a two-colour code does not need. An encoding failure
     * is rethrown unchecked as IllegalArgumentException, so callers need no try block.
     */
    private static Bitmap qrCode(String content) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE);
            Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.RGB_565);
            for (int x = 0; x < SIZE; x++) {
                for (int y = 0; y < SIZE; y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

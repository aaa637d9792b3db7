/*
 * The scanners: there is no camera here, so the codes come from picked images, which are decoded
 * for real. A drug bar code is handed back to the caller; a drugstore order's QR code is checked
 * at the stand-in and opens the order. Also the plain no-result and patient details pages.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.tw.sylero.ui.usercenter.prescription.PatientInfoInputActivity;
import com.tw.sylero.ui.usercenter.prescription.PrescriptionOrderDetailNewActivity;
import com.tw.sylero.ui.usercenter.prescription.ScanBarCodeActivity;
import com.tw.sylero.ui.usercenter.prescription.ScanOrderCodeActivity;
import com.tw.sylero.ui.usercenter.prescription.SearchNoResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Native graphics mode makes bitmaps built from the picked files carry real pixels, so the scanner
 * screens decode actual images rather than empty shadow bitmaps.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScannerTest extends BackendTest {
    /**
     * The scanners are started from this plain host, so their start intents can be read back from
     * the host's shadow and turned into the scanner activities.
     */
    private Activity mHost;

    @Before
    public void allowCamera() {
        // Granted before each test, so any camera permission check the scanner screens make passes
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        mHost = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A picture of the code, as a picked image's Uri. */
    private static Uri picture(String text, BarcodeFormat format, int width, int height) throws Exception {
        // The writer returns a module matrix sized from the requested width and height. Each set
        // cell becomes a black pixel and each clear cell a white one, so the image reads like a
        // printed code.
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, width, height);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        // Writing the image to a temporary PNG gives a file Uri, which is the form an image pick
        // delivers back to the scanner.
        File file = File.createTempFile("code", ".png");
        ImageIO.write(image, "png", file);
        return Uri.fromFile(file);
    }

    @Test
    public void aPickedDrugBarCodeIsHandedBack() throws Exception {
        // The value 51 is only passed through to the scanner's start. The scanner is started
        // asynchronously, so the test waits until the host has a started intent before building
        // the screen from it.
        ScanBarCodeActivity.showActivity(mHost, 51);
        waitUntil("the scanner", () -> shadowOf(mHost).peekNextStartedActivity() != null);
        ScanBarCodeActivity scan = openStarted(mHost);
        // Request code 1 with RESULT_OK and the image Uri plays the image picker's answer. The
        // EAN-13 writer accepts 6901234567892 only because its check digit fits: 6+0+2+4+6+8=26,
        // plus 3×(9+1+3+5+7+9)=102, gives 128, and 10−8=2.
        shadowOf(scan).callOnActivityResult(1, Activity.RESULT_OK,
                new Intent().setData(picture("6901234567892", BarcodeFormat.EAN_13, 300, 120)));
        // After decoding, the screen must finish with result 99 and the decoded digits under
        // "Key_Object".
        assertEquals(99, shadowOf(scan).getResultCode());
        assertEquals("6901234567892", shadowOf(scan).getResultIntent().getStringExtra("Key_Object"));
        assertTrue(scan.isFinishing());
    }

    @Test
    public void aPictureWithoutACodeIsReported() throws Exception {
        ScanBarCodeActivity.showActivity(mHost, 51);
        waitUntil("the scanner", () -> shadowOf(mHost).peekNextStartedActivity() != null);
        ScanBarCodeActivity scan = openStarted(mHost);
        // A new TYPE_INT_RGB image is uniformly black and has no code in it. The scanner must show
        // its decode-failure toast and stay open, so the user can pick again.
        BufferedImage blank = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        File file = File.createTempFile("blank", ".png");
        ImageIO.write(blank, "png", file);
        shadowOf(scan).callOnActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals("解析二维码失败", ShadowToast.getTextOfLatestToast());
        assertTrue(!scan.isFinishing());
    }

    @Test
    public void aPickedOrderCodeOpensTheOrder() throws Exception {
        ScanOrderCodeActivity.showActivity(mHost, 41);
        waitUntil("the scanner", () -> shadowOf(mHost).peekNextStartedActivity() != null);
        ScanOrderCodeActivity scan = openStarted(mHost);
        // The QR content is the order number. Once it is decoded, the number is looked up and the
        // order detail is started asynchronously, so the test waits for the start before reading
        // the detail's text.
        shadowOf(scan).callOnActivityResult(1, Activity.RESULT_OK,
                new Intent().setData(picture("DS20250301001", BarcodeFormat.QR_CODE, 240, 240)));
        waitUntil("the order", () -> shadowOf(scan).peekNextStartedActivity() != null);
        PrescriptionOrderDetailNewActivity order = openStarted(scan);
        assertTrue(texts(order.getWindow().getDecorView()).contains("订单编号：DS20250301001"));
    }

    @Test
    public void thePlainPagesOpen() {
        // These pages need only to come up. The no-result page must not finish itself during
        // setup, and the patient input page must show its heading.
        SearchNoResultActivity none = Robolectric.buildActivity(SearchNoResultActivity.class).setup().get();
        assertTrue(!none.isFinishing());
        PatientInfoInputActivity input = Robolectric.buildActivity(PatientInfoInputActivity.class).setup().get();
        assertTrue(texts(input.getWindow().getDecorView()).contains("患者信息"));
    }
}

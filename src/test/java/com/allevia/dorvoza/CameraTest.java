/*
 * Tests meter reading by photo under Robolectric against the test server. Home's OCR entry asks
 * for the camera permission, and the camera screen takes a picture the test draws itself.
 * Recognition offers number candidates in a dialog, and the chosen one is recorded and shown on
 * Home. The picture comes from the static CameraActivity.stillPictureFile, which takePhoto sets
 * and the @After method clears. A third test calls the number extraction directly on sample
 * strings.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.follow;
import static com.allevia.dorvoza.TestApp.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.dorvoza.app.MyApplication;
import com.allevia.dorvoza.databinding.DialogOcrRecognitionDialogBinding;
import com.allevia.dorvoza.databinding.FragmentHomeBinding;
import com.allevia.dorvoza.module.camera.CameraActivity;
import com.allevia.dorvoza.module.home.HomeFragment;
import com.allevia.dorvoza.module.main.MainActivity;
import com.rainy.dialog.CommonBindDialog;
import com.welsalia.permission.PermissionDialogHolder;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Reading a meter from a photo: Home's OCR entry, the camera screen, recognition, the chosen reading recorded. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /** How long a wait for tesseract may take on a busy machine. */
    private static final long OCR_MS = 60000;

    private String token;
    private MainActivity main;
    private HomeFragment home;

    @After
    public void noPicture() {
        // The file is static, so if a test left it set, its picture would reach the next test's
        // camera.
        CameraActivity.stillPictureFile = null;
    }

    @Test
    public void thePhotoOfAMeterOffersItsNumberAndTheChosenOneIsRecordedAndShownOnHome() throws IOException {
        openHome("13800081001");
        FragmentHomeBinding binding = (FragmentHomeBinding) home.getBinding();
        binding.llOcr.performClick();
        TestApp.waitUntil(() -> true);
        // Without the permission yet, the click first shows the explanation dialog that
        // PermissionDialogHolder holds, and asks the system for the camera.
        assertTrue(PermissionDialogHolder.getDialog().isAdded());
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        started(); // the system's permission screen
        // The grant is applied to the app first, then the result is delivered to the activity as
        // the system would deliver it.
        shadowOf(TestApp.app()).grantPermissions(Manifest.permission.CAMERA);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        TestApp.waitUntil(() -> true);
        // Handling the result releases the explanation dialog.
        assertNull(PermissionDialogHolder.getDialog());

        CameraActivity camera = follow(started(), CameraActivity.class).get();
        // The meter's leading zero is dropped, so 01234.5 should be offered as 1234.5.
        DialogOcrRecognitionDialogBinding dialog = takePhoto(camera, "01234.5");
        assertEquals(View.GONE, dialog.tvEmpty.getVisibility());
        assertTrue(offered(dialog).toString(), offered(dialog).contains("1234.5"));
        ((RadioButton) dialog.rgCandidates.getChildAt(offered(dialog).indexOf("1234.5"))).setChecked(true);
        dialog.tvConfirm.performClick();
        // Confirming should record the reading and close the camera screen. Recognition and saving
        // may take up to OCR_MS.
        TestApp.waitUntil(camera::isFinishing, OCR_MS);

        String meters = meters();
        // The server's meter list, as JSON text, must hold an electricity meter whose latest
        // reading is the chosen value.
        assertTrue(meters, meters.contains("\"meterType\":1") && meters.contains("\"latestReading\":1234.5"));
        TestApp.waitUntil(() -> homeShows("1234.5"), OCR_MS);
    }

    @Test
    public void aPhotoWithoutDigitsOffersNoneAndRecordsNothing() throws IOException {
        openHome("13800081002");
        // The permission is granted up front, so the click opens the camera screen with no
        // explanation dialog.
        shadowOf(TestApp.app()).grantPermissions(Manifest.permission.CAMERA);
        ((FragmentHomeBinding) home.getBinding()).llOcr.performClick();
        CameraActivity camera = follow(started(), CameraActivity.class).get();

        DialogOcrRecognitionDialogBinding dialog = takePhoto(camera, "WATER");
        assertEquals(0, dialog.rgCandidates.getChildCount());
        assertEquals(View.VISIBLE, dialog.tvEmpty.getVisibility());
        dialog.tvConfirm.performClick();
        TestApp.waitUntil(() -> true);
        // Confirming with nothing chosen only shows a toast and keeps the camera screen open.
        assertEquals("请选择读数", ShadowToast.getTextOfLatestToast());
        assertFalse(camera.isFinishing());
        dialog.tvCancel.performClick();
        TestApp.waitUntil(() -> true);
        // Cancelling recorded nothing, so the group's meter list is still an empty JSON array.
        assertEquals("[]", meters().trim());
    }

    @Test
    public void numberCandidatesReadThousandsSeparatorsAndDecimalCommas() {
        String[][] cases = {
            {"1,234,567", "1234567"}, // comma groups of three: thousands
            {"1,234", "1234"},        // one comma before three digits after at most three: thousands
            {"12,5", "12.5"},         // decimal comma
            {"1234,567", "1234.567"}, // more than three digits before the comma: decimal
            {"1.234,50", "1234.5"},   // dot thousands, decimal comma, trailing zero dropped
            {"1,234.5", "1234.5"},    // comma thousands, decimal point
            {"0 1 2 3 4 . 5", "1234.5"}, // spaces between the digits, the meter's leading zero dropped
            {"00.5", "0.5"},          // the zero before the point stays
            {"12.", "12"},            // no digit after the point: no point
            {"3.00", "3"},
            {"abc", null},            // no digit: no candidate
        };
        // The activity is built but not created, since the extraction only needs it as an
        // argument.
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).get();
        for (String[] c : cases) {
            ArrayList<CameraActivity.OcrNumberCandidate> candidates = new ArrayList<>();
            StringBuilder builder = new StringBuilder(c[0]);
            CameraActivity.Companion.extractNumberCandidates(builder, activity, candidates);
            // Extraction consumes the builder, leaving it empty, and adds at most one candidate in
            // each case here.
            assertEquals(c[0], 0, builder.length());
            assertEquals(c[0], c[1] == null ? 0 : 1, candidates.size());
            if (c[1] != null) {
                assertEquals(c[0], c[1], candidates.get(0).getText());
            }
        }
    }

    /** From the launcher, logged in with VIP, to Home with its family group loaded. */
    private void openHome(String phone) {
        TestApp.agreed();
        token = TestApp.loggedIn(phone);
        TestApp.SERVER.setVip(phone, true);
        main = TestApp.mainScreen();
        // Home is page 0 of the main screen, reached without a tab click.
        home = (HomeFragment) TestApp.page(main, 0);
        assertNotNull(home);
        // Waits until both the app and Home hold a current family group.
        TestApp.waitUntil(() -> MyApplication.Companion.getAppViewModel().getFamilyGroupId() > 0
                && home.homeViewModel().getCurrentGroupId() > 0);
    }

    /**
     * The picture the camera takes, as a phone's 1080x1920 photo: the text drawn large and black in a white frame
     * (6 px black border) on grey, which tesseract's automatic page layout finds no text in.
     */
    private static DialogOcrRecognitionDialogBinding takePhoto(CameraActivity camera, String text) throws IOException {
        // Headless mode lets AWT draw images with no display attached.
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(1080, 1920, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.GRAY);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 120));
        FontMetrics metrics = g.getFontMetrics();
        // The frame is 60 px wider than the text on each side. A 240 px tall black box is centred
        // at half the height, with a white box 6 px inside it (228 = 240 − 12). The result is
        // black text on white inside a black border.
        int frameWidth = metrics.stringWidth(text) + 120;
        g.setColor(Color.BLACK);
        g.fillRect((image.getWidth() - frameWidth) / 2, image.getHeight() / 2 - 120, frameWidth, 240);
        g.setColor(Color.WHITE);
        g.fillRect((image.getWidth() - frameWidth) / 2 + 6, image.getHeight() / 2 - 114, frameWidth - 12, 228);
        g.setColor(Color.BLACK);
        // Centres the text horizontally. The baseline sits half the ascent below the middle,
        // raised by 10 px, so the glyphs fall near the box's centre.
        g.drawString(text, (image.getWidth() - metrics.stringWidth(text)) / 2,
                image.getHeight() / 2 + metrics.getAscent() / 2 - 10);
        g.dispose();
        // A temporary PNG that is removed when the JVM exits.
        File file = File.createTempFile("meter", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        // Pressing the shutter below makes the camera screen take this file as its picture.
        CameraActivity.stillPictureFile = file;

        camera.getBinding().imageTakePhoto.performClick();
        List<CommonBindDialog<?>> found = new ArrayList<>();
        // Waits, for up to OCR_MS, for a dialog fragment whose binding exists, meaning its view
        // has been built.
        TestApp.waitUntil(() -> {
            for (Fragment f : camera.getSupportFragmentManager().getFragments()) {
                if (f instanceof CommonBindDialog && ((CommonBindDialog<?>) f).getBinding() != null) {
                    found.add((CommonBindDialog<?>) f);
                    return true;
                }
            }
            return false;
        }, OCR_MS);
        // The first such dialog found is taken as the recognition dialog.
        return (DialogOcrRecognitionDialogBinding) found.get(0).getBinding();
    }

    private static List<String> offered(DialogOcrRecognitionDialogBinding dialog) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < dialog.rgCandidates.getChildCount(); i++) {
            texts.add(((RadioButton) dialog.rgCandidates.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private String meters() {
        // Fetches the meter list of the app's current family group as the server's raw JSON.
        return TestApp.SERVER.call("GET", "app-centre/app/wd/meter/device/list?family_group_id="
                + MyApplication.Companion.getAppViewModel().getFamilyGroupId(), token, null);
    }

    private boolean homeShows(String reading) {
        RecyclerView cards = ((FragmentHomeBinding) home.getBinding()).recyclerViewMeterCards;
        // Only the rows the RecyclerView has laid out are searched, so a reading on a card
        // scrolled out of view is not found.
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView text = cards.getChildAt(i).findViewById(R.id.tvMeterReading);
            if (text != null && text.getText().toString().contains(reading)) {
                return true;
            }
        }
        return false;
    }
}

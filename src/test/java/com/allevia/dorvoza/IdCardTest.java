/*
 * Opens the ID-card check dialog and the report page directly over the main screen, which is
 * reached logged in through the launcher. The tests check the validation toasts, the success path
 * and the report upload. openCheck builds the check dialog with a success callback that collects
 * each result into a list, so a test sees whether and when that callback ran. openReport adds
 * report pages over the main screen's content. Their views are found by type with find, since the
 * tests reach them without ids.
 */
package com.allevia.dorvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.allevia.dorvoza.module.main.MainActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.rainy.dialog.BindDialogKt;
import com.rainy.dialog.CommonBindDialog;
import com.welsalia.idcardcheck.UserCheckDialogConfigurer;
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult;
import com.welsalia.idcardcheck.databinding.DialogIdCardTipBinding;
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding;
import com.welsalia.idcardcheck.module.report.IdCardReportFragment;
import com.welsalia.pictureselector3.PictureSelectorManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The ID-card check dialog and the report page. Nothing in the app opens them: they are a library, opened here
 * as README's example does, from the main screen reached through the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardTest {

    private static final String PHONE = "13800140001";
    /**
     * Digits 7 to 14 of this number, 19491231, are the birth date the passed result carries. Its
     * seventeenth digit, 2, is even, which the national ID format reads as female.
     */
    private static final String VALID_ID = "11010519491231002X";

    private static MainActivity mainScreen() {
        TestApp.agreed();
        TestApp.loggedIn(PHONE);
        return TestApp.mainScreen();
    }

    /** README: bindDialog(UserCheckDialogConfigurer(activity, { }, { result -> ... }, activity.lifecycleScope, true)).show(activity) */
    private static CommonBindDialog<DialogIdCardUserCheckBinding> openCheck(MainActivity main, List<IdCardCheckResult> passed) {
        // The first callback does nothing. The second adds the result to passed and returns Unit,
        // so passed stays empty until the dialog hands over a result. The dialog's work runs in
        // the main activity's lifecycle scope.
        CommonBindDialog<DialogIdCardUserCheckBinding> dialog = BindDialogKt.bindDialog(new UserCheckDialogConfigurer(
                main, () -> Unit.INSTANCE, (scope, result, continuation) -> {
                    passed.add(result);
                    return Unit.INSTANCE;
                }, LifecycleOwnerKt.getLifecycleScope(main), true));
        dialog.show(main);
        // The dialog counts as opened only once its binding exists and its window is showing, so
        // tests can write to the binding's fields right away.
        TestApp.waitUntil(() -> dialog.getBinding() != null && dialog.getDialog() != null && dialog.getDialog().isShowing());
        return dialog;
    }

    /**
     * Fills both fields and taps submit, then goes through TestApp.waitUntil before the caller
     * reads the toast.
     */
    private static void submit(DialogIdCardUserCheckBinding check, String name, String number) {
        check.dialogName.setText(name);
        check.dialogNum.setText(number);
        check.submit.performClick();
        TestApp.waitUntil(() -> true);
    }

    @Test
    public void theCheckRefusesAMissingNameOrNumberAMalformedNumberAndOneTheServiceRejects() {
        List<IdCardCheckResult> passed = new ArrayList<>();
        CommonBindDialog<DialogIdCardUserCheckBinding> dialog = openCheck(mainScreen(), passed);
        DialogIdCardUserCheckBinding check = dialog.getBinding();

        // The refusals come in this order: name missing, number missing, number malformed. The
        // 16-character number fails the last check.
        submit(check, "", VALID_ID);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        submit(check, "张三", "");
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        submit(check, "张三", "1101051949123100");
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());

        // Well formed, but its check digit is wrong: the service answers "not passed".
        submit(check, "张三", "110105194912310021");
        // This number differs from VALID_ID only in its last character, 1 instead of X. The dialog
        // stays open and the success callback has not run.
        TestApp.waitUntil(() -> "验证失败,请检查!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(passed.isEmpty());
    }

    @Test
    public void aWellFormedNumberPassesShowsTheTipThenRunsTheSuccessCallback() {
        MainActivity main = mainScreen();
        List<IdCardCheckResult> passed = new ArrayList<>();
        CommonBindDialog<DialogIdCardUserCheckBinding> dialog = openCheck(main, passed);

        submit(dialog.getBinding(), "张三", VALID_ID);
        TestApp.waitUntil(() -> "验证成功!".equals(ShadowToast.getTextOfLatestToast()));
        // The check dialog is removed and the tip shown before the callback runs. The preference
        // flag is already set while passed is still empty.
        TestApp.waitUntil(() -> !dialog.isAdded());
        CommonBindDialog<?> tip = shownDialog(main, DialogIdCardTipBinding.class);
        assertNotNull(tip);
        assertTrue(TestApp.app().getSharedPreferences(TestApp.app().getPackageName(), 0)
                .getBoolean("SUCCESSFUL_CERTIFICATION", false));
        assertTrue(passed.isEmpty());

        // The tip stays three seconds, then the caller's callback runs and the tip closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TestApp.waitUntil(() -> !passed.isEmpty());
        assertEquals(1, passed.size());
        assertTrue(passed.get(0).isPassed());
        assertEquals("19491231", passed.get(0).getBirthday());
        assertEquals("女", passed.get(0).getSex());
        TestApp.waitUntil(() -> !tip.isAdded());
    }

    /**
     * Returns the first CommonBindDialog whose binding has the type, or null. Unlike
     * FamilySteps.dialog, it does not ask whether the dialog is showing or being removed.
     */
    private static CommonBindDialog<?> shownDialog(MainActivity main, Class<?> bindingType) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CommonBindDialog && bindingType.isInstance(((CommonBindDialog<?>) fragment).getBinding())) {
                return (CommonBindDialog<?>) fragment;
            }
        }
        return null;
    }

    /** README: activity.supportFragmentManager.beginTransaction().add(android.R.id.content, IdCardReportFragment()).addToBackStack(null).commit() */
    private static IdCardReportFragment openReport(MainActivity main) {
        IdCardReportFragment page = new IdCardReportFragment();
        // The page is added on top of the activity's content and put on the back stack. Finishing
        // the report therefore removes the page and leaves MainActivity in place.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).addToBackStack(null).commit();
        TestApp.waitUntil(page::isResumed);
        return page;
    }

    /**
     * Searches depth-first, a parent before its children, and the first match wins. Returns null
     * when no view of the type is in the tree. The tests rely on the first QMUIRoundButton found
     * being the submit control.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theReportRefusesAnEmptyTextAndAMissingScreenshot() {
        IdCardReportFragment page = openReport(mainScreen());
        View submit = find(page.requireView(), QMUIRoundButton.class);

        // Empty text is refused first. With text but no picked image, the screenshot toast shows
        // and the page stays.
        submit.performClick();
        assertEquals("请输入举报内容", ShadowToast.getTextOfLatestToast());

        find(page.requireView(), EditText.class).setText("冒用他人身份证");
        TestApp.waitUntil(() -> true);
        submit.performClick();
        assertEquals("请上传举报截图", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isResumed());
    }

    @Test
    public void aReportWithTextAndAPickedScreenshotIsSubmittedAndThePageCloses() throws IOException {
        MainActivity main = mainScreen();
        IdCardReportFragment page = openReport(main);
        View root = page.requireView();

        File shot = new File(TestApp.app().getCacheDir(), "report-shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A 20 x 20 PNG is written to the cache dir, and its path is set as nextPick. The asserts
        // after the tap show the pick returned that path and cleared nextPick.
        PictureSelectorManager.nextPick = shot.getAbsolutePath();
        find(root, QMUIRoundFrameLayout.class).performClick();
        TestApp.waitUntil(() -> find(root, QMUIRadiusImageView.class).getVisibility() == View.VISIBLE);
        assertEquals(shot.getAbsolutePath(), page.getImagePath().getValue());
        assertNull(PictureSelectorManager.nextPick);

        find(root, EditText.class).setText("冒用他人身份证");
        TestApp.waitUntil(() -> true);
        // The page's reportContent must hold the typed text, so the submit sees both the text and
        // the image path.
        assertEquals("冒用他人身份证", page.getReportContent().getValue());
        find(root, QMUIRoundButton.class).performClick();
        TestApp.waitUntil(() -> true);
        // Two seconds of main-looper time pass before the success toast is awaited. The page then
        // leaves, while MainActivity stays unfinished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("提交成功"));
        TestApp.waitUntil(() -> !page.isAdded());
        assertFalse(main.isFinishing());
    }
}

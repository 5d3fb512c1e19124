/*
 * Drives the launch log screen end to end in Robolectric: it deletes the recorder's file, runs the
 * application's onCreate twice to record two starts, opens LaunchLogActivity from the main screen,
 * then checks the entries' order, the detail dialog's copy button and the head bar's clear button.
 * The detail dialog is reached by scanning the activity's fragments for a CommonBindDialog with
 * the detail binding.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.follow;
import static com.allevia.dorvoza.TestApp.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.dorvoza.module.main.MainActivity;
import com.rainy.dialog.CommonBindDialog;
import com.welsalia.common.databinding.AhzyDialogLaunchLogBinding;
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity;
import com.welsalia.common.util.log.LaunchLogRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The launch log. Nothing in the app opens its screen: it is opened as README's example does,
 * startActivity(Intent(context, LaunchLogActivity::class.java)), from the main screen reached through the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchLogTest {

    /**
     * The row must already be laid out: findViewHolderForAdapterPosition returns null otherwise,
     * and this throws.
     */
    private static String itemText(RecyclerView list, int position) {
        return ((TextView) ((android.view.ViewGroup) list.findViewHolderForAdapterPosition(position).itemView).getChildAt(0))
                .getText().toString();
    }

    @Test
    public void twoStartsGiveTwoEntriesTheCopyButtonCopiesOneAndClearEmptiesTheList() {
        // The recorder lives as long as the JVM: earlier tests' starts are in its file.
        LaunchLogRecorder.INSTANCE.getLogFile().delete();
        // Two starts of the app's process: the framework's application records each in onCreate.
        TestApp.app().onCreate();
        // The recorder stamps the wall clock to the millisecond: the second start comes later.
        TestApp.waitFor(5);
        TestApp.app().onCreate();

        TestApp.agreed();
        MainActivity main = TestApp.mainScreen();
        main.startActivity(new Intent(main, LaunchLogActivity.class));
        LaunchLogActivity log = follow(started(), LaunchLogActivity.class).get();

        RecyclerView list = log.getBinding().rvLaunchLog;
        // Both the count and the child views are awaited, because itemText needs view holders at
        // both positions.
        TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        String newest = itemText(list, 0);
        assertTrue(newest, newest.startsWith("启动时间："));
        assertTrue(itemText(list, 1).startsWith("启动时间："));
        // Newest first: the second start's time stands above the first's.
        assertTrue(newest.compareTo(itemText(list, 1)) > 0);

        // Clicking the newest row opens a detail dialog whose text must equal the row's text
        // exactly.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestApp.waitUntil(() -> detailDialog(log) != null);
        AhzyDialogLaunchLogBinding detail = detailDialog(log).getBinding();
        assertEquals(newest, detail.tvDetail.getText().toString());
        // Copy puts that same text on the clipboard and confirms it with a toast.
        detail.tvCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) log.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(newest, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        detailDialog(log).dismiss();
        TestApp.waitUntil(() -> true);
        TextView clear = log.getHeadBar().getRightTextView();
        assertEquals("清除", clear.getText().toString());
        // Clear must empty the list and delete the log file itself, not only hide its entries.
        clear.performClick();
        TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertFalse(LaunchLogRecorder.INSTANCE.getLogFile().exists());
    }

    @SuppressWarnings("unchecked")
    private static CommonBindDialog<AhzyDialogLaunchLogBinding> detailDialog(LaunchLogActivity log) {
        for (Fragment fragment : log.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CommonBindDialog && ((CommonBindDialog<?>) fragment).getBinding() instanceof AhzyDialogLaunchLogBinding) {
                return (CommonBindDialog<AhzyDialogLaunchLogBinding>) fragment;
            }
        }
        return null;
    }
}

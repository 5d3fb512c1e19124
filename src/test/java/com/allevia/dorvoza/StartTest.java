/*
 * Checks the launch path under Robolectric, which starts no activity by itself: each test launches
 * the splash through TestApp, pumps the main looper until the splash finishes, then drains the
 * intents it started and builds those activities by hand with follow. The agreement flag is read
 * from the package-named preferences that TestApp.agreed also writes. assertFourTabsSwitch is the
 * common end check on a built main screen.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.follow;
import static com.allevia.dorvoza.TestApp.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.allevia.dorvoza.databinding.ActivityMainBinding;
import com.allevia.dorvoza.module.ai.AiChatFragment;
import com.allevia.dorvoza.module.analysis.AnalysisFragment;
import com.allevia.dorvoza.module.family.FamilyFragment;
import com.allevia.dorvoza.module.home.HomeFragment;
import com.allevia.dorvoza.module.main.MainActivity;
import com.allevia.dorvoza.module.splash.LeadActivity;
import com.allevia.dorvoza.module.splash.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: privacy agreement, startup, guide pages on the first run, the main screen's four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Gives false when the preferences hold no flag, as on a fresh run.
     */
    private static boolean agreementStored() {
        return TestApp.app().getSharedPreferences(TestApp.app().getPackageName(), 0).getBoolean("sp_is_agreement", false);
    }

    @Test
    public void firstStartAsksForTheAgreementAndDecliningGoesNoFurther() {
        SplashActivity splash = TestApp.launch().get();
        assertTrue(splash.getAgreementDialog().isShowing());

        splash.getAgreementDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Declining must finish the splash without storing the flag or starting any activity.
        TestApp.waitUntil(splash::isFinishing);
        assertFalse(agreementStored());
        assertTrue(started().isEmpty());
    }

    @Test
    public void agreeingRunsTheStartupThenShowsTheGuideOverTheMainScreen() {
        SplashActivity splash = TestApp.launch().get();
        splash.getAgreementDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitUntil(splash::isFinishing);
        assertTrue(agreementStored());
        assertEquals(100, splash.getProgressBar().getProgress());

        // started() empties the queue, so both follows below must use this one list.
        List<Intent> next = started();
        MainActivity main = follow(next, MainActivity.class).get();
        LeadActivity lead = follow(next, LeadActivity.class).get();
        assertEquals(3, lead.getBinding().vpGuide.getAdapter().getItemCount());
        lead.getBinding().tvEnter.performClick();
        assertTrue(lead.isFinishing());
        assertFourTabsSwitch(main);
    }

    @Test
    public void aSecondStartGoesStraightToTheMainScreen() {
        TestApp.agreed();
        SplashActivity splash = TestApp.launch().get();
        assertNull(splash.getAgreementDialog());
        TestApp.waitUntil(splash::isFinishing);

        List<Intent> next = started();
        // Only the main screen may start once agreed() has stored isFirst as false.
        assertEquals(1, next.size());
        assertFourTabsSwitch(follow(next, MainActivity.class).get());
    }

    @Test
    public void leavingTheSplashBeforeTheStartupEndsOpensNothingAfterwards() {
        TestApp.agreed();
        TestApp.loggedIn("13800100001"); // the startup then asks the server for the user
        // Destroyed at once, before the looper runs, so the server's reply can only arrive
        // afterwards; the one-second wait lets it arrive and start whatever it would start.
        Robolectric.buildActivity(SplashActivity.class).create().destroy();
        TestApp.waitFor(1000);
        assertTrue(started().isEmpty());
    }

    private static void assertFourTabsSwitch(MainActivity main) {
        ActivityMainBinding binding = (ActivityMainBinding) main.getMViewBinding();
        assertEquals(4, binding.ctlTab.getTabCount());
        String[] titles = {"主页", "分析", "AI", "家庭"};
        Class<?>[] pages = {HomeFragment.class, AnalysisFragment.class, AiChatFragment.class, FamilyFragment.class};
        // Walks from the last tab back to the first, so each tap moves away from the page the
        // previous tap opened.
        for (int i = 3; i >= 0; i--) {
            assertEquals(titles[i], binding.ctlTab.getTitleView(i).getText().toString());
            // Each page must be created, resumed and given a view right after its tap.
            Fragment page = TestApp.clickTab(main, i);
            assertEquals(i, binding.vpMain.getCurrentItem());
            assertNotNull(page);
            assertTrue(pages[i].isInstance(page));
            assertTrue(page.isResumed());
            assertNotNull(page.getView());
        }
    }
}

/*
 * Drives the settings screen through the real main activity. openSettings stores the agreement and
 * a login for one phone, launches to the main screen and switches to tab index 3. It waits until
 * the app view model says logged in and the page shows the phone, taps the icon described by
 * family_settings, and starts the FragmentHostActivity that tap requested. One test checks the
 * version line and that each row of the privacy chooser opens a WebPageDialog on its
 * ClientProtocol URL. The other logs out and checks the app's state, the server's refusal of the
 * old token, and the Family and Home pages.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.follow;
import static com.allevia.dorvoza.TestApp.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.allevia.dorvoza.app.MyApplication;
import com.allevia.dorvoza.databinding.FragmentSettingBinding;
import com.allevia.dorvoza.module.main.MainActivity;
import com.allevia.dorvoza.module.setting.SettingFragment;
import com.allevia.dorvoza.util.ClickUtil;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.common.module.mine.WebPageDialog;
import com.welsalia.common.util.ClientProtocol;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Settings, opened from the Family tab's settings icon: the version, the two texts, logging out. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private static final String PHONE = "13800013001";

    /**
     * Set by openSettings; familyPage reads the tab's fragment from it.
     */
    private MainActivity main;
    /**
     * Kept so the logout test can call the server with the token that was logged out.
     */
    private String token;

    /**
     * The view-model factory keeps the first Application it was given in a static field; on a device there
     * is one, but each test here has its own, so the factory is made again for this test's application.
     */
    @Before
    public void viewModelsOfThisTestsApplication() {
        TestApp.forgetViewModelFactory();
    }

    /** Starts the app logged in, switches to the Family tab and taps its settings icon. */
    private FragmentHostActivity openSettings() {
        TestApp.agreed();
        token = TestApp.loggedIn(PHONE);
        main = TestApp.mainScreen();
        TestApp.clickTab(main, 3);
        // The page fills in after requests on other threads, so both the login flag and the
        // phone's text are awaited; comparing with Boolean.TRUE also covers a flag that has no
        // value yet.
        TestApp.waitUntil(() -> MyApplication.Companion.getAppViewModel().isLoggedIn().getValue() == Boolean.TRUE
                && !withText(familyPage(), PHONE).isEmpty());
        // withDescription fails unless exactly one view carries this description.
        View settingsIcon = withDescription(familyPage(), main.getString(R.string.family_settings));
        // The double-tap guard's last tap may be another test's, on a clock reset to the same start: the tap
        // comes half a second after one the guard has seen.
        ClickUtil.isValidClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settingsIcon.performClick();
        // started() drains every intent started so far, and follow starts the one aimed at
        // FragmentHostActivity.
        return follow(started(), FragmentHostActivity.class).get();
    }

    private View familyPage() {
        return TestApp.page(main, 3).getView();
    }

    private static SettingFragment settingsOf(FragmentHostActivity host) {
        // The host is expected to hold the settings fragment as its first fragment; any other
        // fragment there fails the cast.
        return (SettingFragment) host.getSupportFragmentManager().getFragments().get(0);
    }

    private static ArrayList<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the given text, ignoring case, so
        // callers get partial matches too.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private static View withDescription(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Drops views whose description only contains the wanted text, so the count checked below
        // is of exact matches.
        found.removeIf(view -> !description.contentEquals(view.getContentDescription()));
        assertEquals(1, found.size());
        return found.get(0);
    }

    @Test
    public void settingsShowTheVersionAndOpenTheUserAgreementAndThePrivacyPolicy() {
        FragmentSettingBinding binding = settingsOf(openSettings()).binding();
        // The expected text carries the build's version name and version code.
        assertEquals("当前版本 v1.0.0 (1)", binding.tvVersion.getText().toString());

        String[] urls = {ClientProtocol.USER, ClientProtocol.PRIVACY};
        String[] titles = {"用户协议", "隐私政策"};
        // Each round opens the chooser again, checks that row i is titled titles[i], picks it and
        // expects urls[i] to be loaded.
        for (int i = 0; i < 2; i++) {
            binding.itemPrivacy.performClick();
            TestApp.waitUntil(() -> true);
            AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
            ListView items = chooser.getListView();
            // The row is built anew from the adapter, so the check needs no layout pass of the
            // list.
            assertEquals(titles[i], ((TextView) items.getAdapter().getView(i, null, items)).getText().toString());
            // Calls the list's item-click listener with position i and id i, as a tap on that row
            // would.
            items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
            TestApp.waitUntil(() -> true);

            Dialog shown = ShadowDialog.getLatestDialog();
            assertTrue(shown instanceof WebPageDialog);
            assertTrue(shown.isShowing());
            assertEquals(urls[i], shadowOf(((WebPageDialog) shown).getWebView()).getLastLoadedUrl());
            // Closed so the next round starts with the settings screen uncovered.
            shown.dismiss();
        }
    }

    @Test
    public void loggingOutEndsTheLoginOnTheServerAndHereAndFamilyShowsTheGuest() {
        // Set before opening, so hasVip is true before logging out and the later check that it is
        // false shows the logout cleared it.
        TestApp.SERVER.setVip(PHONE, true);
        FragmentHostActivity host = openSettings();
        android.widget.TextView homeGroup = ((com.allevia.dorvoza.databinding.FragmentHomeBinding)
                ((com.allevia.dorvoza.module.home.HomeFragment) TestApp.page(main, 0))
                        .getBinding()).tvFamilyCount;
        // Home's group text must be non-empty first; otherwise the empty text checked at the end
        // would prove nothing.
        TestApp.waitUntil(() -> homeGroup.getText().length() > 0);
        FragmentSettingBinding binding = settingsOf(host).binding();
        assertEquals(View.VISIBLE, binding.itemLogout.getVisibility());

        binding.itemLogout.performClick();
        TestApp.waitUntil(() -> true);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog is expected to close the settings host.
        TestApp.waitUntil(host::isFinishing);

        assertFalse(MyApplication.Companion.getAppViewModel().isLoggedIn().getValue());
        assertFalse(MyApplication.Companion.getAppViewModel().getHasVip().getValue());
        // 0 stands for no family group after logging out.
        assertEquals(0L, MyApplication.Companion.getAppViewModel().getFamilyGroupId());
        // The server call throws IllegalStateException on a refused request, so the old token
        // being rejected shows the login ended on the server as well.
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> TestApp.SERVER.call("GET", "user-centre/app/user/info", token, null));
        // The message is also passed as the assertion's message, so a failure shows which status
        // came back.
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("HTTP 401"));
        // The guest: no number, the nickname's stand-in name instead of the account's ("用户3001").
        assertTrue(withText(familyPage(), PHONE).isEmpty());
        assertTrue(withText(familyPage(), "用户3001").isEmpty());
        // Keeps only a view whose whole text is the bare nickname, since withText also returns
        // views that merely contain it.
        assertTrue(withText(familyPage(), "用户").stream().anyMatch(v -> "用户".contentEquals(((TextView) v).getText())));
        // Home shows no group of the old account either.
        assertEquals("", homeGroup.getText().toString());
    }
}

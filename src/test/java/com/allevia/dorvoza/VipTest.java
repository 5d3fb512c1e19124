package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.follow;
import static com.allevia.dorvoza.TestApp.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allevia.dorvoza.app.MyApplication;
import com.allevia.dorvoza.databinding.FragmentHomeBinding;
import com.allevia.dorvoza.module.home.HomeFragment;
import com.allevia.dorvoza.module.main.MainActivity;
import com.allevia.dorvoza.module.vip.VipFragment;
import com.welsalia.base.util.FragmentHostActivity;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The VIP screen, opened where Home refuses a non-VIP account (pulling Home to refresh): the goods from the
 * server, buying (billing answers unpaid), the reduced offer on leaving, rechecking the VIP state.
 */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    /**
     * Each test account has its own phone number because the server is shared for the whole run,
     * and a VIP state set in one test would leak into the others.
     */
    private static final String PHONE = "13800013101";
    /** The account that becomes VIP on the server; kept apart so the others stay without. */
    private static final String PHONE_PAYING_ELSEWHERE = "13800013102";

    private FragmentHostActivity host;
    private VipFragment vip;

    /**
     * The view-model factory keeps the first Application it was given in a static field; on a device there
     * is one, but each test here has its own, so the factory is made again for this test's application.
     */
    @Before
    public void viewModelsOfThisTestsApplication() {
        // Runs before every test, so each test's view models are made with that test's
        // application.
        TestApp.forgetViewModelFactory();
    }

    /** Starts the app logged in as a non-VIP account, pulls Home to refresh and follows to the VIP screen. */
    private void openVip(String phone) {
        TestApp.agreed();
        TestApp.loggedIn(phone);
        MainActivity main = TestApp.mainScreen();
        // Home's refresh leads to the VIP screen only once the app knows the account, so the login
        // state is awaited before the pull.
        TestApp.waitUntil(() -> MyApplication.Companion.getAppViewModel().isLoggedIn().getValue() == Boolean.TRUE);
        HomeFragment home = (HomeFragment) TestApp.page(main, 0);
        pullDown(((FragmentHomeBinding) home.getBinding()).swipeRefresh);
        host = follow(started(), FragmentHostActivity.class).get();
        // The host carries the VIP screen as its first fragment.
        vip = (VipFragment) host.getSupportFragmentManager().getFragments().get(0);
        // The goods arrive from the server on another thread; the test waits until the list has
        // rows.
        TestApp.waitUntil(() -> vip.getMViewBinding().rvVip.getAdapter().getItemCount() > 0);
    }

    /** Pulls the page down to refresh (TestApp.pullToRefresh); the spinner has stopped once the looper has run. */
    private static void pullDown(SwipeRefreshLayout layout) {
        TestApp.pullToRefresh(layout);
        TestApp.waitUntil(() -> true);
        assertFalse(layout.isRefreshing());
    }

    private static ArrayList<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private View page() {
        return vip.requireView();
    }

    private static String userInfo(String phone) {
        return TestApp.SERVER.call("GET", "user-centre/app/user/info", TestApp.loggedIn(phone), null);
    }

    @Test
    public void theVipScreenListsTheServersGoods() {
        openVip(PHONE);
        RecyclerView goods = vip.getMViewBinding().rvVip;
        assertEquals(3, goods.getAdapter().getItemCount());
        // A height spec of 0 is UNSPECIFIED. Measuring and laying out makes the list create its
        // row views, and only then can findViewsWithText see the row texts.
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        goods.layout(0, 0, 1080, 2000);
        for (String name : new String[] {"月度会员", "季度会员", "年度会员"}) {
            assertEquals(name, 1, withText(goods, name).size());
        }
        assertEquals(1, withText(page(), "当前状态：未开通会员").size());
    }

    @Test
    public void buyingLeavesTheAccountWithoutVipAndSaysSo() {
        openVip(PHONE);
        withText(page(), host.getString(R.string.vip_buy)).get(0).performClick();
        // Billing answers unpaid, so the unpaid toast is the sign that buying has ended.
        TestApp.waitUntil(() -> ShadowToast.showedToast(host.getString(R.string.vip_unpaid)));

        // The server has to agree that the account is still not VIP.
        assertTrue(userInfo(PHONE).contains("\"vip\":false"));
        assertFalse(MyApplication.Companion.getAppViewModel().getHasVip().getValue());
        assertEquals(1, withText(page(), "当前状态：未开通会员").size());
    }

    @Test
    public void leavingOffersTheReducedPriceAndDecliningClosesTheScreen() {
        openVip(PHONE);
        host.getOnBackPressedDispatcher().onBackPressed();
        TestApp.waitUntil(() -> true);
        // Leaving first shows the offer instead of finishing the screen.
        assertFalse(host.isFinishing());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        View content = offer.getWindow().getDecorView();
        assertEquals(1, withText(content, "月度会员").size());
        assertEquals(1, withText(content, "¥12").size());
        assertEquals(1, withText(content, "¥18").size());

        withText(content, host.getString(R.string.vip_reduced_decline)).get(0).performClick();
        TestApp.waitUntil(() -> true);
        assertFalse(offer.isShowing());
        assertTrue(host.isFinishing());
    }

    @Test
    public void recheckingAfterTheServerSetsVipShowsVip() {
        openVip(PHONE_PAYING_ELSEWHERE);
        // Set after the screen has loaded, so only the recheck can pick up the new state.
        TestApp.SERVER.setVip(PHONE_PAYING_ELSEWHERE, true);
        TextView recheck = vip.getMViewBinding().tvRecheckVip;
        recheck.performClick();
        TestApp.waitUntil(() -> ShadowToast.showedToast(host.getString(R.string.vip_recheck_vip)));

        assertTrue(MyApplication.Companion.getAppViewModel().getHasVip().getValue());
        assertEquals(1, withText(page(), "当前状态：已开通会员").size());
    }
}

/*
 * Opens each Home tool from its button, then checks the screen it starts, the fee calculators'
 * results and the carbon page's figures. Every test goes through home, which reaches the Home tab
 * logged in. It then calls open, which taps a button, builds the FragmentHostActivity that the
 * tap's intent names and returns its fragment tagged "page". Results are read from the showing
 * count dialog by result, which yields null when none shows. So a refused input is checked as a
 * toast plus no dialog.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.follow;
import static com.allevia.dorvoza.TestApp.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.allevia.dorvoza.databinding.DialogCountBinding;
import com.allevia.dorvoza.databinding.FragmentHomeBinding;
import com.allevia.dorvoza.module.carbon.CarbonFragment;
import com.allevia.dorvoza.module.carbon.FeeCountFragment;
import com.allevia.dorvoza.module.familypay.FamilyPayFragment;
import com.allevia.dorvoza.module.home.HomeFragment;
import com.allevia.dorvoza.module.main.MainActivity;
import com.rainy.dialog.CommonBindDialog;
import com.welsalia.base.util.FragmentHostActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Home's tools: the fee calculators, family pay and carbon, each opened from its Home button. */
@RunWith(RobolectricTestRunner.class)
public class HomeToolsTest {

    @Test
    public void theFiveToolButtonsOpenTheirScreens() {
        FragmentHomeBinding home = home();
        FeeCountFragment water = (FeeCountFragment) open(home.toolWaterCalc);
        // The three calculators are one FeeCountFragment told apart by fee type: water 1,
        // electricity 2, gas 3, each with its own title.
        assertEquals(1, water.getFeeType());
        assertEquals("水费计算", water.getViewBinding().tvTitle.getText().toString());
        FeeCountFragment electricity = (FeeCountFragment) open(home.toolElecCalc);
        assertEquals(2, electricity.getFeeType());
        assertEquals("电费计算", electricity.getViewBinding().tvTitle.getText().toString());
        FeeCountFragment gas = (FeeCountFragment) open(home.toolGasCalc);
        assertEquals(3, gas.getFeeType());
        assertEquals("燃气费计算", gas.getViewBinding().tvTitle.getText().toString());
        FamilyPayFragment pay = (FamilyPayFragment) open(home.toolPay);
        // its page is only an ad slot, and the ads stand-in serves none
        assertEquals(0, pay.getBinding().adContainer.getChildCount());
        assertTrue(open(home.toolCarbon) instanceof CarbonFragment);
    }

    @Test
    public void theFeeCalculatorsFollowTheirTiersAndRefuseInputThatIsNoNumber() {
        FragmentHomeBinding home = home();
        FeeCountFragment water = (FeeCountFragment) open(home.toolWaterCalc);
        // An empty field and the non-numeric "abc" give the same toast, and neither opens a result
        // dialog.
        water.getViewBinding().tvCount.performClick();
        assertEquals("请输入用水量", ShadowToast.getTextOfLatestToast());
        water.getViewBinding().etS.setText("abc");
        water.getViewBinding().tvCount.performClick();
        assertEquals("请输入用水量", ShadowToast.getTextOfLatestToast());
        assertNull(result(water.requireActivity()));

        water.getViewBinding().etS.setText("35");
        water.getViewBinding().tvCount.performClick();
        DialogCountBinding dialog = result(water.requireActivity());
        assertEquals("预估水费（元）", dialog.tvTitle.getText().toString());
        // 35 units of water come out as 61.60, printed with two decimals.
        assertEquals("61.60", dialog.tvResult.getText().toString());
        dialog.tvConfirm.performClick();
        TestApp.waitUntil(() -> true);
        // Confirm closes the count dialog, so result finds none showing afterwards.
        assertNull(result(water.requireActivity()));

        // electricity: tiers at 20 and 24, 20 x 1.4 + 4 x 2.1 + 2 x 2.8
        FeeCountFragment electricity = (FeeCountFragment) open(home.toolElecCalc);
        electricity.getViewBinding().etS.setText("26");
        electricity.getViewBinding().tvCount.performClick();
        // Traced through the tiers: 20 x 1.4 = 28.00, plus 4 x 2.1 = 8.40, plus 2 x 2.8 = 5.60,
        // gives 42.00.
        assertEquals("42.00", result(electricity.requireActivity()).tvResult.getText().toString());
    }

    @Test
    public void carbonComputesTheEmissionOfTheTypedUse() {
        CarbonFragment carbon = (CarbonFragment) open(home().toolCarbon);
        ViewGroup page = (ViewGroup) carbon.requireView();
        // The carbon page's controls are reached by child index: children 0 and 4 are inputs, and
        // children 1 and 5 are the controls clicked for a result. Clicking child 1 with nothing
        // typed gives the usage toast.
        page.getChildAt(1).performClick();
        assertEquals("请输入用量", ShadowToast.getTextOfLatestToast());

        ((EditText) page.getChildAt(0)).setText("100");
        ((EditText) page.getChildAt(4)).setText("10");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.getChildAt(1).performClick();
        DialogCountBinding dialog = result(carbon.requireActivity());
        // The shown value must equal the view model's emission(0) printed with two decimals, and
        // for 100 typed into child 0 that is 57.03.
        assertEquals(String.format("%.2f", carbon.viewModel().emission(0)), dialog.tvResult.getText().toString());
        assertEquals("57.03", dialog.tvResult.getText().toString());
        dialog.tvConfirm.performClick();
        TestApp.waitUntil(() -> true);

        page.getChildAt(5).performClick();
        // Clicking child 5, with 10 in child 4, shows 21.62.
        assertEquals("21.62", result(carbon.requireActivity()).tvResult.getText().toString());
    }

    // ------------------------------------------------------------ helpers

    /** From the launcher (logged in) to the main screen, then a click on the Home tab. */
    private static FragmentHomeBinding home() {
        TestApp.agreed();
        TestApp.loggedIn("13800062001");
        MainActivity main = TestApp.mainScreen();
        TestApp.clickTab(main, 0);
        // The Home page's binding is read only once its fragment exists and has a view after the
        // tab switch.
        TestApp.waitUntil(() -> TestApp.page(main, 0) != null && TestApp.page(main, 0).getView() != null);
        return ((HomeFragment) TestApp.page(main, 0)).getBinding();
    }

    /** Clicks a tool button and follows the screen it starts; returns the page shown there. */
    private static Fragment open(View button) {
        button.performClick();
        // The tap only starts an intent. follow creates the host activity that intent names, and a
        // second of main-looper time lets the host add its fragment under the tag page.
        FragmentHostActivity host = follow(started(), FragmentHostActivity.class).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Fragment page = host.getSupportFragmentManager().findFragmentByTag("page");
        // A tool whose page fails to reach resumed fails the test here.
        assertTrue(page.isResumed());
        return page;
    }

    /**
     * Returns the binding of a count dialog that is showing now, or null. A count dialog that is
     * attached but has no showing window does not count.
     */
    private static DialogCountBinding result(FragmentActivity activity) {
        TestApp.waitUntil(() -> true);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonBindDialog && ((CommonBindDialog<?>) f).getBinding() instanceof DialogCountBinding
                    && ((CommonBindDialog<?>) f).getDialog() != null && ((CommonBindDialog<?>) f).getDialog().isShowing()) {
                return (DialogCountBinding) ((CommonBindDialog<?>) f).getBinding();
            }
        }
        return null;
    }
}

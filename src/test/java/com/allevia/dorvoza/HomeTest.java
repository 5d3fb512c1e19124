/*
 * Exercises the Home tab of MainActivity under Robolectric. Each test first builds its data on
 * TestApp.SERVER through direct HTTP calls: account, family group, unit prices and dated meter
 * readings. It then opens the main screen and waits on the HomeFragment binding until the loaded
 * values appear. A month's usage is its latest reading minus the previous latest, times the unit
 * price. For example, 230 − 150 = 80 kWh at 0.6 gives 48.0. Dialogs are found by scanning the
 * activity's fragments for a showing CommonBindDialog with the wanted binding type, and results
 * are checked both on screen and by querying the server.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.SERVER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.dorvoza.databinding.DialogEnterReadingsBinding;
import com.allevia.dorvoza.databinding.DialogHydropowerInfoBinding;
import com.allevia.dorvoza.databinding.DialogUtilityBillBinding;
import com.allevia.dorvoza.databinding.FragmentHomeBinding;
import com.allevia.dorvoza.module.home.HomeFragment;
import com.allevia.dorvoza.module.main.MainActivity;
import com.github.mikephil.charting.data.LineData;
import com.rainy.dialog.CommonBindDialog;

import java.time.LocalDate;
import java.time.YearMonth;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The Home tab: overview, trend and meter cards, recording a reading, a meter's detail, unit prices, the family group. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Readings are dated relative to today, so the fixed amounts hold whatever month a test runs
     * in.
     */
    private static final YearMonth LAST = YearMonth.now().minusMonths(1);
    private static final YearMonth THIS = YearMonth.now();

    /**
     * Both fields are set by open(), and the helpers that read the page rely on them.
     */
    private MainActivity main;
    private FragmentHomeBinding home;

    // ------------------------------------------------------------ the tests

    @Test
    public void homeShowsTheOverviewTrendAndCardsOfTheReadings() throws Exception {
        String token = account("13800061001", true);
        long group = group(token);
        prices(token, group, 0.6, 3.5);
        twoMonthsOfReadings(token, group, true);

        open();
        // 48.0 is this month's electricity fee, 80 kWh × 0.6. The trend summary and the two meter
        // cards may fill in after the amounts, so they have their own wait.
        TestApp.waitUntil(() -> "48.0".equals(home.tvElecAmount.getText().toString()));
        TestApp.waitUntil(() -> home.tvTrendSummary.getText().length() > 0 && cards().getItemCount() == 2);
        // this month 80 kWh x 0.6 and 2 m3 x 3.5; last month 50 kWh and 4 m3
        assertEquals("7.0", home.tvWaterAmount.getText().toString());
        // Change against last month: electricity 48 against 30 is +60%, water 7 against 14 is
        // −50%. A rise and a fall take different colours.
        assertEquals("60%", home.tvElecChange.getText().toString());
        assertEquals("-50%", home.tvWaterChange.getText().toString());
        assertEquals(Color.parseColor("#AE6060"), home.tvElecChange.getCurrentTextColor());
        assertEquals(Color.parseColor("#4FB4A0"), home.tvWaterChange.getCurrentTextColor());
        // With prices set, the warning row stays hidden; settingUnitPricesChangesTheFees shows it
        // appearing when the prices are zero.
        assertEquals(View.GONE, home.llWarning.getVisibility());
        // The family label includes the last four digits of the account's phone.
        assertEquals("用户1001的家庭", home.tvFamilyCount.getText().toString());
        // two months: electricity 30 and 48, water 14 and 7; next month's forecast is their average
        assertEquals("2个月趋势｜预测下月电费39，水费10.50", home.tvTrendSummary.getText().toString());
        LineData chart = home.lineChart.getData();
        assertEquals(2, chart.getDataSetCount());
        // Data set 0 is electricity and data set 1 is water; entry 0 is last month and entry 1 is
        // this month, so 48 and 14 are the values from the summary above.
        assertEquals(48f, chart.getDataSetByIndex(0).getEntryForIndex(1).getY(), 0.001f);
        assertEquals(14f, chart.getDataSetByIndex(1).getEntryForIndex(0).getY(), 0.001f);
        assertEquals(View.VISIBLE, home.recyclerViewMeterCards.getVisibility());
        assertEquals(View.GONE, home.tvCards.getVisibility());
    }

    @Test
    public void aReadingRecordedThroughTheDialogReachesTheServerAndThePage() throws Exception {
        String token = account("13800061002", true);
        long group = group(token);
        prices(token, group, 0.6, 3.5);
        // Only last month has readings, so this month's usage, and its fee, start at zero.
        add(token, group, 1, 100, LAST.atDay(1));
        add(token, group, 1, 150, LAST.atDay(15));

        open();
        // no fee yet: no reading this month
        TestApp.waitUntil(() -> cards().getItemCount() == 1 && "0.0".equals(home.tvElecAmount.getText().toString()));
        // fabEdit opens the entry dialog preset to electricity and today's date. Entering 230
        // against the latest 150 gives the 80.0 in the toast and 48.0 after the reload.
        home.fabEdit.performClick();
        DialogEnterReadingsBinding dialog = dialog(DialogEnterReadingsBinding.class);
        assertFalse(dialog.rbWater.isChecked());
        assertEquals(LocalDate.now().toString(), dialog.tvRecordDate.getText().toString());
        dialog.etReading.setText("230");
        dialog.tvConfirm.performClick();

        TestApp.waitUntil(() -> "48.0".equals(home.tvElecAmount.getText().toString()));
        assertEquals("电表80.0", ShadowToast.getTextOfLatestToast());
        // The server's meter list confirms the reading was stored with today's date.
        JSONObject meter = new JSONArray(SERVER.call("GET", "app-centre/app/wd/meter/device/list?family_group_id=" + group, token, null)).getJSONObject(0);
        assertEquals(230, meter.getDouble("latestReading"), 0);
        assertEquals(LocalDate.now().toString(), meter.getString("latestRecordDate"));
    }

    @Test
    public void anEmptyOrNonNumericReadingIsRefused() throws Exception {
        String token = account("13800061003", true);
        long group = group(token);

        open();
        TestApp.waitUntil(() -> "用户1003的家庭".equals(home.tvFamilyCount.getText().toString()));
        home.fabEdit.performClick();
        DialogEnterReadingsBinding dialog = dialog(DialogEnterReadingsBinding.class);
        // Confirm is clicked first with empty text and then with text that does not parse as a
        // number. Each attempt gets its own toast, and the dialog stays open.
        dialog.tvConfirm.performClick();
        assertEquals("请输入读数", ShadowToast.getTextOfLatestToast());
        dialog.etReading.setText("abc");
        dialog.tvConfirm.performClick();
        assertEquals("请输入正确的读数", ShadowToast.getTextOfLatestToast());
        TestApp.waitUntil(() -> true);

        assertNotNull(dialog(DialogEnterReadingsBinding.class));
        // The group's meter list on the server is still empty, so nothing was posted.
        assertEquals("[]", SERVER.call("GET", "app-centre/app/wd/meter/device/list?family_group_id=" + group, token, null));
    }

    @Test
    public void aMetersDetailListsItsHistoryAndRecordsFromIt() throws Exception {
        String token = account("13800061004", true);
        long group = group(token);
        // The water meter gets four readings in all: 5, 10, 14 and 16. The detail lists three
        // until llHistory is clicked, which lists all four.
        add(token, group, 2, 5, LAST.minusMonths(1).atDay(1));
        twoMonthsOfReadings(token, group, false);

        open();
        TestApp.waitUntil(() -> cards().getItemCount() == 1);
        RecyclerView list = home.recyclerViewMeterCards;
        // The list is measured and laid out by hand so its first card exists as a child view that
        // can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 400);
        list.getChildAt(0).performClick();

        TestApp.waitUntil(() -> find(DialogHydropowerInfoBinding.class) != null);
        DialogHydropowerInfoBinding detail = find(DialogHydropowerInfoBinding.class);
        assertEquals("水表", detail.tvDisplayName.getText().toString());
        assertEquals("16 m³", detail.tvLastestReading.getText().toString());
        assertEquals(3, detail.recyclerViewHistoryReading.getAdapter().getItemCount());
        detail.llHistory.performClick();
        assertEquals(4, detail.recyclerViewHistoryReading.getAdapter().getItemCount());

        detail.llReading.performClick();
        TestApp.waitUntil(() -> find(DialogEnterReadingsBinding.class) != null);
        DialogEnterReadingsBinding enter = find(DialogEnterReadingsBinding.class);
        // When opened from a water meter's detail, the entry dialog is preset to water.
        assertTrue(enter.rbWater.isChecked());
        enter.etReading.setText("18");
        enter.tvConfirm.performClick();
        // Success is judged on the server, where the new reading 18 replaces 16 as the latest.
        TestApp.waitUntil(() -> SERVER.call("GET", "app-centre/app/wd/meter/device/list?family_group_id=" + group, token, null)
                .contains("\"latestReading\":18"));
    }

    @Test
    public void settingUnitPricesChangesTheFees() throws Exception {
        String token = account("13800061005", true);
        long group = group(token);
        twoMonthsOfReadings(token, group, true);

        open();
        TestApp.waitUntil(() -> cards().getItemCount() == 2);
        // With no prices set, fees stay at 0.0 and the warning row becomes visible.
        TestApp.waitUntil(() -> home.llWarning.getVisibility() == View.VISIBLE);
        assertEquals("0.0", home.tvElecAmount.getText().toString());
        assertTrue(home.tvWarning.getText().toString().startsWith("智能预警"));

        // ivMeterMore opens the price dialog, prefilled with the current electricity price of 0.0.
        home.ivMeterMore.performClick();
        TestApp.waitUntil(() -> find(DialogUtilityBillBinding.class) != null);
        DialogUtilityBillBinding prices = find(DialogUtilityBillBinding.class);
        assertEquals("0.0", prices.edtElectricityPrice.getText().toString());
        prices.edtElectricityPrice.setText("0.6");
        prices.edtWaterPrice.setText("3.5");
        prices.llSave.performClick();

        // The readings match the first test, so prices 0.6 and 3.5 give 48.0 and 7.0 and hide the
        // warning; the server then holds the saved prices.
        TestApp.waitUntil(() -> "48.0".equals(home.tvElecAmount.getText().toString()));
        assertEquals("7.0", home.tvWaterAmount.getText().toString());
        assertEquals(View.GONE, home.llWarning.getVisibility());
        JSONObject price = new JSONObject(SERVER.call("GET", "app-centre/app/wd/meter/price/get?family_group_id=" + group, token, null));
        assertEquals(0.6, price.getDouble("electricityUnitPrice"), 0);
        assertEquals(3.5, price.getDouble("waterUnitPrice"), 0);
    }

    @Test
    public void choosingTheOtherFamilyGroupReloadsThePage() throws Exception {
        String token = account("13800061006", true);
        long own = group(token);
        // Own group: 20 − 10 = 10 kWh at price 1, which is the 10.0 shown on opening.
        prices(token, own, 1, 1);
        add(token, own, 1, 10, LAST.atDay(1));
        add(token, own, 1, 20, THIS.atDay(1));
        // a second account's family, which invites this account; this account accepts
        String other = TestApp.SERVER.login("13800061016");
        long theirs = group(other);
        // Their group: 30 kWh at 2 gives 60.0, and the extra water meter makes two cards.
        prices(other, theirs, 2, 2);
        add(other, theirs, 1, 100, LAST.atDay(1));
        add(other, theirs, 1, 130, THIS.atDay(1));
        add(other, theirs, 2, 1, THIS.atDay(1));
        // The other account invites this phone with permission 0, and this account accepts the
        // invite, so the popup lists both groups with its own first.
        long invite = new JSONObject(SERVER.call("POST", "app-centre/app/wd/family/member/invite", other,
                "{\"familyGroupId\":" + theirs + ",\"inviteeName\":\"家人\",\"inviteePhone\":\"13800061006\",\"permission\":0}"))
                .getLong("inviteId");
        SERVER.call("POST", "app-centre/app/wd/notify/invite/accept", token, "{\"inviteId\":" + invite + "}");

        open();
        TestApp.waitUntil(() -> "10.0".equals(home.tvElecAmount.getText().toString()));
        assertEquals("用户1006的家庭", home.tvFamilyCount.getText().toString());

        home.llFamilyGroup.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(2, menu.getMenu().size());
        assertEquals("用户1016的家庭", menu.getMenu().getItem(1).getTitle().toString());
        // The menu item's listener is called directly for item 1, the other family's group.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));

        TestApp.waitUntil(() -> "60.0".equals(home.tvElecAmount.getText().toString()) && cards().getItemCount() == 2);
        assertEquals("用户1016的家庭", home.tvFamilyCount.getText().toString());
        // The chosen group is stored in the app view model's familyGroupId.
        assertEquals(theirs, AppState.familyGroupId());
    }

    @Test
    public void withoutVipThePageDoesNotLoad() throws Exception {
        String token = account("13800061007", false);
        long group = group(token);
        prices(token, group, 0.6, 3.5);
        twoMonthsOfReadings(token, group, true);

        open();
        // Waits for the app's family-group init data, after which the page would normally have
        // loaded.
        TestApp.waitUntil(() -> AppState.initDone());
        // the family-group button, with no group loaded, goes through the same VIP check
        home.llFamilyGroup.performClick();
        // The sleep and the looper pass give any request started by the click time to return and
        // be handled before the empty page is checked.
        Thread.sleep(500);
        TestApp.waitUntil(() -> true);

        assertEquals("", home.tvElecAmount.getText().toString());
        assertEquals("", home.tvFamilyCount.getText().toString());
        assertEquals(0, cards().getItemCount());
        assertNull(home.lineChart.getData());
    }

    // ------------------------------------------------------------ helpers

    private static String account(String phone, boolean vip) {
        TestApp.agreed();
        String token = TestApp.loggedIn(phone);
        SERVER.setVip(phone, vip);
        return token;
    }

    private static long group(String token) throws Exception {
        // group/init returns the account's family group id, which every later data call takes.
        return new JSONObject(SERVER.call("POST", "app-centre/app/wd/family/group/init", token, "{}")).getLong("familyGroupId");
    }

    private static void prices(String token, long group, double electricity, double water) {
        SERVER.call("POST", "app-centre/app/wd/meter/price/update", token,
                "{\"familyGroupId\":" + group + ",\"electricityUnitPrice\":" + electricity + ",\"waterUnitPrice\":" + water + "}");
    }

    private static void add(String token, long group, int meterType, double value, LocalDate date) {
        // meterType 1 is electricity and 2 is water, as the fees and the water meter's detail in
        // these tests show.
        SERVER.call("POST", "app-centre/app/wd/meter/device/add", token,
                "{\"familyGroupId\":" + group + ",\"propertyType\":0,\"meterType\":" + meterType
                        + ",\"readingValue\":" + value + ",\"recordDate\":\"" + date + "\"}");
    }

    /** Last month 50 kWh and 4 m3, this month 80 kWh and 2 m3 (water only when electricity is false). */
    private static void twoMonthsOfReadings(String token, long group, boolean electricity) {
        if (electricity) {
            add(token, group, 1, 100, LAST.atDay(1));
            add(token, group, 1, 150, LAST.atDay(15));
            add(token, group, 1, 230, THIS.atDay(1));
        }
        add(token, group, 2, 10, LAST.atDay(1));
        add(token, group, 2, 14, LAST.atDay(15));
        add(token, group, 2, 16, THIS.atDay(1));
    }

    /** From the launcher to the main screen, then a click on the Home tab. */
    private void open() {
        // mainScreen launches the splash and follows it to MainActivity. The Home page is tab 0,
        // and the pager may create it, and then its view, after the click, hence the two waits.
        main = TestApp.mainScreen();
        TestApp.clickTab(main, 0);
        TestApp.waitUntil(() -> TestApp.page(main, 0) != null);
        HomeFragment page = (HomeFragment) TestApp.page(main, 0);
        TestApp.waitUntil(() -> page.getView() != null);
        home = page.getBinding();
    }

    private RecyclerView.Adapter<?> cards() {
        return home.recyclerViewMeterCards.getAdapter();
    }

    private <T> T dialog(Class<T> type) {
        // Waits up to TestApp's default 15 s for a showing dialog with this binding type.
        TestApp.waitUntil(() -> find(type) != null);
        return find(type);
    }

    private <T> T find(Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // A dialog counts only while it is showing, so a dismissed one still held by the
            // fragment manager is skipped.
            if (f instanceof CommonBindDialog && type.isInstance(((CommonBindDialog<?>) f).getBinding())
                    && ((CommonBindDialog<?>) f).getDialog() != null && ((CommonBindDialog<?>) f).getDialog().isShowing()) {
                return type.cast(((CommonBindDialog<?>) f).getBinding());
            }
        }
        return null;
    }

    /** The app's shared state the page reads. */
    private static final class AppState {
        static long familyGroupId() {
            // Read from the shared app view model in MyApplication, the same state the page uses.
            return com.allevia.dorvoza.app.MyApplication.Companion.getAppViewModel().getFamilyGroupId();
        }

        static boolean initDone() {
            return com.allevia.dorvoza.app.MyApplication.Companion.getAppViewModel().getFamilyGroupInitData().getValue() != null;
        }
    }
}

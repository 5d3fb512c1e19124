/*
 * Exercises the Analysis tab against the test server under Robolectric. Each test logs an account
 * in, creates its family group and records meter readings over two months through the server's
 * API. It then opens the main screen and reads the chart and bill views. openAnalysis must run
 * before chooseGroup, because chooseGroup switches tabs on the main screen that openAnalysis
 * stores.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.SERVER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.allevia.dorvoza.app.MyApplication;
import com.allevia.dorvoza.databinding.FragmentAnalysisBinding;
import com.allevia.dorvoza.databinding.FragmentHomeBinding;
import com.allevia.dorvoza.module.analysis.AnalysisFragment;
import com.allevia.dorvoza.module.home.HomeFragment;
import com.allevia.dorvoza.module.main.MainActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** The Analysis tab: the fee trend chart of the family group and this month's bills. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {

    /**
     * Taken once when the class loads. In January, LAST falls in the previous year, since
     * minusMonths crosses the year.
     */
    private static final YearMonth THIS = YearMonth.now();
    private static final YearMonth LAST = THIS.minusMonths(1);

    private MainActivity main;

    @Test
    public void theChartHoldsEachMonthsFeesAndTheBillsShowThisMonth() throws Exception {
        String token = TestApp.loggedIn("13800091001");
        // Group init returns the account's family group id, which prices and readings are then
        // recorded against.
        long group = group(token);
        twoMonthsOfReadings(token, group);

        FragmentAnalysisBinding page = openAnalysis("13800091001", true);
        // Both the chart data and this month's electricity fee must be in before the checks run:
        // 80 kWh at 0.6 gives 48.
        TestApp.waitUntil(() -> page.lineChart.getData() != null && "电费：48元".equals(text(page.tvElectricityBill)));
        LineChart chart = page.lineChart;

        // one point a month, the fees the server computed: electricity 50 and 80 kWh at 0.6, water 4 and 2 m³ at 3.5
        LineData data = chart.getData();
        // Dataset 0 is water and dataset 1 is electricity, and the point checks below rely on that
        // order.
        assertEquals("[水费, 电费]", labels(data).toString());
        assertEquals("[0.0=14.0, 1.0=7.0]", points(data.getDataSetByIndex(0)).toString());
        assertEquals("[0.0=30.0, 1.0=48.0]", points(data.getDataSetByIndex(1)).toString());
        // x is the month's index counted from the oldest month, so 0 is last month and 1 is this
        // month.
        assertEquals(LAST.getMonthValue() + "月", chart.getXAxis().getValueFormatter().getFormattedValue(0f));
        assertEquals(THIS.getMonthValue() + "月", chart.getXAxis().getValueFormatter().getFormattedValue(1f));

        // Highlights x 0 on dataset 1. The marker then shows both of last month's fees with one
        // decimal, unlike the page's whole numbers.
        chart.highlightValue(0f, 1);
        View marker = (View) chart.getMarker();
        assertEquals(LAST.toString(), text(marker.findViewById(R.id.tvMarkerMonth)));
        assertEquals("电费：30.0元", text(marker.findViewById(R.id.tvMarkerElectricity)));
        assertEquals("水费：14.0元", text(marker.findViewById(R.id.tvMarkerWater)));

        assertEquals(THIS.getYear() + "年" + THIS.getMonthValue() + "月账单", text(page.tvMonth));
        assertEquals("水费：7元", text(page.tvWaterBill));
        // Shows the latest reading of each meter with its date; both were taken on the 1st of this
        // month.
        assertEquals("电表 230kWh（" + THIS.atDay(1) + "）  水表 16m³（" + THIS.atDay(1) + "）", text(page.tvReading));
        // These are the totals over both months: electricity 30 + 48 = 78 and water 14 + 7 = 21.
        assertEquals("近2个月电费合计78元", text(page.tvTrendSummary));
        assertEquals("近2个月水费合计21元", text(page.tvTrendSummary1));
    }

    @Test
    public void choosingAGroupWithoutReadingsEmptiesThePageAndChoosingBackReloadsIt() throws Exception {
        String token = TestApp.loggedIn("13800091002");
        long own = group(token);
        twoMonthsOfReadings(token, own);
        // another account's family, without readings, which this account joins
        String other = TestApp.loggedIn("13800091003");
        long theirs = group(other);
        long invite = new JSONObject(SERVER.call("POST", "app-centre/app/wd/family/member/invite", other,
                "{\"familyGroupId\":" + theirs + ",\"inviteeName\":\"家人\",\"inviteePhone\":\"13800091002\",\"permission\":0}"))
                .getLong("inviteId");
        SERVER.call("POST", "app-centre/app/wd/notify/invite/accept", token, "{\"inviteId\":" + invite + "}");

        FragmentAnalysisBinding page = openAnalysis("13800091002", true);
        TestApp.waitUntil(() -> page.lineChart.getData() != null);

        chooseGroup(theirs);
        // Choosing the empty group clears the chart data and puts placeholders in the bill and
        // summary views.
        TestApp.waitUntil(() -> page.lineChart.getData() == null && "电费：--".equals(text(page.tvElectricityBill)));
        assertEquals("暂无费用数据", page.lineChart.getNoDataText());
        assertEquals("水费：--", text(page.tvWaterBill));
        assertEquals("暂无读数，录入水电读数后生成账单", text(page.tvReading));
        assertEquals("暂无趋势数据", text(page.tvTrendSummary));
        assertEquals("", text(page.tvTrendSummary1));

        // Choosing the first group again must reload its fees rather than keep the empty state.
        chooseGroup(own);
        TestApp.waitUntil(() -> page.lineChart.getData() != null && "电费：48元".equals(text(page.tvElectricityBill)));
        assertEquals("[0.0=30.0, 1.0=48.0]", points(page.lineChart.getData().getDataSetByIndex(1)).toString());
        assertEquals("近2个月电费合计78元", text(page.tvTrendSummary));
    }

    @Test
    public void withoutVipThePageShowsNoFees() throws Exception {
        String token = TestApp.loggedIn("13800091004");
        twoMonthsOfReadings(token, group(token));

        FragmentAnalysisBinding page = openAnalysis("13800091004", false);
        // Without VIP there is no change to wait for. The test sleeps to let any load finish, then
        // checks that the views stayed empty.
        Thread.sleep(500);
        TestApp.waitUntil(() -> true);
        assertNull(page.lineChart.getData());
        assertEquals("", text(page.tvElectricityBill));
        assertEquals("", text(page.tvTrendSummary));
    }

    /** From the launcher, logged in (VIP or not), to the main screen's Analysis tab. */
    private FragmentAnalysisBinding openAnalysis(String phone, boolean vip) {
        TestApp.agreed();
        TestApp.loggedIn(phone);
        // VIP is set on the server before the main screen opens, so the screen loads in that
        // state.
        SERVER.setVip(phone, vip);
        main = TestApp.mainScreen();
        // The tab is opened only once the app has a current family group; tab 1 is Analysis.
        TestApp.waitUntil(() -> MyApplication.Companion.getAppViewModel().getFamilyGroupId() > 0);
        AnalysisFragment analysis = (AnalysisFragment) TestApp.clickTab(main, 1);
        assertNotNull(analysis);
        return (FragmentAnalysisBinding) analysis.getBinding();
    }

    /** Home's family group picker, as the user chooses a group there, then back to the Analysis tab. */
    private void chooseGroup(long groupId) {
        HomeFragment home = (HomeFragment) TestApp.clickTab(main, 0);
        // The picker is used only once both groups are listed on Home, which is tab 0.
        TestApp.waitUntil(() -> home.homeViewModel().getGroupList().getValue() != null
                && home.homeViewModel().getGroupList().getValue().size() == 2);
        ((FragmentHomeBinding) home.getBinding()).llFamilyGroup.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull(menu);
        int index = -1;
        // The group's position in the list is taken as the position of its item in the popup menu.
        for (int i = 0; i < 2; i++) {
            if (home.homeViewModel().getGroupList().getValue().get(i).getFamilyGroupId() == groupId) {
                index = i;
            }
        }
        // Calls the popup's item listener directly, as a tap on that item would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(index));
        // Returns to Analysis so the caller can wait on its views.
        TestApp.clickTab(main, 1);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static List<String> labels(LineData data) {
        List<String> labels = new ArrayList<>();
        for (LineDataSet set : data.getDataSets()) {
            labels.add(set.getLabel());
        }
        return labels;
    }

    private static List<String> points(LineDataSet set) {
        List<String> points = new ArrayList<>();
        for (Entry e : set.getEntries()) {
            // Writes each point as x=y, for example 0.0=14.0 for last month's water fee.
            points.add(e.getX() + "=" + e.getY());
        }
        return points;
    }

    private static long group(String token) throws Exception {
        return new JSONObject(SERVER.call("POST", "app-centre/app/wd/family/group/init", token, "{}")).getLong("familyGroupId");
    }

    private static void add(String token, long group, int meterType, double value, LocalDate date) {
        // By the readings twoMonthsOfReadings records, meterType 1 is electricity and 2 is water.
        // LocalDate's toString sends the date as yyyy-MM-dd.
        SERVER.call("POST", "app-centre/app/wd/meter/device/add", token,
                "{\"familyGroupId\":" + group + ",\"propertyType\":0,\"meterType\":" + meterType
                        + ",\"readingValue\":" + value + ",\"recordDate\":\"" + date + "\"}");
    }

    /** Electricity 100, 150, 230 kWh and water 10, 14, 16 m³ on the 1st and 15th of last month and the 1st of this. */
    private static void twoMonthsOfReadings(String token, long group) {
        // Prices are set first, and the expected fees are these unit prices times each month's
        // usage.
        SERVER.call("POST", "app-centre/app/wd/meter/price/update", token,
                "{\"familyGroupId\":" + group + ",\"electricityUnitPrice\":0.6,\"waterUnitPrice\":3.5}");
        add(token, group, 1, 100, LAST.atDay(1));
        add(token, group, 1, 150, LAST.atDay(15));
        add(token, group, 1, 230, THIS.atDay(1));
        add(token, group, 2, 10, LAST.atDay(1));
        add(token, group, 2, 14, LAST.atDay(15));
        add(token, group, 2, 16, THIS.atDay(1));
    }
}

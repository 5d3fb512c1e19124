/*
 * Drives the Family tab with real taps against the test server, then checks both the page and the
 * server's records. Each test starts the app through FamilySteps.startOnFamilyTab and acts through
 * the page's dialogs. It reads the server back with SERVER.call and uses TestApp.waitUntil
 * wherever an answer arrives later. The first two tests log in a fixed account first. The third
 * logs in none, so the page runs logged out.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.FamilySteps.API;
import static com.allevia.dorvoza.FamilySteps.bound;
import static com.allevia.dorvoza.FamilySteps.dialog;
import static com.allevia.dorvoza.FamilySteps.family;
import static com.allevia.dorvoza.FamilySteps.groupOf;
import static com.allevia.dorvoza.FamilySteps.row;
import static com.allevia.dorvoza.FamilySteps.showing;
import static com.allevia.dorvoza.FamilySteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allevia.dorvoza.databinding.DialogCancelInvitationBinding;
import com.allevia.dorvoza.databinding.DialogDeleteTipBinding;
import com.allevia.dorvoza.databinding.DialogInitationFamilyMembersBinding;
import com.allevia.dorvoza.databinding.DialogMemberInfoBinding;
import com.allevia.dorvoza.databinding.DialogMessageBoardBinding;
import com.allevia.dorvoza.databinding.DialogNoPermissionBinding;
import com.allevia.dorvoza.databinding.DialogUpdateNickNameBinding;
import com.allevia.dorvoza.databinding.DialogUtilityBillBinding;
import com.allevia.dorvoza.databinding.FragmentFamilyBinding;
import com.allevia.dorvoza.module.family.FamilyFragment;
import com.allevia.dorvoza.module.main.MainActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Family tab: members and invitations, the profile's nickname, the board preview, the meter prices, logged out. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    /**
     * Each test has its own accounts: OWNER invites MEMBER in the first test, and PROFILE is the
     * second test's account, so the invite test's group edits and the profile test's nickname,
     * board and prices rest on different accounts.
     */
    private static final String OWNER = "13800110001";
    private static final String MEMBER = "13800110002";
    private static final String PROFILE = "13800110003";

    /** The member's entry in the group's member list on the server: {permission, displayStatus}, or null. */
    private static String[] entry(String token, long group, String phone) {
        String list = TestApp.SERVER.call("GET", API + "family/member/list?family_group_id=" + group, token, null);
        // The pattern only matches when the fields come in exactly this order, with no spaces:
        // phone, relation, role, permission, then displayStatus. A run ending in
        // "permission":0,"displayStatus":"PENDING" yields {"0", "PENDING"}. When the phone has no
        // such run, the method returns null.
        Matcher m = Pattern.compile("\"phone\":\"" + phone + "\",\"relation\":\"[^\"]*\",\"role\":\\d+,\"permission\":(\\d+),"
                + "\"displayStatus\":\"(\\w+)\"").matcher(list);
        return m.find() ? new String[] {m.group(1), m.group(2)} : null;
    }

    /**
     * Fills the invitation dialog opened from the page's invite icon and sends it. It returns only
     * once that dialog is gone, so the caller's next wait sees the list after the send.
     */
    private static void invite(MainActivity main, FamilyFragment page, String name, String phone) {
        tap(page.getBinding().imageInvitation);
        DialogInitationFamilyMembersBinding invite = dialog(main, DialogInitationFamilyMembersBinding.class);
        invite.edtName.setText(name);
        invite.edtPhone.setText(phone);
        tap(invite.imageSelectRelation);
        tap(invite.llSend);
        TestApp.waitUntil(() -> !showing(main, DialogInitationFamilyMembersBinding.class));
    }

    @After
    public void leaveTheApp() {
        // Destroys the activities this test started, newest first, so their view models' requests
        // and page observers end before the next test's app run.
        FamilySteps.close();
    }

    @Test
    public void theOwnerInvitesCancelsChangesPermissionAndRemovesAMember() {
        String owner = TestApp.loggedIn(OWNER);
        // The owner's group is made or fetched on the server before the app starts, and its id is
        // what entry queries afterwards.
        long group = groupOf(owner);
        MainActivity main = FamilySteps.startOnFamilyTab();
        FamilyFragment page = family(main);
        RecyclerView members = page.getBinding().rvFamilyGroup;
        // One row means the owner alone, so the invited member lands at position 1 in every later
        // row lookup.
        TestApp.waitUntil(() -> members.getAdapter().getItemCount() == 1);

        // invited through the dialog: pending in the list, and the invited account is told
        invite(main, page, "小明", MEMBER);
        TestApp.waitUntil(() -> members.getAdapter().getItemCount() == 2);
        // Permission 0 and PENDING are the server's record of a fresh invite, and the invited
        // account's notify list must hold a pending action as well.
        assertEquals("0", entry(owner, group, MEMBER)[0]);
        assertEquals("PENDING", entry(owner, group, MEMBER)[1]);
        String member = TestApp.SERVER.login(MEMBER);
        assertTrue(TestApp.SERVER.call("GET", API + "notify/list", member, null).contains("\"actionStatus\":\"PENDING\""));

        // the pending invitation's dialog cancels it
        tap(row(members, 1));
        DialogCancelInvitationBinding cancel = dialog(main, DialogCancelInvitationBinding.class);
        assertEquals("小明", cancel.tvName.getText().toString());
        assertEquals(MEMBER, cancel.tvPhone.getText().toString());
        tap(cancel.llCancelInvite);
        TestApp.waitUntil(() -> members.getAdapter().getItemCount() == 1);
        // A null entry means the cancelled invite left no member record on the server at all.
        assertEquals(null, entry(owner, group, MEMBER));

        // invited again; the member accepts on the server; pulling the list down shows the member
        invite(main, page, "小明", MEMBER);
        TestApp.waitUntil(() -> members.getAdapter().getItemCount() == 2);
        // The invite id comes from the member's own notifications and is accepted straight on the
        // server. The page is not told, so the list is pulled down to reload.
        long inviteId = FamilySteps.num(TestApp.SERVER.call("GET", API + "notify/list", member, null), "inviteId");
        TestApp.SERVER.call("POST", API + "notify/invite/accept", member, "{\"inviteId\":" + inviteId + "}");
        SwipeRefreshLayout swipe = page.getBinding().swipeRefresh;
        TestApp.pullToRefresh(swipe);
        TestApp.waitUntil(() -> !swipe.isRefreshing());
        assertEquals("数据已刷新", ShadowToast.getTextOfLatestToast());
        assertEquals("ACCEPTED", entry(owner, group, MEMBER)[1]);

        // the accepted member's dialog: the permission switches to admin
        tap(row(members, 1));
        DialogMemberInfoBinding info = dialog(main, DialogMemberInfoBinding.class);
        // Before the switch the dialog shows 普通成员 for permission 0. One tap on modify makes the
        // server hold 1, which the next dialog shows as 管理员.
        assertEquals("普通成员", info.tvPermission.getText().toString());
        tap(info.llModifyPermission);
        TestApp.waitUntil(() -> "1".equals(entry(owner, group, MEMBER)[0]));

        // delete asks first; confirmed, the member leaves the group and the list
        tap(row(members, 1));
        info = dialog(main, DialogMemberInfoBinding.class);
        assertEquals("管理员", info.tvPermission.getText().toString());
        // Delete first opens a confirmation that names the member. Only its sure button sends the
        // removal, after which the list drops back to the owner's row and the server has no entry.
        tap(info.llDelete);
        DialogDeleteTipBinding sure = dialog(main, DialogDeleteTipBinding.class);
        assertTrue(sure.tvContent.getText().toString().contains("小明"));
        tap(sure.llSure);
        TestApp.waitUntil(() -> members.getAdapter().getItemCount() == 1);
        assertEquals(null, entry(owner, group, MEMBER));
    }

    @Test
    public void theNicknameTheBoardAndThePrices() {
        String token = TestApp.loggedIn(PROFILE);
        long group = groupOf(token);
        MainActivity main = FamilySteps.startOnFamilyTab();
        FamilyFragment page = family(main);
        FragmentFamilyBinding binding = page.getBinding();
        // The nickname and phone views have no ids, so bound reads them by their generated field
        // names. The default nickname awaited ends with PROFILE's last four digits, 0003.
        TextView nickname = (TextView) bound(binding, "mboundView4");
        TestApp.waitUntil(() -> "用户0003".equals(nickname.getText().toString()));
        assertEquals(PROFILE, ((TextView) bound(binding, "mboundView5")).getText().toString());

        // an empty nickname is refused and the dialog stays; a new one is saved and shown
        tap(bound(binding, "mboundView3"));
        DialogUpdateNickNameBinding name = dialog(main, DialogUpdateNickNameBinding.class);
        // Two spaces count as empty: the toast asks for a nickname, the dialog stays open, and the
        // server still holds the old name.
        name.edtNickName.setText("  ");
        tap(name.llSure);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertTrue(showing(main, DialogUpdateNickNameBinding.class));
        assertTrue(TestApp.SERVER.call("GET", "user-centre/app/user/info", token, null).contains("\"nickName\":\"用户0003\""));
        name.edtNickName.setText("老王");
        tap(name.llSure);
        // The new name shows only after the server's answer, so the view is polled before the
        // server record is checked.
        TestApp.waitUntil(() -> "老王".equals(nickname.getText().toString()));
        assertTrue(TestApp.SERVER.call("GET", "user-centre/app/user/info", token, null).contains("\"nickName\":\"老王\""));

        // a board message written here shows in the preview
        tap(bound(binding, "mboundView13"));
        DialogMessageBoardBinding write = dialog(main, DialogMessageBoardBinding.class);
        write.edtMessage.setText("今晚吃饺子");
        tap(write.llSure);
        RecyclerView board = binding.recyclerViewBoard;
        // Exactly one board row must appear after the post, and the tvContent of row 0 must carry
        // the written text.
        TestApp.waitUntil(() -> board.getAdapter().getItemCount() == 1);
        assertTrue(((TextView) row(board, 0).findViewById(R.id.tvContent)).getText().toString().contains("今晚吃饺子"));

        // the unit prices of the group
        tap(binding.imageMore);
        DialogUtilityBillBinding prices = dialog(main, DialogUtilityBillBinding.class);
        prices.edtElectricityPrice.setText("0.62");
        prices.edtWaterPrice.setText("3.5");
        tap(prices.llSave);
        TestApp.waitUntil(() -> !showing(main, DialogUtilityBillBinding.class));
        // String.matches needs the whole body to match, hence the outer .* on both sides. The \b
        // after 3\.5 keeps a stored 3.55 from passing, since 5 followed by 5 has no word boundary.
        TestApp.waitUntil(() -> TestApp.SERVER.call("GET", API + "meter/price/get?family_group_id=" + group, token, null)
                .matches(".*\"electricityUnitPrice\":0\\.62,.*\"waterUnitPrice\":3\\.5\\b.*"));
    }

    @Test
    public void loggedOutTheFamilyActionsShowTheLoginTipAndSendNothing() {
        // No loggedIn call here, so the app starts without an account.
        MainActivity main = FamilySteps.startOnFamilyTab();
        FamilyFragment page = family(main);
        tap(page.getBinding().imageInvitation);
        DialogNoPermissionBinding tip = dialog(main, DialogNoPermissionBinding.class);
        assertEquals("请先登录后再使用家庭功能", tip.tvContent.getText().toString());
        // The tip shows instead of the invitation dialog, not alongside it.
        assertFalse(showing(main, DialogInitationFamilyMembersBinding.class));
        tap(tip.imageClose);
        tap(bound(page.getBinding(), "mboundView13"));
        // The board writer is refused the same way; dialog serves here only to wait for the second
        // tip, and its result is unused.
        dialog(main, DialogNoPermissionBinding.class);
        assertFalse(showing(main, DialogMessageBoardBinding.class));
    }
}

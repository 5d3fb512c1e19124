/*
 * Robolectric tests of the message pages, driven through FamilySteps: owners create invitations
 * straight on the server, then the invited account logs in, opens messages from the family tab and
 * answers them; the second test fills a board with 25 messages and checks the full list's paging.
 * Each test uses fixed accounts, and leaveTheApp closes the app after every test.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.FamilySteps.API;
import static com.allevia.dorvoza.FamilySteps.bound;
import static com.allevia.dorvoza.FamilySteps.family;
import static com.allevia.dorvoza.FamilySteps.groupOf;
import static com.allevia.dorvoza.FamilySteps.row;
import static com.allevia.dorvoza.FamilySteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allevia.dorvoza.module.family.FamilyFragment;
import com.allevia.dorvoza.module.main.MainActivity;
import com.allevia.dorvoza.module.message.AllMessageFragment;
import com.allevia.dorvoza.module.message.MessageFragment;
import com.welsalia.base.util.FragmentHostActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Messages: the invited account answers its invitations; the family board's full list, 20 a page. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    private static final String OWNER = "13800120001";
    private static final String MEMBER = "13800120002";
    private static final String OTHER_OWNER = "13800120003";
    private static final String BOARD_OWNER = "13800120004";

    /**
     * Logs the owner in on the server and invites MEMBER into the owner's group under the given
     * name with permission 0; the JSON is built by concatenation, so the name must not contain
     * quotes or backslashes.
     */
    private static void invite(String ownerPhone, String name) {
        String token = TestApp.SERVER.login(ownerPhone);
        TestApp.SERVER.call("POST", API + "family/member/invite", token, "{\"familyGroupId\":" + groupOf(token)
                + ",\"inviteeName\":\"" + name + "\",\"inviteePhone\":\"" + MEMBER + "\",\"relation\":\"子女\",\"permission\":0}");
    }

    @After
    public void leaveTheApp() {
        FamilySteps.close();
    }

    @Test
    public void theInvitedAccountRejectsOneInvitationAndAcceptsTheOtherThenSeesThatFamily() {
        invite(OWNER, "小红");
        invite(OTHER_OWNER, "阿红");
        String member = TestApp.loggedIn(MEMBER);
        MainActivity main = FamilySteps.startOnFamilyTab();
        FamilyFragment page = family(main);
        RecyclerView members = page.getBinding().rvFamilyGroup;
        // Before answering, the member's own family list has one row.
        TestApp.waitUntil(() -> members.getAdapter().getItemCount() == 1);

        tap(bound(page.getBinding(), "mboundView6"));
        FragmentHostActivity host = FamilySteps.open(TestApp.started(), FragmentHostActivity.class);
        MessageFragment messages = (MessageFragment) host.getSupportFragmentManager().getFragments().get(0);
        assertEquals("消息", host.getHeadBar().getTitle().toString());
        RecyclerView list = messages.getBinding().rvMessage;
        // Both invitations arrive, and both count as unread.
        TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("未读消息 2 条", messages.getBinding().tvUnread.getText().toString());

        // newest first: the other owner's invitation is rejected; it shows as rejected, no buttons
        View newest = row(list, 0);
        // OTHER_OWNER's display name ends with that number's last four digits, 0003.
        assertTrue(((TextView) newest.findViewById(R.id.tvContent)).getText().toString().contains("用户0003"));
        assertEquals(View.VISIBLE, newest.findViewById(R.id.llButtons).getVisibility());
        tap(newest.findViewById(R.id.btnReject));
        // The row changes in place: the rejected label shows and its buttons go, while the other
        // row keeps its buttons.
        TestApp.waitUntil(() -> row(list, 0).findViewById(R.id.btnStatusRejected).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.llButtons).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.llButtons).getVisibility());

        // the first owner's invitation is accepted: the account is in that group, the Family tab shows it
        tap(row(list, 1).findViewById(R.id.btnAccept));
        TestApp.waitUntil(() -> row(list, 1).findViewById(R.id.btnStatusAccepted).getVisibility() == View.VISIBLE);
        assertEquals("已加入家庭", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.llButtons).getVisibility());
        long group = groupOf(TestApp.SERVER.login(OWNER));
        // The server confirms the membership: OWNER's group member list, read with MEMBER's token,
        // holds MEMBER's number.
        assertTrue(TestApp.SERVER.call("GET", API + "family/member/list?family_group_id=" + group, member, null)
                .contains("\"phone\":\"" + MEMBER + "\""));
        host.finish();
        // Back on the family tab, the accepted group now lists two members, the second under the
        // name OWNER gave.
        TestApp.waitUntil(() -> members.getAdapter().getItemCount() == 2);
        assertTrue(FamilySteps.text(row(members, 1)).contains("小红"));
    }

    @Test
    public void allBoardMessagesComeTwentyAPageAndTheRestAtTheBottom() {
        String token = TestApp.loggedIn(BOARD_OWNER);
        TestApp.SERVER.setVip(BOARD_OWNER, true);
        long group = groupOf(token);
        // Messages are added oldest first, so 留言25 is the newest and 留言1 the oldest.
        for (int i = 1; i <= 25; i++) {
            TestApp.SERVER.call("POST", API + "family/board/add", token,
                    "{\"familyGroupId\":" + group + ",\"content\":\"留言" + i + "\"}");
        }
        MainActivity main = FamilySteps.startOnFamilyTab();
        FamilyFragment page = family(main);
        // The tab's board preview shows three of them.
        TestApp.waitUntil(() -> page.getBinding().recyclerViewBoard.getAdapter().getItemCount() == 3);

        tap(page.getBinding().tvAll);
        FragmentHostActivity host = FamilySteps.open(TestApp.started(), FragmentHostActivity.class);
        AllMessageFragment all = (AllMessageFragment) host.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = all.getBinding().recyclerView;
        // The full list's first page holds 20, newest first.
        TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 20);
        assertTrue(((TextView) row(list, 0).findViewById(R.id.tvContent)).getText().toString().contains("留言25"));

        // Counts the board list requests so far, so the end of the test can check that exactly one
        // more page was asked for.
        int pages = TestApp.SERVER.requests("GET " + API + "family/board/list");
        FamilySteps.layout(list);
        // Scrolls in 400-pixel steps until the list cannot move down, which reaches the bottom and
        // asks for page two.
        while (list.canScrollVertically(1)) {
            list.scrollBy(0, 400);
        }
        // the bottom reached again before the next page arrives asks for it no second time
        list.scrollBy(0, -400);
        list.scrollBy(0, 400);
        // Page two brings the remaining five, 25 in all.
        TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 25);
        FamilySteps.layout(list);
        while (list.canScrollVertically(1)) {
            list.scrollBy(0, 400);
        }
        // After the last page, hitting the bottom again asks for nothing: a second later there are
        // still 25 rows and one request more than before.
        TestApp.waitFor(1000);
        assertEquals(25, list.getAdapter().getItemCount());
        assertEquals(pages + 1, TestApp.SERVER.requests("GET " + API + "family/board/list"));
        // The last row is the oldest message.
        assertTrue(((TextView) row(list, 24).findViewById(R.id.tvContent)).getText().toString().contains("留言1"));
    }
}

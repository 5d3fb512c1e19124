/*
 * Robolectric tests of login against TestApp.SERVER: each test starts with TestApp.agreed(),
 * reaches PhoneLoginActivity from the family tab's login tip or logs in through TestApp.loggedIn,
 * and checks the form's refusals, the token CommonRepository keeps and what the family tab shows.
 * A call to started() whose result is dropped marks a point, so the next call's list holds only
 * the launches after it. The helpers find views by exact text or hint in a pre-order walk of the
 * login screen's view tree.
 */
package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.follow;
import static com.allevia.dorvoza.TestApp.mainScreen;
import static com.allevia.dorvoza.TestApp.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.allevia.dorvoza.databinding.DialogNoPermissionBinding;
import com.allevia.dorvoza.module.family.FamilyFragment;
import com.allevia.dorvoza.module.main.MainActivity;
import com.rainy.dialog.CommonBindDialog;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.common.CommonRepository;
import com.welsalia.phonelogin.PhoneLoginActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Login: the login screen from a login tip, SMS-code login, one-key login's fallback, an expired login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** The pages' double-tap guard keeps its last tap in static state, which outlives a test's clock. */
    @Before
    public void forgetTheLastTap() {
        TestApp.forgetLastTap();
    }

    @Test
    public void anSmsCodeLoginFromTheFamilyLoginTipShowsTheProfile() {
        // Each test has a number of its own; the profile name checked below ends with the number's
        // last four digits, 1001 here.
        String phone = "13800051001";
        TestApp.agreed();
        FamilyFragment family = familyTab(mainScreen());
        PhoneLoginActivity login = openLoginFromTip(family);

        type(login, "请输入手机号", phone);
        sendCode(login, phone);
        View sendButton = login.mViewBinding.qrbSendCode;
        // Sending disables the button and starts a countdown; the wait checks that its label has
        // reached 59 seconds.
        assertFalse(sendButton.isEnabled());
        TestApp.waitUntil(() -> "59S后获取".contentEquals(((TextView) sendButton).getText()));

        // The code is read back from the server, so the login uses exactly what was sent.
        type(login, "请输入验证码", TestApp.SERVER.smsCode(phone));
        button(login, "登录").performClick();
        TestApp.waitUntil(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());

        // The kept access token must be one the server accepts: the user info fetched with it
        // contains the number.
        String token = CommonRepository.INSTANCE.getAuthTokenInfo(TestApp.app()).getAccess_token();
        assertTrue(TestApp.SERVER.call("GET", "user-centre/app/user/info", token, null).contains(phone));
        // shows also needs the text to be on screen, so the profile must be visible on the tab,
        // not just bound.
        TestApp.waitUntil(() -> shows(family.getView(), "用户1001"));
        assertTrue(shows(family.getView(), phone));
        // The login set off the family group's start (MainViewModel.initFamilyGroup) for the tab.
        TestApp.waitUntil(() -> family.getViewModel().getFamilyGroupId() > 0);
    }

    @Test
    public void oneKeyLoginIsUnavailableSoTheScreenFallsBackToTheSmsForm() {
        TestApp.agreed();
        PhoneLoginActivity login = openLoginFromTip(familyTab(mainScreen()));
        // visibility checks the field's ancestors too, since a hidden container hides a visible
        // field; the one-key button is gone and the screen stays open.
        assertEquals(View.VISIBLE, visibility(find(login, "请输入手机号")));
        assertEquals(View.GONE, login.mViewBinding.onekeyBtn.getVisibility());
        assertFalse(login.isFinishing());
    }

    @Test
    public void theSmsFormRefusesWhatItsRulesRefuse() {
        String phone = "13800051002";
        TestApp.agreed();
        PhoneLoginActivity login = openLoginFromTip(familyTab(mainScreen()));

        // Ten digits fail the number check before any request, so the server then holds no code
        // for that number.
        type(login, "请输入手机号", "1380005100");
        login.mViewBinding.qrbSendCode.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertNull(TestApp.SERVER.smsCode("1380005100"));
        // Eleven digits starting with 144 are refused too, so the check is more than a length
        // test.
        type(login, "请输入手机号", "14400051002");
        button(login, "登录").performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        type(login, "请输入手机号", phone);
        // The refusals come in order: a valid number with no code sent comes first, then a sent
        // code with an empty field.
        button(login, "登录").performClick();
        assertEquals("请先发送验证码", ShadowToast.getTextOfLatestToast());
        sendCode(login, phone);
        button(login, "登录").performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());

        String code = TestApp.SERVER.smsCode(phone);
        // Picks a code sure to differ from the one sent: 111111 when the server's code is 000000,
        // otherwise 000000.
        type(login, "请输入验证码", code.equals("000000") ? "111111" : "000000");
        button(login, "登录").performClick();
        // The server judges the code, so its refusal arrives later; the screen stays open and no
        // login is stored.
        TestApp.waitUntil(() -> "验证码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.isFinishing());
        assertFalse(CommonRepository.INSTANCE.isLogin(TestApp.app()));

        // WeChat sign-in asks for the agreement first; agreed, its stand-in answers WeChat is missing.
        login.mViewBinding.wechatLogin.performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        login.mViewBinding.ivCheckbox.performClick();
        login.mViewBinding.wechatLogin.performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRevokedLoginClearsTheTokenAndBringsBackTheLoginScreen() {
        String phone = "13800051003";
        TestApp.agreed();
        // Logs in without the login screen; the returned token is the one revoked below.
        String token = TestApp.loggedIn(phone);
        FamilyFragment family = familyTab(mainScreen());
        // Waiting for a group id ensures the tab has loaded with the valid token before it is
        // revoked.
        TestApp.waitUntil(() -> family.getViewModel().getFamilyGroupId() > 0);
        started();

        TestApp.SERVER.revokeToken(token);
        TestApp.pullToRefresh(family.getBinding().swipeRefresh);
        // All four of the tab's requests are refused; the refresh ends once each has answered.
        TestApp.waitUntil(() -> !family.getBinding().swipeRefresh.isRefreshing());
        assertFalse(CommonRepository.INSTANCE.isLogin(TestApp.app()));
        List<Intent> next = started();
        // Several requests were refused, yet exactly one login screen may open; on failure the
        // message lists the launched intents.
        assertEquals(next.toString(), 1, next.size());
        follow(next, PhoneLoginActivity.class);
        assertFalse(family.getViewModel().isLoggedIn());
    }

    @Test
    public void aRevokedLoginOnTheMessagesPageOpensOneLoginScreenAndBackAsksNothingMore() {
        String phone = "13800051005";
        TestApp.agreed();
        String token = TestApp.loggedIn(phone);
        FamilyFragment family = familyTab(mainScreen());
        TestApp.waitUntil(() -> family.getViewModel().getFamilyGroupId() > 0);
        started();

        TestApp.SERVER.revokeToken(token);
        // Tapping the bound view mboundView6 opens the messages page in a FragmentHostActivity,
        // whose requests meet the revoked token.
        FamilySteps.tap(FamilySteps.bound(family.getBinding(), "mboundView6"));
        follow(started(), FragmentHostActivity.class);
        TestApp.waitUntil(() -> !CommonRepository.INSTANCE.isLogin(TestApp.app()));
        // The extra second lets any further refused request come back, so a duplicate login screen
        // would show up in the next list.
        TestApp.waitFor(1000);
        List<Intent> next = started();
        assertEquals(next.toString(), 1, next.size());
        ActivityController<PhoneLoginActivity> login = follow(next, PhoneLoginActivity.class);
        login.get().getOnBackPressedDispatcher().onBackPressed();
        // Back closes the login screen, and the controller then takes it through pause, stop and
        // destroy.
        assertTrue(login.get().isFinishing());
        login.pause().stop().destroy();

        // The 401 path's refresh asks nothing while logged out: no request, no second login screen.
        TestApp.waitFor(1000);
        assertTrue(started().isEmpty());
        assertFalse(CommonRepository.INSTANCE.isLogin(TestApp.app()));
    }

    @Test
    public void anExpiredLoginIsRefreshedAndTheRequestRunsAgain() {
        String phone = "13800051004";
        TestApp.agreed();
        FamilyFragment family = familyTab(mainScreen());
        PhoneLoginActivity login = openLoginFromTip(family);
        type(login, "请输入手机号", phone);
        sendCode(login, phone);
        type(login, "请输入验证码", TestApp.SERVER.smsCode(phone));
        button(login, "登录").performClick();
        TestApp.waitUntil(login::isFinishing);
        TestApp.waitUntil(() -> family.getViewModel().getFamilyGroupId() > 0);
        String token = CommonRepository.INSTANCE.getAuthTokenInfo(TestApp.app()).getAccess_token();
        started();

        // Unlike revocation, an expired token is renewed and the refresh retried: the refreshed
        // toast appears, the kept token changes, and no screen opens.
        TestApp.SERVER.expireToken(token);
        // Clearing recorded toasts means the awaited message must come from this refresh.
        ShadowToast.reset();
        TestApp.pullToRefresh(family.getBinding().swipeRefresh);
        TestApp.waitUntil(() -> "数据已刷新".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        String renewed = CommonRepository.INSTANCE.getAuthTokenInfo(TestApp.app()).getAccess_token();
        assertNotEquals(token, renewed);
        TestApp.SERVER.call("GET", "user-centre/app/user/info", renewed, null);
        assertTrue(family.getViewModel().isLoggedIn());
        assertTrue(started().isEmpty());
    }

    // ------------------------------------------------------------------ helpers

    private static FamilyFragment familyTab(MainActivity main) {
        // Tab 3 is the family tab; the cast fails the test otherwise.
        Fragment page = TestApp.clickTab(main, 3);
        assertNotNull(page);
        return (FamilyFragment) page;
    }

    /** Logged out, the invite button shows the login tip; its button opens the login screen. */
    private static PhoneLoginActivity openLoginFromTip(FamilyFragment family) {
        started();
        family.getBinding().imageInvitation.performClick();
        TestApp.waitUntil(() -> true);
        CommonBindDialog<?> tip = null;
        // The loop keeps the last CommonBindDialog in the fragment list, which the assertions
        // below must show to be the login tip.
        for (Fragment f : family.requireActivity().getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonBindDialog) {
                tip = (CommonBindDialog<?>) f;
            }
        }
        assertNotNull(tip);
        DialogNoPermissionBinding content = (DialogNoPermissionBinding) tip.getBinding();
        assertEquals("请先登录后再使用家庭功能", content.tvContent.getText().toString());
        content.llSure.performClick();
        TestApp.waitUntil(() -> true);
        PhoneLoginActivity login = follow(started(), PhoneLoginActivity.class).get();
        TestApp.waitUntil(() -> true);
        return login;
    }

    /** Runs the main looper for the given milliseconds (requests run on other threads meanwhile). */
    private static void sendCode(PhoneLoginActivity login, String phone) {
        // Clicks send, then waits until the server holds a code for the number and the view model
        // has the uuid of the code request.
        login.mViewBinding.qrbSendCode.performClick();
        TestApp.waitUntil(() -> TestApp.SERVER.smsCode(phone) != null && login.getViewModel().getPhoneCodeUuid() != null);
    }

    private static void type(PhoneLoginActivity login, String hint, String text) {
        ((EditText) find(login, hint)).setText(text);
        TestApp.waitUntil(() -> true);
    }

    private static View button(PhoneLoginActivity login, String text) {
        return find(login, text);
    }

    /**
     * Returns the first TextView in pre-order whose text or hint has exactly these characters, or
     * fails the test if none has.
     */
    private static View find(PhoneLoginActivity login, String textOrHint) {
        List<View> all = new ArrayList<>();
        collect(login.mViewBinding.getRoot(), all);
        for (View v : all) {
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                if (textOrHint.contentEquals(t.getText()) || (t.getHint() != null && textOrHint.contentEquals(t.getHint()))) {
                    return v;
                }
            }
        }
        throw new AssertionError("no view shows " + textOrHint);
    }

    /**
     * Unlike find, also requires isShown, so text inside a hidden part of the page does not count.
     */
    private static boolean shows(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View v : all) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
                return true;
            }
        }
        return false;
    }

    private static int visibility(View v) {
        // Walks up from the view and returns the first visibility that is not VISIBLE, so a
        // visible field in a GONE container gives GONE; the walk stops where the parent is not a
        // View.
        for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.getVisibility() != View.VISIBLE) {
                return at.getVisibility();
            }
        }
        return View.VISIBLE;
    }

    private static void collect(View v, List<View> into) {
        // A parent is added before its children, which fixes the search order of find and shows.
        into.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), into);
            }
        }
    }
}

/*
 * Drives the AI chat tab of MainActivity under Robolectric against the shared TestApp.SERVER. Each
 * test logs in a VIP account, opens tab 2, types into edtMessage and clicks btnSend. It then pumps
 * the main looper with TestApp.waitUntil until the view model's isReplying flag clears. Results
 * are read from what the RecyclerView actually binds, from the adapter's DiagnosisMessage list and
 * from toasts. openAi must run first in every test, because it fills the fields that the helpers
 * read.
 */
package com.allevia.dorvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allevia.dorvoza.databinding.FragmentAiChatBinding;
import com.allevia.dorvoza.module.ai.AiChatFragment;
import com.allevia.dorvoza.module.ai.DiagnosisMessage;
import com.allevia.dorvoza.module.main.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import retrofit2.Retrofit;

/** The AI tab: a typed question is sent, the stand-in's reply streams into the list. */
@RunWith(RobolectricTestRunner.class)
public class AiChatTest {

    /**
     * Access token of the logged-in account, kept so that a test can revoke it on the server.
     */
    private String token;
    /**
     * Kept as a controller rather than a bare activity, so that a test can drive the lifecycle
     * through pause, stop and destroy.
     */
    private ActivityController<MainActivity> main;
    private AiChatFragment ai;
    private FragmentAiChatBinding page;

    @Test
    public void aSentQuestionIsListedAndTheReplyStreamsInAfterIt() {
        openAi("13800101001");
        List<String> replyStates = new ArrayList<>();
        // Only range-change notifications are recorded. Each one snapshots the content of the
        // message at positionStart, so the list holds the reply text after each update.
        ai.getMessageAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                replyStates.add(ai.getMessageAdapter().getMessages().get(positionStart).getContent());
            }
        });

        send("这个月电费怎么算");
        // The input is cleared and the default placeholder hidden as soon as the question is sent,
        // before any reply arrives.
        assertEquals("", page.edtMessage.getText().toString());
        assertEquals(View.GONE, page.llDefault.getVisibility());
        TestApp.waitUntil(() -> !replying());

        // The reply is the server's echo: a fixed prefix followed by the question, shown right
        // below the user's message.
        assertEquals(List.of("这个月电费怎么算", "收到：这个月电费怎么算"), shown());
        DiagnosisMessage reply = ai.getMessageAdapter().getMessages().get(1);
        assertTrue(ai.getMessageAdapter().getMessages().get(0).isUser());
        assertFalse(reply.isUser());
        assertFalse(reply.getLoading());
        // the reply grew piece by piece as the "data:" lines came in
        assertEquals("收到：这", replyStates.get(0));
        assertEquals("收到：这个月电费怎么算", replyStates.get(replyStates.size() - 1));
        // More than two snapshots proves the reply arrived in several pieces, not as one update;
        // the list itself is the failure message.
        assertTrue(replyStates.toString(), replyStates.size() > 2);
    }

    @Test
    public void anEmptyQuestionOrOneWhileTheReplyStreamsIsNotSent() {
        openAi("13800101002");
        send("   ");
        // Whitespace-only text counts as empty: it is refused with a toast, adds no message and
        // leaves the default placeholder visible.
        assertEquals("请输入您的问题", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ai.getMessageAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.llDefault.getVisibility());

        send("第一个问题");
        send("第二个问题"); // the first reply has not come in yet
        assertEquals("AI正在回复，请稍候", ShadowToast.getTextOfLatestToast());
        // A question refused while a reply is streaming stays in the input, which is why a bare
        // btnSend click sends it later.
        assertEquals("第二个问题", page.edtMessage.getText().toString());
        TestApp.waitUntil(() -> !replying());
        assertEquals(List.of("第一个问题", "收到：第一个问题"), shown());

        // once the reply is in, the next question goes
        page.btnSend.performClick();
        TestApp.waitUntil(() -> !replying());
        assertEquals(List.of("第一个问题", "收到：第一个问题", "第二个问题", "收到：第二个问题"), shown());
    }

    @Test
    public void aRefusedRequestEndsTheReplyWithItsStatus() {
        openAi("13800101003");
        // With the token revoked, the chat request is refused; the reply bubble shows the HTTP
        // status line and its loading flag is cleared.
        TestApp.SERVER.revokeToken(token);
        send("还在吗");
        TestApp.waitUntil(() -> !replying());
        assertEquals(List.of("还在吗", "401 Unauthorized"), shown());
        assertFalse(ai.getMessageAdapter().getMessages().get(1).getLoading());
    }

    @Test
    public void leavingTheAppWhileTheReplyStreamsReleasesItsConnection() throws Exception {
        openAi("13800101004");
        // The API client is a Retrofit proxy. Its invocation handler's synthetic this$0 field
        // leads to the Retrofit instance, whose call factory is the OkHttpClient that owns the
        // pool.
        Object handler = Proxy.getInvocationHandler(ai.getApiClient());
        Field owner = handler.getClass().getDeclaredField("this$0");
        owner.setAccessible(true);
        ConnectionPool pool = ((OkHttpClient) ((Retrofit) owner.get(handler)).callFactory()).connectionPool();
        // Waits until all connections, including those used to load the page, are idle, so the
        // final check sees only the chat stream.
        TestApp.waitUntil(() -> pool.connectionCount() == pool.idleConnectionCount());

        // Request count before sending; the loop below polls until the server has counted the chat
        // POST, or until 10 s pass.
        int asked = TestApp.SERVER.requests("POST ai/app/chat_gpt/sse/not");
        // The long question is repeated three times, so the echoed reply is still streaming when
        // the activity is torn down.
        send("请把这个月的电费和水费分别算一遍，再说说下个月怎样才能少用一点电和水，".repeat(3));
        // the reply has begun to stream in (each piece waits for the main thread, which the test holds)
        long end = System.currentTimeMillis() + 10000;
        while (TestApp.SERVER.requests("POST ai/app/chat_gpt/sse/not") == asked && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(300);
        // Destroying the main screen mid-stream must release the chat connection; if it does not,
        // the pool never becomes all idle and the wait below fails after 5 s.
        main.pause().stop().destroy();

        TestApp.waitUntil(() -> pool.connectionCount() == pool.idleConnectionCount(), 5000);
    }

    /** From the launcher, logged in, to the main screen's AI tab. */
    private void openAi(String phone) {
        // The agreement flags and token go into preferences before the launcher starts, and the
        // account is made VIP before the screen opens.
        TestApp.agreed();
        token = TestApp.loggedIn(phone);
        TestApp.SERVER.setVip(phone, true);
        main = TestApp.mainScreenController();
        // Tab 2 is the AI page; clickTab returns the pager's fragment tagged f2.
        ai = (AiChatFragment) TestApp.clickTab(main.get(), 2);
        assertNotNull(ai);
        page = (FragmentAiChatBinding) ai.getBinding();
    }

    private void send(String text) {
        page.edtMessage.setText(text);
        page.btnSend.performClick();
    }

    private boolean replying() {
        return Boolean.TRUE.equals(ai.getViewModel().isReplying().getValue());
    }

    /** The texts the chat list shows, top to bottom. */
    private List<String> shown() {
        // One looper pass lets the RecyclerView bind the latest changes before its view holders
        // are read; an item with no holder fails the test.
        TestApp.waitUntil(() -> true);
        List<String> texts = new ArrayList<>();
        RecyclerView list = page.recyclerView;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertNotNull("item " + i + " not shown", holder);
            texts.add(textIn(holder.itemView));
        }
        return texts;
    }

    /**
     * Depth-first search that returns the first TextView's text found in the view tree, or null if
     * the tree holds no TextView.
     */
    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}

package com.allevia.dorvoza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allevia.dorvoza.databinding.ActivityMainBinding;
import com.allevia.dorvoza.module.main.MainActivity;
import com.allevia.dorvoza.util.ClickUtil;
import com.welsalia.common.CommonRepository;
import com.welsalia.common.data.bean.AhzyGlobalLiveData;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/** What the app's tests share: one stand-in server for the run, the app's stored state, waiting, the way to the main screen. */
public final class TestApp {
    public static final StubServer SERVER = StubServer.start(0);

    static {
        System.setProperty("api.base.url", SERVER.baseUrl());
    }

    private TestApp() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The privacy agreement given and the guide pages seen, as after a first start. */
    public static void agreed() {
        app().getSharedPreferences(app().getPackageName(), Context.MODE_PRIVATE).edit()
                .putBoolean("sp_is_agreement", true).putBoolean("isFirst", false).commit();
    }

    /** Logs the phone's account in on the stand-in and stores its token as the app's login does. */
    public static String loggedIn(String phone) {
        String token = SERVER.login(phone);
        app().getSharedPreferences(app().getPackageName(), Context.MODE_PRIVATE).edit()
                .putString(CommonRepository.SP_AUTH_TOKEN_INFO, "{\"access_token\":\"" + token + "\"}").commit();
        return token;
    }

    /** Runs the main looper until the condition holds (requests run on other threads meanwhile). */
    public static void waitUntil(BooleanSupplier condition) {
        waitUntil(condition, 15000);
    }

    /** Runs the main looper for the given milliseconds of wall-clock time. */
    public static void waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** As waitUntil(condition), giving up after the given milliseconds. */
    public static void waitUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in " + millis / 1000 + " s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the launcher, as a tap on the app's icon does. */
    public static ActivityController<com.allevia.dorvoza.module.splash.SplashActivity> launch() {
        AhzyGlobalLiveData.INSTANCE.getOAhzyUserLiveData().setValue(null);
        return Robolectric.buildActivity(com.allevia.dorvoza.module.splash.SplashActivity.class).setup();
    }

    /** The activities started since the last call, oldest first. */
    public static java.util.List<Intent> started() {
        java.util.List<Intent> all = new java.util.ArrayList<>();
        for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
            all.add(0, next);
        }
        return all;
    }

    /** Starts the activity of the given type from the intent that started it. */
    public static <T extends Activity> ActivityController<T> follow(java.util.List<Intent> started, Class<T> type) {
        for (Intent intent : started) {
            if (type.getName().equals(intent.getComponent().getClassName())) {
                return Robolectric.buildActivity(type, intent).setup();
            }
        }
        throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + started);
    }

    /** Launches the app and follows the splash, once it has finished, to the main screen. */
    public static MainActivity mainScreen() {
        return mainScreenController().get();
    }

    /** As mainScreen(), giving the main screen's controller (to pause, stop or destroy it). */
    public static ActivityController<MainActivity> mainScreenController() {
        com.allevia.dorvoza.module.splash.SplashActivity splash = launch().get();
        waitUntil(splash::isFinishing);
        return follow(started(), MainActivity.class);
    }

    /** Taps the main screen's tab i (the clickable view around its title); returns its page, "f" + i (null if none yet). */
    public static Fragment clickTab(MainActivity main, int i) {
        View tab = ((ActivityMainBinding) main.getMViewBinding()).ctlTab.getTitleView(i);
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        waitUntil(() -> true);
        return page(main, i);
    }

    /** The main screen's page of tab i, "f" + i, or null when the pager has not made it. */
    public static Fragment page(MainActivity main, int i) {
        return main.getSupportFragmentManager().findFragmentByTag("f" + i);
    }

    /** Pulls to refresh: Robolectric runs no spinner animation, so its listener is called as the animation's end calls it. */
    public static void pullToRefresh(SwipeRefreshLayout layout) {
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) fieldValue(SwipeRefreshLayout.class, "mListener", layout)).onRefresh();
    }

    /** Drops the view-model factory's static instance, which keeps the first test's Application. */
    public static void forgetViewModelFactory() {
        setStatic(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
    }

    /** Clears the double-tap guard's last tap (a static that outlives a test's clock), as a new process does. */
    public static void forgetLastTap() {
        setStatic(ClickUtil.class, "lastClick", 0L);
    }

    /** The value of the object's (possibly private) field. */
    private static Object fieldValue(Class<?> type, String name, Object owner) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Sets a (possibly private) static field. */
    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

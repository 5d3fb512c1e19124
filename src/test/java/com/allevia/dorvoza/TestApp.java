package com.allevia.dorvoza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.welsalia.common.CommonRepository;
import com.welsalia.common.data.bean.AhzyGlobalLiveData;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/** What the app's tests share: one stand-in server for the run, the app's stored state, and waiting. */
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
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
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
}

/*
 * Walks one launch of the app and prints each screen's view tree to standard output. It stores a
 * login for the phone from the app.phone system property, starts the splash and taps the agreement
 * dialog's positive button. Once the splash is finishing, it starts the main activity from the
 * intent the splash requested and prints that screen too.
 */
package com.allevia.dorvoza;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allevia.dorvoza.module.main.MainActivity;
import com.allevia.dorvoza.module.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher against the stand-in server and prints what the screens show.
 * Not part of the test run: README's start command runs it with -Dtest=RunApp.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        // Without -Dapp.phone the fixed default number is logged in.
        String phone = System.getProperty("app.phone", "13800000000");
        TestApp.loggedIn(phone);
        SplashActivity splash = TestApp.launch().get();
        print("Splash", splash.getWindow().getDecorView(), "");
        System.out.println("Agreement dialog: 同意");
        splash.getAgreementDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // started() is read only after the splash finishes, so its intent to the main screen is
        // already queued; follow throws AssertionError if no MainActivity intent is among them.
        TestApp.waitUntil(splash::isFinishing);
        MainActivity main = TestApp.follow(TestApp.started(), MainActivity.class).get();
        // An always-true condition just idles the main looper once, so work posted by the main
        // screen's creation has run before the dump.
        TestApp.waitUntil(() -> true);
        print("Main", main.getWindow().getDecorView(), "");
    }

    private static void print(String title, View view, String indent) {
        if (indent.isEmpty()) {
            System.out.println("== " + title);
        }
        // The title is printed before this check, but an invisible or gone view is skipped
        // together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String id = "";
        // Views without an id report View.NO_ID (-1) and are skipped here; an id that has no
        // resource entry name throws, and the view is then printed without one.
        if (view.getId() > 0) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException generated) {
                id = "";
            }
        }
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each nesting level indents two more spaces, and the title is not repeated
                // because indent is no longer empty.
                print(title, group.getChildAt(i), indent + "  ");
            }
        }
    }
}

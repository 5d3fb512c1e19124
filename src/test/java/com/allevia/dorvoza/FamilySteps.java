package com.allevia.dorvoza;

import static com.allevia.dorvoza.TestApp.follow;
import static com.allevia.dorvoza.TestApp.started;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allevia.dorvoza.module.family.FamilyFragment;
import com.allevia.dorvoza.module.main.MainActivity;
import com.allevia.dorvoza.module.splash.SplashActivity;
import com.rainy.dialog.CommonBindDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.android.controller.ActivityController;

/** What the Family and Messages tests share: the way to the Family tab, taps, the open dialog, a list's rows. */
final class FamilySteps {
    /**
     * The path prefix shared by the family, notify and meter calls.
     */
    static final String API = "app-centre/app/wd/";

    /** The activities of this app run, destroyed at its end (see close()). */
    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private FamilySteps() {
    }

    /**
     * Starts the app from its launcher (agreement given) and opens the Family tab by tapping it.
     * The JVM's earlier app runs leave the Family tab's double-tap guard (a static) set at a clock time
     * this run's clock may repeat: it is cleared, as a new process starts it.
     */
    static MainActivity startOnFamilyTab() {
        TestApp.forgetLastTap();
        TestApp.agreed();
        ActivityController<SplashActivity> launched = TestApp.launch();
        // Registered so close() destroys it with the rest of this run.
        OPEN.add(launched);
        SplashActivity splash = launched.get();
        // The main screen is followed only after the splash has finished and started it.
        TestApp.waitUntil(splash::isFinishing);
        MainActivity main = open(started(), MainActivity.class);
        // Tab 3 is Family, whose fragment family() finds under the tag "f3".
        TestApp.clickTab(main, 3);
        // Taps are only tried once the page is resumed.
        TestApp.waitUntil(() -> family(main) != null && family(main).isResumed());
        return main;
    }

    /** Starts the activity the intents name (TestApp.follow), to be destroyed with this run. */
    static <T extends Activity> T open(List<Intent> intents, Class<T> type) {
        ActivityController<T> controller = follow(intents, type);
        OPEN.add(controller);
        return controller.get();
    }

    /**
     * Ends this app run's activities, as leaving the app does: their view models are cleared (their
     * requests cancelled) and their pages stop observing, so nothing of this run answers in the next one.
     */
    static void close() {
        // Ends the latest-started activity first, unwinding the run in reverse order of opening.
        for (int i = OPEN.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = OPEN.get(i);
            // Activities the app has already finished and destroyed, like the splash, are skipped.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        OPEN.clear();
        // Runs what the destroy callbacks posted before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static FamilyFragment family(FragmentActivity main) {
        return (FamilyFragment) main.getSupportFragmentManager().findFragmentByTag("f3");
    }

    /** A user's tap: some time after the last one (the page's double-tap guard), then the main looper runs. */
    static void tap(View view) {
        // 600 ms of looper time pass first, so the page's double-tap guard takes this as a new
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Fails if the view had no click listener to handle the tap.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The open (not dismissed) rainy dialog whose binding is of the type, once it shows. */
    static <T extends ViewBinding> T dialog(FragmentActivity activity, Class<T> type) {
        Object[] found = new Object[1];
        TestApp.waitUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // Dismissed or closing dialogs can still be among the fragments. They are skipped
                // so a closing dialog of the same type is never returned.
                if (f instanceof CommonBindDialog && f.isAdded() && !f.isRemoving()
                        && ((CommonBindDialog<?>) f).getDialog() != null && ((CommonBindDialog<?>) f).getDialog().isShowing()
                        && type.isInstance(((CommonBindDialog<?>) f).getBinding())) {
                    found[0] = ((CommonBindDialog<?>) f).getBinding();
                    return true;
                }
            }
            return false;
        });
        return type.cast(found[0]);
    }

    /** Whether a rainy dialog with a binding of the type is showing now. */
    static boolean showing(FragmentActivity activity, Class<? extends ViewBinding> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonBindDialog && f.isAdded() && !f.isRemoving() && ((CommonBindDialog<?>) f).getDialog() != null
                    && ((CommonBindDialog<?>) f).getDialog().isShowing() && type.isInstance(((CommonBindDialog<?>) f).getBinding())) {
                return true;
            }
        }
        return false;
    }

    /** The list laid out on a phone-sized screen. */
    static void layout(RecyclerView list) {
        // Without a measure and layout, RecyclerView creates no rows, and
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** The row shown at the position. */
    static View row(RecyclerView list, int position) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Null also when the position lies outside the laid-out 1920 px.
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** A view of a data-binding Impl that has no id (mboundViewN). */
    static View bound(Object binding, String name) {
        try {
            java.lang.reflect.Field field = binding.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (View) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** All text the view shows (its TextViews', in order). */
    static String text(View view) {
        if (view instanceof android.widget.TextView) {
            // The trailing space keeps the texts of neighbouring views apart.
            return ((android.widget.TextView) view).getText() + " ";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Only visible children count. The root view's own visibility is not checked.
                if (group.getChildAt(i).getVisibility() == View.VISIBLE) {
                    all.append(text(group.getChildAt(i)));
                }
            }
        }
        return all.toString();
    }

    static long num(String json, String key) {
        // Matches only unsigned integers and takes the first occurrence of the key.
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*(\\d+)").matcher(json);
        assertTrue(key + " in " + json, m.find());
        return Long.parseLong(m.group(1));
    }

    /** The account's own family group (made on its first use), by the server's own call. */
    static long groupOf(String token) {
        return num(TestApp.SERVER.call("POST", API + "family/group/init", token, "{}"), "familyGroupId");
    }
}

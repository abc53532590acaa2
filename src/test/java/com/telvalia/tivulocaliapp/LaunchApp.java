/*
 * Test helpers that act as the app's host under Robolectric: they start activities from intents,
 * tap toolbar menu items and read back what a list shows. Every start goes through control, which
 * builds the activity, runs it to the visible state and drains the main looper. It then records
 * the controller in a static list that closeAll tears down, so tests call closeAll in their
 * @After. The printTheLauncherScreen test uses these helpers to print the launcher screen's title
 * and list rows.
 */
package com.telvalia.tivulocaliapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric is the app's host here. This does the host's part: it starts the manifest's launcher
 * intent and prints what the screen shows. Run it with: mvn test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /**
     * Shared by every test in the JVM; it only grows until closeAll empties it.
     */
    private static final List<ActivityController<? extends Activity>> STARTED = new ArrayList<>();

    @Test
    public void printTheLauncherScreen() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getTitle());
        for (String item : shown(activity)) {
            System.out.println("  " + item);
        }
    }

    /** Starts the activity of the manifest's MAIN/LAUNCHER intent. */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Starts the activity that an intent names, as the host would. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        return control(intent).get();
    }

    /** Starts the activity that an intent names, and keeps its controller until closeAll. */
    public static ActivityController<? extends Activity> control(Intent intent)
            throws ClassNotFoundException {
        // The intent must name a component, because an implicit intent has none and this line
        // would throw; asSubclass rejects classes that are not activities.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs work posted during startup, such as list layout, before the caller looks at views.
        shadowOf(Looper.getMainLooper()).idle();
        STARTED.add(controller);
        return controller;
    }

    /**
     * Destroys the activities that a test started, so that a later test's theme change does not
     * recreate them.
     */
    public static void closeAll() {
        for (ActivityController<? extends Activity> controller : STARTED) {
            // Moves each activity down in lifecycle order: pause, then stop, then destroy.
            controller.pause().stop().destroy();
        }
        // Cleared so the next test starts with none recorded.
        STARTED.clear();
    }

    /** The texts of each item that the screen's list shows, joined with " | ". */
    public static List<String> shown(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> items = new ArrayList<>();
        // RecyclerView children are only the rows laid out on screen, not the whole adapter. A row
        // holding name and category texts becomes "Name | Category".
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(list.getChildAt(i), texts);
            items.add(String.join(" | ", texts));
        }
        return items;
    }

    /** Chooses an item of the screen's toolbar menu, as a tap on it does. */
    public static void choose(Activity activity, int itemId) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(itemId, 0);
        // Drains the looper so the item's effects, such as a started activity, a toast or a
        // dialog, exist before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, in child order; any TextView subclass counts, and other leaf views are skipped.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

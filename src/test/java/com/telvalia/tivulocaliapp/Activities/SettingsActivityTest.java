/*
 * Robolectric tests for the settings screen. One test checks that settings written there change
 * what later-started screens do: column count, list animation and dark theme. Another checks the
 * cache-size readout and its clear button, and a third checks the about dialog reached from the
 * launcher menu. Every activity these tests start goes through LaunchApp, and closeAll destroys
 * them after each test. That cleanup matters most when the theme changes, which would otherwise
 * recreate the activities still open.
 */
package com.telvalia.tivulocaliapp.Activities;

import static com.telvalia.tivulocaliapp.LaunchApp.choose;
import static com.telvalia.tivulocaliapp.LaunchApp.closeAll;
import static com.telvalia.tivulocaliapp.LaunchApp.launch;
import static com.telvalia.tivulocaliapp.LaunchApp.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.format.Formatter;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalia.tivulocaliapp.R;
import com.telvalia.tivulocaliapp.TvApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final TvApplication app = (TvApplication) RuntimeEnvironment.getApplication();

    @After
    public void close() {
        closeAll();
    }

    /**
     * Starts a fresh News list each call, so it shows the settings in force at the moment of
     * creation rather than those of an earlier list.
     */
    private RecyclerView news() throws Exception {
        return start(new Intent(app, ChannelsActivity.class)
                .putExtra(ChannelsActivity.EXTRA_CATEGORY, "News")).findViewById(R.id.recyclerView);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void columnsStepAndAnimationIsChosenForTheChannelLists() throws Exception {
        Activity launcher = launch();
        choose(launcher, R.id.nav_setting);
        Activity settings = start(shadowOf(launcher).getNextStartedActivity());
        // Defaults before any change: 2 columns, with a layout animation set.
        RecyclerView before = news();
        assertEquals("2", text(settings, R.id.tvColumns));
        assertEquals(2, ((GridLayoutManager) before.getLayoutManager()).getSpanCount());
        assertNotNull(before.getLayoutAnimation());

        // One tap on the columns row steps 2 to 3, and the switch tap turns the animation off.
        settings.findViewById(R.id.linearLayoutColumes).performClick();
        settings.findViewById(R.id.switch_button_animation).performClick();
        RecyclerView after = news();
        assertEquals("3", text(settings, R.id.tvColumns));
        assertEquals(3, ((GridLayoutManager) after.getLayoutManager()).getSpanCount());
        assertNull(after.getLayoutAnimation());

        // The step wraps around: 3 goes to 1, and 1 goes back to 2, so the columns cycle 1, 2, 3.
        settings.findViewById(R.id.linearLayoutColumes).performClick();
        assertEquals("1", text(settings, R.id.tvColumns));
        settings.findViewById(R.id.linearLayoutColumes).performClick();
        assertEquals("2", text(settings, R.id.tvColumns));
    }

    @Test
    public void theDarkThemeIsKeptAndApplied() throws Exception {
        Activity settings = start(new Intent(app, SettingsActivity.class));
        Switch theme = settings.findViewById(R.id.switch_button_theme);
        assertFalse(theme.isChecked());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        theme.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // A newly started settings screen must read the stored choice back into the switch.
        Activity again = start(new Intent(app, SettingsActivity.class));
        assertTrue(((Switch) again.findViewById(R.id.switch_button_theme)).isChecked());

        // Forces the mode back to NO and reruns the application's onCreate, to show that startup
        // reapplies the stored dark mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws Exception {
        // A nested file checks that clearing reaches subfolders, not just the top level of the
        // cache directory.
        File cached = new File(app.getCacheDir(), "logos/news.png");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        Activity settings = start(new Intent(app, SettingsActivity.class));
        // The readout is the cache size formatted the platform's way, here for 2048 bytes.
        assertEquals(Formatter.formatShortFileSize(app, 2048), text(settings, R.id.tvCacheValue));

        settings.findViewById(R.id.linearLayoutClearCache).performClick();
        assertFalse(cached.exists());
        // Clearing removes the contents but keeps the cache directory itself.
        assertTrue(app.getCacheDir().exists());
        assertEquals(Formatter.formatShortFileSize(app, 0), text(settings, R.id.tvCacheValue));
        assertEquals(app.getString(R.string.msg_cache_cleared), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAboutDialogShowsTheVersionAndCloses() throws Exception {
        Activity launcher = launch();
        choose(launcher, R.id.nav_about);
        Dialog about = ShadowDialog.getLatestDialog();

        // The about dialog opens from the launcher's menu item and must be showing at once.
        assertTrue(about.isShowing());
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());
        about.findViewById(R.id.tvClose).performClick();
        assertFalse(about.isShowing());
    }
}

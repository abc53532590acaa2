/*
 * Robolectric tests that drive ChannelsActivity through the helpers in LaunchApp, against the
 * app's bundled channel data. They cover the category list on the launcher, a category shown as a
 * grid and as a single column, and the favourites list before and after a favourite is added.
 * Settings and favourites written in one step are read by activities started later in the same
 * test.
 */
package com.telvalia.tivulocaliapp.Activities;

import static com.telvalia.tivulocaliapp.LaunchApp.choose;
import static com.telvalia.tivulocaliapp.LaunchApp.closeAll;
import static com.telvalia.tivulocaliapp.LaunchApp.control;
import static com.telvalia.tivulocaliapp.LaunchApp.launch;
import static com.telvalia.tivulocaliapp.LaunchApp.shown;
import static com.telvalia.tivulocaliapp.LaunchApp.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalia.tivulocaliapp.R;
import com.telvalia.tivulocaliapp.TvApplication;
import com.telvalia.tivulocaliapp.Utils.ChannelLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ChannelsActivityTest {

    @After
    public void close() {
        closeAll();
    }

    @Test
    public void theLauncherListsTheCategoriesWithTheirCounts() throws Exception {
        Activity launcher = launch();

        assertEquals("Local TV", launcher.getTitle().toString());
        // Categories appear in first-seen order of the shipped list, each with its channel count,
        // e.g. Sports has 2 channels.
        assertEquals(Arrays.asList("News | 3", "Sports | 2", "Entertainment | 3"), shown(launcher));
    }

    @Test
    public void aCategoryListsItsChannelsInAGridOfTheSetColumnsAndInAListWithOne() throws Exception {
        Activity launcher = launch();
        ((RecyclerView) launcher.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        Intent sports = shadowOf(launcher).getNextStartedActivity();

        Activity grid = start(sports);
        RecyclerView list = grid.findViewById(R.id.recyclerView);
        assertEquals("Sports", grid.getTitle().toString());
        assertEquals(Arrays.asList("Sport Locale | Sports", "Stadio TV | Sports"), shown(grid));
        // No columns setting is stored yet, so DEFAULT_COLUMNS of 2 applies.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        View cell = list.getChildAt(0).findViewById(R.id.squareImageView);
        assertTrue(cell.getWidth() > 0);
        // SquareRelativeLayout makes the grid cell as tall as it is wide.
        assertEquals(cell.getWidth(), cell.getHeight());

        // commit stores the value synchronously, before the same intent is started again.
        SettingsActivity.prefs(grid).edit().putInt(SettingsActivity.KEY_COLUMNS, 1).commit();
        Activity single = start(sports);
        list = single.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("Sport Locale | Sports", "Stadio TV | Sports"), shown(single));
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        // The list row layout has no square image view, which shows that the list layout was used.
        assertNull(list.getChildAt(0).findViewById(R.id.squareImageView));
    }

    @Test
    public void favouritesShowNoItemUntilOneIsAddedAndListAgainOnReturn() throws Exception {
        Activity launcher = launch();
        choose(launcher, R.id.action_fav);
        Intent favorites = shadowOf(launcher).getNextStartedActivity();

        ActivityController<? extends Activity> controller = control(favorites);
        Activity activity = controller.get();
        View noItem = activity.findViewById(R.id.lyt_no_item);
        assertEquals("Favourites", activity.getTitle().toString());
        assertEquals(Collections.emptyList(), shown(activity));
        assertEquals(View.VISIBLE, noItem.getVisibility());

        TvApplication app = (TvApplication) activity.getApplication();
        // Entry 4 of the shipped list is Stadio TV, as the assertion below confirms.
        app.favoriteDao().addData(ChannelLoader.load(app).get(4));
        // Going back through the lifecycle to resume runs onResume, which reloads the favourites
        // from the database.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Stadio TV | Sports"), shown(activity));
        assertEquals(View.GONE, noItem.getVisibility());
    }
}

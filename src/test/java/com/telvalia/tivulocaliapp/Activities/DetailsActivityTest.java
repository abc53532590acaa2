/*
 * Robolectric tests for the channel details screen, run on channels loaded from the app's own
 * data. Each test either reaches the screen by tapping the first row of the News list, or opens it
 * directly with a channel passed as an intent extra. The tests then check the shown fields, the
 * play button and the toolbar favourite toggle. For the toggle they check the icon colour, the
 * toast and the rows stored through the app's favourite DAO. Activities started through LaunchApp
 * are destroyed after every test.
 */
package com.telvalia.tivulocaliapp.Activities;

import static com.telvalia.tivulocaliapp.LaunchApp.choose;
import static com.telvalia.tivulocaliapp.LaunchApp.closeAll;
import static com.telvalia.tivulocaliapp.LaunchApp.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalia.tivulocaliapp.Model.Channel;
import com.telvalia.tivulocaliapp.R;
import com.telvalia.tivulocaliapp.TvApplication;
import com.telvalia.tivulocaliapp.Utils.ChannelLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private final TvApplication app = (TvApplication) RuntimeEnvironment.getApplication();
    /**
     * Loaded again for each test, since JUnit builds a new instance of the class for every test
     * method.
     */
    private final List<Channel> channels = ChannelLoader.load(app);

    @After
    public void close() {
        closeAll();
    }

    /**
     * Skips the list screen: the channel travels as the extra that the details screen reads, so a
     * test can alter it first, as the empty-link test does.
     */
    private Activity open(Channel channel) throws Exception {
        return start(new Intent(app, DetailsActivity.class).putExtra(DetailsActivity.EXTRA_CHANNEL, channel));
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The colour at the middle of the favourite icon. */
    private static int favoriteIcon(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Needs the menu icon to be a BitmapDrawable, or this cast throws.
        Bitmap icon = ((BitmapDrawable) toolbar.getMenu().findItem(R.id.action_fav).getIcon()).getBitmap();
        // Samples the centre pixel as an ARGB int, so a change of icon tint shows up as a
        // different number.
        return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
    }

    @Test
    public void aTappedChannelShowsItsFieldsAndPlayViewsItsLink() throws Exception {
        Activity news = start(new Intent(app, ChannelsActivity.class)
                .putExtra(ChannelsActivity.EXTRA_CATEGORY, "News"));
        ((RecyclerView) news.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // Starts the intent that the row tap fired, so the details screen gets exactly the extras
        // that the list passes.
        Activity details = start(shadowOf(news).getNextStartedActivity());
        // The first row of the News list is expected to be the first loaded channel.
        Channel channel = channels.get(0);

        assertEquals(channel.getChannelName(), details.getTitle().toString());
        assertEquals(channel.getChannelName(), text(details, R.id.channelName));
        assertEquals(channel.getChannelCategory(), text(details, R.id.channelCategory));
        assertEquals(channel.getChannelDesc(), text(details, R.id.channelDetails));
        details.findViewById(R.id.channelPlay).performClick();
        // The play tap must fire an implicit ACTION_VIEW intent whose data is the channel link.
        Intent play = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(channel.getChannelLink(), play.getDataString());
    }

    @Test
    public void aChannelWithAnEmptyLinkOpensNothing() throws Exception {
        Channel channel = channels.get(0);
        channel.setChannelLink("");
        Activity details = open(channel);

        details.findViewById(R.id.channelPlay).performClick();
        // With an empty link no activity starts, and an error toast is shown instead.
        assertNull(shadowOf(details).getNextStartedActivity());
        assertEquals(app.getString(R.string.error_player), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFavouriteTogglesOnAndOffAndIsStored() throws Exception {
        Channel channel = channels.get(2);
        Activity details = open(channel);
        // The icon starts in the not-favourite colour for a channel that has not been stored.
        assertEquals(0xFFECEFF1, favoriteIcon(details));

        choose(details, R.id.action_fav);
        assertEquals(0xFFE53935, favoriteIcon(details));
        assertEquals(app.getString(R.string.add_fav), ShadowToast.getTextOfLatestToast());
        // Exactly one row is expected, because each test begins with an empty favourites store.
        List<Channel> stored = app.favoriteDao().getFavoriteData();
        assertEquals(1, stored.size());
        assertEquals(channel.getChannelName(), stored.get(0).getChannelName());

        choose(details, R.id.action_fav);
        assertEquals(0xFFECEFF1, favoriteIcon(details));
        assertEquals(app.getString(R.string.remove_fav), ShadowToast.getTextOfLatestToast());
        // A second toggle removes the row, leaving the store empty again.
        assertEquals(Collections.emptyList(), app.favoriteDao().getFavoriteData());
    }
}

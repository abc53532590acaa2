/*
 * Robolectric tests for the favourites database behind the app's DAO. Rows are compared field by
 * field through the fields helpers, so the checks do not depend on how Channel defines equals. One
 * test adds, reads, queries and deletes favourites. It then reopens the database to show the
 * deletion was stored. The other shows that adding a second channel with a stored id throws a
 * constraint error and leaves the first row in place.
 */
package com.telvalia.tivulocaliapp.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import com.telvalia.tivulocaliapp.Model.Channel;
import com.telvalia.tivulocaliapp.TvApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoriteDatabaseTest {

    private final TvApplication app = (TvApplication) RuntimeEnvironment.getApplication();
    /**
     * The DAO of the application's own database, the same one the screens use.
     */
    private final FavoriteDao dao = app.favoriteDao();
    private final List<Channel> channels = ChannelLoader.load(app);

    private static List<Object> fields(Channel c) {
        return Arrays.asList(c.getId(), c.getChannelImage(), c.getChannelName(), c.getChannelCategory(),
                c.getChannelType(), c.getChannelLink(), c.getChannelDesc(), c.getChannelLanguage());
    }

    private static List<List<Object>> fields(List<Channel> list) {
        List<List<Object>> all = new ArrayList<>();
        for (Channel channel : list) {
            all.add(fields(channel));
        }
        return all;
    }

    @Test
    public void favouritesAreStoredReadBackAndDeleted() {
        Channel first = channels.get(0);
        Channel second = channels.get(1);
        dao.addData(first);
        dao.addData(second);

        // Rows are expected back in the order they were added.
        assertEquals(fields(Arrays.asList(first, second)), fields(dao.getFavoriteData()));
        // isFavorite gives a count: 1 while the id is stored, 0 after delete.
        assertEquals(1, dao.isFavorite(first.getId()));
        dao.delete(first);
        assertEquals(0, dao.isFavorite(first.getId()));

        // A second database built for the same app sees the deletion, so it was written to storage
        // and not only held in the first instance. It is closed at the end to release it.
        FavoriteDatabase reopened = FavoriteDatabase.build(app);
        assertEquals(fields(Arrays.asList(second)), fields(reopened.favoriteDao().getFavoriteData()));
        reopened.close();
    }

    @Test
    public void addingAStoredIdThrowsAndKeepsTheFirstRow() {
        Channel first = channels.get(0);
        dao.addData(first);
        Channel sameId = channels.get(1);
        // Only the id is copied from the first channel, so only a key clash can make the insert
        // fail.
        sameId.setId(first.getId());

        assertThrows(SQLiteConstraintException.class, () -> dao.addData(sameId));
        // The failed insert leaves the first channel's row unchanged.
        assertEquals(fields(Arrays.asList(first)), fields(dao.getFavoriteData()));
    }
}

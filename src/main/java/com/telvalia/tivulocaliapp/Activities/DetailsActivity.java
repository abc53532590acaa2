/*
 * Shows the channel passed in EXTRA_CHANNEL, hands its link to another app on play, and toggles
 * its favourite state from the action bar. The star icon and the toggle both ask the favourites
 * DAO by channel id. The screen therefore always shows what the database holds instead of keeping
 * a flag of its own.
 */
package com.telvalia.tivulocaliapp.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.telvalia.tivulocaliapp.Model.Channel;
import com.telvalia.tivulocaliapp.R;
import com.telvalia.tivulocaliapp.TvApplication;
import com.telvalia.tivulocaliapp.Utils.FavoriteDao;
import com.telvalia.tivulocaliapp.databinding.ActivityDetailsBinding;

/**
 * Shows one channel with its play button, and adds it to or removes it from the favourites.
 */
public class DetailsActivity extends AppCompatActivity {

    public static final String EXTRA_CHANNEL = "channel";

    private Channel channel;
    private FavoriteDao favoriteDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailsBinding binding = ActivityDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Requires EXTRA_CHANNEL, which ChannelsActivity sets from the tapped row.
        channel = (Channel) getIntent().getSerializableExtra(EXTRA_CHANNEL);
        favoriteDao = ((TvApplication) getApplication()).favoriteDao();
        setTitle(channel.getChannelName());
        binding.channelName.setText(channel.getChannelName());
        binding.channelCategory.setText(channel.getChannelCategory());
        binding.channelDetails.setText(channel.getChannelDesc());
        binding.channelImage.setImageResource(R.drawable.placeholder);
        binding.channelPlay.setOnClickListener(v -> play());
    }

    private void play() {
        // TextUtils.isEmpty covers both a null link and the empty string that ChannelLoader stores
        // when the JSON has no channelLink; either shows an error instead of starting a viewer.
        if (TextUtils.isEmpty(channel.getChannelLink())) {
            Toast.makeText(this, R.string.error_player, Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_VIEW leaves playback to whichever installed app handles the link's URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(channel.getChannelLink())));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.favorite, menu);
        // The icon is set when the menu is built, so it reflects the database state on entry.
        showFavorite(menu.findItem(R.id.action_fav));
        return true;
    }

    private void showFavorite(MenuItem item) {
        item.setIcon(favoriteDao.isFavorite(channel.getId()) == 1
                ? R.drawable.ic_favorite_fill : R.drawable.ic_favorite_border);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.action_fav) {
            // A result of 1 means the id is stored. The toggle then deletes the channel, otherwise
            // it adds it, and showFavorite queries the database again to redraw the icon.
            if (favoriteDao.isFavorite(channel.getId()) == 1) {
                favoriteDao.delete(channel);
                Toast.makeText(this, R.string.remove_fav, Toast.LENGTH_SHORT).show();
            } else {
                favoriteDao.addData(channel);
                Toast.makeText(this, R.string.add_fav, Toast.LENGTH_SHORT).show();
            }
            showFavorite(item);
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}

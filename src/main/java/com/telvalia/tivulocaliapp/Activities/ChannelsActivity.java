/*
 * Shows one of three lists in a RecyclerView, chosen by the starting intent: the categories of the
 * shipped channels with their counts, the channels of one category, or the favourite channels read
 * from the database. onCreate reads the intent and loads the shipped list once. load rebuilds the
 * layout manager and adapter from the current settings on every onResume and swipe refresh, so
 * changes made on the settings or details screens show on return. Tapping a category starts this
 * activity again with EXTRA_CATEGORY, and tapping a channel starts DetailsActivity with the
 * Channel as an extra.
 */
package com.telvalia.tivulocaliapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalia.tivulocaliapp.Model.Channel;
import com.telvalia.tivulocaliapp.R;
import com.telvalia.tivulocaliapp.TvApplication;
import com.telvalia.tivulocaliapp.Utils.ChannelLoader;
import com.telvalia.tivulocaliapp.databinding.ActivityChannelsBinding;
import com.telvalia.tivulocaliapp.databinding.DialogAboutBinding;
import com.telvalia.tivulocaliapp.databinding.ItemCategoryBinding;
import com.telvalia.tivulocaliapp.databinding.ItemChannelGridBinding;
import com.telvalia.tivulocaliapp.databinding.ItemChannelListBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher: started plainly it lists the categories; with EXTRA_CATEGORY it lists the channels
 * of that category, and with EXTRA_FAVORITES the favourite channels.
 */
public class ChannelsActivity extends AppCompatActivity {

    /**
     * Holds the category name that a tapped category row passes on; when present, this screen
     * lists only that category's channels.
     */
    public static final String EXTRA_CATEGORY = "category";
    /**
     * When true, load lists the database favourites even if a category is also given.
     */
    public static final String EXTRA_FAVORITES = "favorites";

    private ActivityChannelsBinding binding;
    /** The channels that the app ships; they do not change while it runs. */
    private List<Channel> all;
    /**
     * Null on the launcher; load then shows the categories unless favorites is set.
     */
    private String category;
    private boolean favorites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChannelsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // Loaded once per activity; the category filter and the counts in load read this list,
        // never the favourites database.
        all = ChannelLoader.load(this);
        category = getIntent().getStringExtra(EXTRA_CATEGORY);
        favorites = getIntent().getBooleanExtra(EXTRA_FAVORITES, false);
        if (category != null) {
            setTitle(category);
        } else if (favorites) {
            // The favourites screen takes its title from the menu item that opened it, passed as
            // Intent.EXTRA_TITLE; the launcher keeps the title it already has.
            setTitle(getIntent().getCharSequenceExtra(Intent.EXTRA_TITLE));
        }
        // load runs synchronously, so the spinner can be stopped as soon as it returns.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            load();
            binding.swipeRefreshLayout.setRefreshing(false);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, not only in onCreate, picks up favourites toggled in DetailsActivity and
        // column or animation changes from SettingsActivity when the user comes back.
        load();
    }

    private void load() {
        RecyclerView.Adapter<?> adapter;
        if (favorites || category != null) {
            List<Channel> channels = new ArrayList<>();
            if (favorites) {
                channels.addAll(((TvApplication) getApplication()).favoriteDao().getFavoriteData());
            } else {
                for (Channel channel : all) {
                    // Calling equals on the requested category keeps channels with a null category
                    // out of the list instead of throwing.
                    if (category.equals(channel.getChannelCategory())) {
                        channels.add(channel);
                    }
                }
            }
            // One column gives a vertical list using the list row layout; two or more give a grid,
            // e.g. the default 2 gives two columns of square cells.
            int columns = SettingsActivity.prefs(this)
                    .getInt(SettingsActivity.KEY_COLUMNS, SettingsActivity.DEFAULT_COLUMNS);
            binding.recyclerView.setLayoutManager(columns >= 2
                    ? new GridLayoutManager(this, columns) : new LinearLayoutManager(this));
            adapter = new ChannelAdapter(channels, columns >= 2);
        } else {
            // LinkedHashMap keeps categories in the order they first appear in the shipped list;
            // e.g. News, News, Sports, News gives News 3, then Sports 1.
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Channel channel : all) {
                Integer count = counts.get(channel.getChannelCategory());
                counts.put(channel.getChannelCategory(), count == null ? 1 : count + 1);
            }
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            adapter = new CategoryAdapter(new ArrayList<>(counts.entrySet()));
        }
        boolean animate = SettingsActivity.prefs(this)
                .getBoolean(SettingsActivity.KEY_ANIMATION, SettingsActivity.DEFAULT_ANIMATION);
        // A null controller turns the fade-in off when the animation setting is off.
        binding.recyclerView.setLayoutAnimation(animate ? new LayoutAnimationController(
                AnimationUtils.loadAnimation(this, android.R.anim.fade_in)) : null);
        binding.recyclerView.setAdapter(adapter);
        // The empty view shows exactly when the new adapter has no rows, e.g. before any favourite
        // is added.
        binding.lytNoItem.getRoot().setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Favourites open as a new instance of this screen rather than refiltering this one, so
        // Back returns to the list shown before.
        if (id == R.id.action_fav) {
            startActivity(new Intent(this, ChannelsActivity.class)
                    .putExtra(EXTRA_FAVORITES, true)
                    .putExtra(Intent.EXTRA_TITLE, item.getTitle()));
        } else if (id == R.id.nav_setting) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.nav_about) {
            showAbout();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void showAbout() {
        DialogAboutBinding about = DialogAboutBinding.inflate(getLayoutInflater());
        about.tvVersion.setText(getString(R.string.msg_about_version, SettingsActivity.versionName(this)));
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.about)
                .setView(about.getRoot())
                .show();
        // The listener is set after show() because it needs the dialog that show() returns.
        about.tvClose.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Rows hold a category name and its channel count; a tap opens that category's channel list.
     */
    private class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {

        private final List<Map.Entry<String, Integer>> categories;

        CategoryAdapter(List<Map.Entry<String, Integer>> categories) {
            this.categories = categories;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Map.Entry<String, Integer> category = categories.get(position);
            holder.item.tvCategory.setText(category.getKey());
            holder.item.tvTotal.setText(String.valueOf(category.getValue()));
            // The key is captured at each bind, so a recycled row opens the category it currently
            // shows.
            holder.item.lytParent.setOnClickListener(v -> startActivity(
                    new Intent(ChannelsActivity.this, ChannelsActivity.class)
                            .putExtra(EXTRA_CATEGORY, category.getKey())));
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemCategoryBinding item;

            Holder(ItemCategoryBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }

    /**
     * Renders channels as grid cells or as list rows; the choice is fixed per adapter, so load
     * builds a new one whenever it runs.
     */
    private class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.Holder> {

        private final List<Channel> channels;
        private final boolean grid;

        ChannelAdapter(List<Channel> channels, boolean grid) {
            this.channels = channels;
            this.grid = grid;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (grid) {
                ItemChannelGridBinding item = ItemChannelGridBinding.inflate(inflater, parent, false);
                // Both layouts hand over their text views in the same order, name first, so one
                // Holder and one onBindViewHolder serve both.
                return new Holder(item.getRoot(), item.tvCategory, item.mainCategory);
            }
            ItemChannelListBinding item = ItemChannelListBinding.inflate(inflater, parent, false);
            return new Holder(item.getRoot(), item.tvCategory, item.mainCategory);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Channel channel = channels.get(position);
            holder.name.setText(channel.getChannelName());
            holder.category.setText(channel.getChannelCategory());
            // The Channel travels to DetailsActivity as a Serializable extra.
            holder.itemView.setOnClickListener(v -> startActivity(
                    new Intent(ChannelsActivity.this, DetailsActivity.class)
                            .putExtra(DetailsActivity.EXTRA_CHANNEL, channel)));
        }

        @Override
        public int getItemCount() {
            return channels.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final AppCompatTextView name;
            final AppCompatTextView category;

            Holder(View root, AppCompatTextView name, AppCompatTextView category) {
                super(root);
                this.name = name;
                this.category = category;
            }
        }
    }
}

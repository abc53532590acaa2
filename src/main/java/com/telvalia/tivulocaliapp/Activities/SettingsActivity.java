/*
 * Shows and edits the app's settings. Each setting is kept in the private SharedPreferences file
 * that prefs returns, and other screens read it through the same static helpers and keys. The
 * switches are bound through keep, the columns row cycles through 1, 2 and 3, and the cache rows
 * measure and empty the app's cache folder. applyTheme and versionName also serve TvApplication
 * and ChannelsActivity.
 */
package com.telvalia.tivulocaliapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.MenuItem;
import android.widget.Switch;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.telvalia.tivulocaliapp.R;
import com.telvalia.tivulocaliapp.databinding.ActivitySettingsBinding;

import java.io.File;

/**
 * The settings screen. Each choice is kept in the app's SharedPreferences under the keys below.
 */
public class SettingsActivity extends AppCompatActivity {

    public static final String KEY_DARK_THEME = "dark_theme";
    public static final String KEY_NOTIFICATION = "notification";
    public static final String KEY_ANIMATION = "animation";
    public static final String KEY_COLUMNS = "columns";
    /** What the channel lists use until the settings screen changes it. */
    public static final int DEFAULT_COLUMNS = 2;
    public static final boolean DEFAULT_ANIMATION = true;

    private ActivitySettingsBinding binding;
    private SharedPreferences prefs;

    public static SharedPreferences prefs(Context context) {
        // Every reader and writer of the settings goes through this one file name, so values
        // written here are the ones ChannelsActivity and TvApplication see.
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Sets the app's night mode from the kept dark theme choice. */
    public static void applyTheme(Context context) {
        AppCompatDelegate.setDefaultNightMode(prefs(context).getBoolean(KEY_DARK_THEME, false)
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    public static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package is turned into an unchecked exception
            // instead of being declared.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        prefs = prefs(this);

        keep(binding.switchButtonTheme, KEY_DARK_THEME, false);
        keep(binding.switchButtonNotification, KEY_NOTIFICATION, true);
        keep(binding.switchButtonAnimation, KEY_ANIMATION, DEFAULT_ANIMATION);

        binding.tvColumns.setText(String.valueOf(prefs.getInt(KEY_COLUMNS, DEFAULT_COLUMNS)));
        binding.linearLayoutColumes.setOnClickListener(v -> {
            // Cycles 1 → 2 → 3 → 1: with the default 2, a tap stores 3; with 3, 3 % 3 + 1 gives 1.
            int columns = prefs.getInt(KEY_COLUMNS, DEFAULT_COLUMNS) % 3 + 1;
            prefs.edit().putInt(KEY_COLUMNS, columns).apply();
            binding.tvColumns.setText(String.valueOf(columns));
        });

        showCacheSize();
        binding.linearLayoutClearCache.setOnClickListener(v -> {
            clear(getCacheDir());
            Toast.makeText(this, R.string.msg_cache_cleared, Toast.LENGTH_SHORT).show();
            // The size is measured again after clearing, so the label shows what is left.
            showCacheSize();
        });

        binding.linearLayoutPolicyPrivacy.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url)))));
        binding.tvCurrentVersion.setText(getString(R.string.msg_about_version, versionName(this)));
    }

    private void keep(Switch view, String key, boolean byDefault) {
        // The checked state is set before the listener is attached, so restoring it neither writes
        // it back nor re-applies the theme.
        view.setChecked(prefs.getBoolean(key, byDefault));
        view.setOnCheckedChangeListener((button, checked) -> {
            prefs.edit().putBoolean(key, checked).apply();
            if (KEY_DARK_THEME.equals(key)) {
                // Only the dark theme switch does more than store its value: the night mode
                // changes at once instead of on the next start.
                applyTheme(this);
            }
        });
    }

    private void showCacheSize() {
        binding.tvCacheValue.setText(Formatter.formatShortFileSize(this, size(getCacheDir())));
    }

    private static long size(File file) {
        // listFiles returns null for a plain file, which then counts its own length; e.g. a folder
        // with a 100-byte file and a subfolder holding a 50-byte file sums to 150.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    /** Deletes everything inside the folder, and keeps the folder. */
    private static void clear(File folder) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each child is emptied before delete, since File.delete does not remove a folder that
            // still has entries.
            clear(child);
            child.delete();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

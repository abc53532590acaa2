/*
 * Inflates every generated view binding of the app through an activity's LayoutInflater. Each
 * binding must inflate its layout and find all its bound views, and each must give back a root
 * view. A layout that fails to inflate, or lacks a view that its binding requires, makes that
 * inflate call throw. So the test fails on broken layouts even for screens that no other test
 * opens.
 */
package com.telvalia.tivulocaliapp;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.telvalia.tivulocaliapp.databinding.ActivityChannelsBinding;
import com.telvalia.tivulocaliapp.databinding.ActivityDetailsBinding;
import com.telvalia.tivulocaliapp.databinding.ActivitySettingsBinding;
import com.telvalia.tivulocaliapp.databinding.DialogAboutBinding;
import com.telvalia.tivulocaliapp.databinding.IncludeBannerAdBinding;
import com.telvalia.tivulocaliapp.databinding.ItemCategoryBinding;
import com.telvalia.tivulocaliapp.databinding.ItemChannelGridBinding;
import com.telvalia.tivulocaliapp.databinding.ItemChannelListBinding;
import com.telvalia.tivulocaliapp.databinding.LayoutNoDataBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @After
    public void close() {
        LaunchApp.closeAll();
    }

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // A bare AppCompatActivity is started only to get an activity's inflater, not the
        // application's.
        LayoutInflater inflater = LaunchApp.start(new Intent(RuntimeEnvironment.getApplication(),
                AppCompatActivity.class)).getLayoutInflater();
        ViewBinding[] bindings = {
                ActivityChannelsBinding.inflate(inflater),
                ActivityDetailsBinding.inflate(inflater),
                ActivitySettingsBinding.inflate(inflater),
                DialogAboutBinding.inflate(inflater),
                IncludeBannerAdBinding.inflate(inflater),
                ItemCategoryBinding.inflate(inflater),
                ItemChannelGridBinding.inflate(inflater),
                ItemChannelListBinding.inflate(inflater),
                LayoutNoDataBinding.inflate(inflater),
        };
        // Any inflate failure has already thrown above; this loop adds that each root view exists.
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
        }
    }
}

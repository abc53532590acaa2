/*
 * Holds direct references to the views of the activity_channels layout, so callers can use them
 * without repeated lookups. inflate builds the layout and hands its root to bind. bind looks up
 * each required id in turn and either returns a filled binding or throws for the first view it
 * cannot find. The two included layouts are wrapped in their own binding classes, so their child
 * views are reached through lytBannerAd and lytNoItem.
 */
package com.telvalia.tivulocaliapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telvalia.tivulocaliapp.R;

public final class ActivityChannelsBinding implements ViewBinding {
  /**
   * The layout's root view, which bind requires to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final LayoutNoDataBinding lytNoItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChannelsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull LayoutNoDataBinding lytNoItem, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.lytBannerAd = lytBannerAd;
    this.lytNoItem = lytNoItem;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from XML are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; attaching is done by
    // hand afterwards. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the exception below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Checks run in field order; for example, if both recyclerView and toolbar were absent, the
      // exception would name recyclerView because it is checked first.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      // An included layout is bound through its own class, whose bind can also throw if one of the
      // included views is missing.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_lytNoItem = LayoutNoDataBinding.bind(lytNoItem);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChannelsBinding((RelativeLayout) rootView, appBarLayout,
          binding_lytBannerAd, binding_lytNoItem, recyclerView, swipeRefreshLayout, toolbar);
    }
    // The id is turned into a readable name for the message, e.g.
    // "com.telvalia.tivulocaliapp:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

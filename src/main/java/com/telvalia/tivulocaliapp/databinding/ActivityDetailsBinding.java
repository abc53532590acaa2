/*
 * Binds the views of the activity_details layout: a toolbar inside an app bar, the channel image,
 * the name, category and detail texts, the channelPlay container and an included banner-ad layout.
 * bind fetches them one id at a time and throws at the first that is absent, so a returned binding
 * has every field set. inflate just builds the layout and forwards its root to bind.
 */
package com.telvalia.tivulocaliapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telvalia.tivulocaliapp.R;

public final class ActivityDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root view to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView channelCategory;

  @NonNull
  public final TextView channelDetails;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  /**
   * channelPlay is typed as a RelativeLayout, so the view under that id must be a RelativeLayout
   * or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout channelPlay;

  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView channelCategory,
      @NonNull TextView channelDetails, @NonNull ImageView channelImage,
      @NonNull TextView channelName, @NonNull RelativeLayout channelPlay,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.channelCategory = channelCategory;
    this.channelDetails = channelDetails;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.channelPlay = channelPlay;
    this.lytBannerAd = lytBannerAd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the root can be handed to bind either way;
    // passing true for attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the exception below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.channelCategory;
      // findChildViewById searches the descendants of rootView, so a view with this id nested
      // anywhere inside the layout satisfies the check, not only a direct child.
      TextView channelCategory = ViewBindings.findChildViewById(rootView, id);
      if (channelCategory == null) {
        break missingId;
      }

      id = R.id.channelDetails;
      TextView channelDetails = ViewBindings.findChildViewById(rootView, id);
      if (channelDetails == null) {
        break missingId;
      }

      id = R.id.channelImage;
      ImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.channelPlay;
      RelativeLayout channelPlay = ViewBindings.findChildViewById(rootView, id);
      if (channelPlay == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      // The banner-ad include gets its own binding, and that bind may throw for views inside the
      // include before toolbar is ever checked.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every local is non-null by this point, which is what the NonNull annotations on the fields
      // rely on.
      return new ActivityDetailsBinding((RelativeLayout) rootView, appBarLayout, channelCategory,
          channelDetails, channelImage, channelName, channelPlay, binding_lytBannerAd, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting at bind time means a layout edit that drops or renames an id fails as soon as the
    // screen is built, rather than later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

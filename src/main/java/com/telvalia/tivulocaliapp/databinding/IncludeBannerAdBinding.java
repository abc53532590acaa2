/*
 * Exposes the banner-ad layout's five container views, typed as the layout declares them: one
 * FrameLayout, one LinearLayout and three RelativeLayouts. The root itself must be a LinearLayout.
 * Both inflate overloads end in bind, which requires all five containers under the root before it
 * builds an instance, so callers can use any field without a null check.
 */
package com.telvalia.tivulocaliapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvalia.tivulocaliapp.R;

public final class IncludeBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout admobBannerViewContainer;

  @NonNull
  public final RelativeLayout applovinBannerViewContainer;

  @NonNull
  public final LinearLayout fanBannerViewContainer;

  @NonNull
  public final RelativeLayout startappBannerViewContainer;

  @NonNull
  public final RelativeLayout unityBannerViewContainer;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private IncludeBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer,
      @NonNull RelativeLayout applovinBannerViewContainer,
      @NonNull LinearLayout fanBannerViewContainer,
      @NonNull RelativeLayout startappBannerViewContainer,
      @NonNull RelativeLayout unityBannerViewContainer) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
    this.applovinBannerViewContainer = applovinBannerViewContainer;
    this.fanBannerViewContainer = fanBannerViewContainer;
    this.startappBannerViewContainer = startappBannerViewContainer;
    this.unityBannerViewContainer = unityBannerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added by hand below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBannerAdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each assigns id before it searches the root's descendants.
    // For example, if the first container is found but the second is not, the break happens with
    // id equal to R.id.applovin_banner_view_container, so the message reports that resource. Later
    // containers are never searched.
    missingId: {
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.applovin_banner_view_container;
      RelativeLayout applovinBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (applovinBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.fan_banner_view_container;
      LinearLayout fanBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (fanBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.startapp_banner_view_container;
      RelativeLayout startappBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.unity_banner_view_container;
      RelativeLayout unityBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (unityBannerViewContainer == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // another type. That check happens only after all five lookups succeed.
      return new IncludeBannerAdBinding((LinearLayout) rootView, admobBannerViewContainer,
          applovinBannerViewContainer, fanBannerViewContainer, startappBannerViewContainer,
          unityBannerViewContainer);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // reads "Missing required view with ID: " followed by that name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

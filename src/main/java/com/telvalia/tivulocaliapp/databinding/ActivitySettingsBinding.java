/*
 * Binds the fifteen views of the activity_settings layout: the toolbar and app bar, three Switch
 * toggles, four LinearLayout rows, a theme icon and five text views. inflate creates the layout
 * and passes its root to bind. bind resolves each id in a fixed order and either returns a fully
 * set binding or throws at the first absent view. There is no included layout here, so every field
 * is a plain view.
 */
package com.telvalia.tivulocaliapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telvalia.tivulocaliapp.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final LinearLayout linearLayoutClearCache;

  /**
   * Named after the id linearLayoutColumes; the id in the layout must keep that exact spelling for
   * bind to find it.
   */
  @NonNull
  public final LinearLayout linearLayoutColumes;

  /**
   * Bound from R.id.linear_layout_hash; snake-case ids become camelCase fields, so the field name
   * and the layout id differ in form.
   */
  @NonNull
  public final LinearLayout linearLayoutHash;

  @NonNull
  public final LinearLayout linearLayoutPolicyPrivacy;

  /**
   * This is android.widget.Switch, so the view under switch_button_animation must be a Switch or a
   * subclass; a different widget class there fails with ClassCastException in bind.
   */
  @NonNull
  public final Switch switchButtonAnimation;

  @NonNull
  public final Switch switchButtonNotification;

  @NonNull
  public final Switch switchButtonTheme;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCacheValue;

  @NonNull
  public final TextView tvColumns;

  @NonNull
  public final TextView tvCurrentVersion;

  @NonNull
  public final TextView tvNotificationTag;

  @NonNull
  public final TextView tvSaveLocation;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivTheme,
      @NonNull LinearLayout linearLayoutClearCache, @NonNull LinearLayout linearLayoutColumes,
      @NonNull LinearLayout linearLayoutHash, @NonNull LinearLayout linearLayoutPolicyPrivacy,
      @NonNull Switch switchButtonAnimation, @NonNull Switch switchButtonNotification,
      @NonNull Switch switchButtonTheme, @NonNull Toolbar toolbar, @NonNull TextView tvCacheValue,
      @NonNull TextView tvColumns, @NonNull TextView tvCurrentVersion,
      @NonNull TextView tvNotificationTag, @NonNull TextView tvSaveLocation) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivTheme = ivTheme;
    this.linearLayoutClearCache = linearLayoutClearCache;
    this.linearLayoutColumes = linearLayoutColumes;
    this.linearLayoutHash = linearLayoutHash;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.switchButtonAnimation = switchButtonAnimation;
    this.switchButtonNotification = switchButtonNotification;
    this.switchButtonTheme = switchButtonTheme;
    this.toolbar = toolbar;
    this.tvCacheValue = tvCacheValue;
    this.tvColumns = tvColumns;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvNotificationTag = tvNotificationTag;
    this.tvSaveLocation = tvSaveLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from XML are not applied to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation and attaching separate; when attachToParent is true the caller
    // must supply a parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the exception below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Lookups search rootView's descendants in field order, so with fifteen checks the error
      // names only the earliest missing view; for example, if ivTheme and tvSaveLocation were both
      // removed, the message names ivTheme.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ivTheme;
      ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.linearLayoutClearCache;
      LinearLayout linearLayoutClearCache = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClearCache == null) {
        break missingId;
      }

      id = R.id.linearLayoutColumes;
      LinearLayout linearLayoutColumes = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColumes == null) {
        break missingId;
      }

      id = R.id.linear_layout_hash;
      LinearLayout linearLayoutHash = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHash == null) {
        break missingId;
      }

      id = R.id.linearLayoutPolicyPrivacy;
      LinearLayout linearLayoutPolicyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      // The Switch ids mix naming styles: switch_button_animation and switch_button_theme are
      // snake case while switchButtonNotification is camel case, and each must match the layout
      // exactly.
      id = R.id.switch_button_animation;
      Switch switchButtonAnimation = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonAnimation == null) {
        break missingId;
      }

      id = R.id.switchButtonNotification;
      Switch switchButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.switch_button_theme;
      Switch switchButtonTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonTheme == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCacheValue;
      TextView tvCacheValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheValue == null) {
        break missingId;
      }

      id = R.id.tvColumns;
      TextView tvColumns = ViewBindings.findChildViewById(rootView, id);
      if (tvColumns == null) {
        break missingId;
      }

      id = R.id.tvCurrentVersion;
      TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tvNotificationTag;
      TextView tvNotificationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTag == null) {
        break missingId;
      }

      id = R.id.tvSaveLocation;
      TextView tvSaveLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveLocation == null) {
        break missingId;
      }

      // All fifteen locals are non-null here. The argument order must match the constructor's
      // parameter order, since several share a type and a swap would compile but bind the wrong
      // view.
      return new ActivitySettingsBinding((RelativeLayout) rootView, appBarLayout, ivTheme,
          linearLayoutClearCache, linearLayoutColumes, linearLayoutHash, linearLayoutPolicyPrivacy,
          switchButtonAnimation, switchButtonNotification, switchButtonTheme, toolbar, tvCacheValue,
          tvColumns, tvCurrentVersion, tvNotificationTag, tvSaveLocation);
    }
    // Throwing here reports the missing id when bind runs, not later when the field would be used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

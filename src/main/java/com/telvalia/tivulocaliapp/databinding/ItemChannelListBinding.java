/*
 * Binds the channel list-row layout, a RelativeLayout root with one image and two
 * AppCompatTextViews. Unlike the grid variant, it has no square container. Both inflate overloads
 * end in bind, which finds ivCategory, mainCategory and tvCategory in that order, throws naming
 * the first one missing, and reuses the root as lytParent. Every instance therefore holds non-null
 * views.
 */
package com.telvalia.tivulocaliapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvalia.tivulocaliapp.R;

public final class ItemChannelListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView mainCategory;

  @NonNull
  public final AppCompatTextView tvCategory;

  private ItemChannelListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCategory,
      @NonNull RelativeLayout lytParent, @NonNull AppCompatTextView mainCategory,
      @NonNull AppCompatTextView tvCategory) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.lytParent = lytParent;
    this.mainCategory = mainCategory;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so parent only supplies layout params; it must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // The root doubles as lytParent through a cast, so both references point to one view. A root
      // of another type fails here with ClassCastException.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.mainCategory;
      AppCompatTextView mainCategory = ViewBindings.findChildViewById(rootView, id);
      if (mainCategory == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      return new ItemChannelListBinding((RelativeLayout) rootView, ivCategory, lytParent,
          mainCategory, tvCategory);
    }
    // Reached only by a break. id holds the lookup that failed, and getResourceName gives its full
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

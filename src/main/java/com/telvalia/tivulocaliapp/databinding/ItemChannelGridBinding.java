/*
 * Binds the channel grid-cell layout. Its RelativeLayout root holds an image, two
 * AppCompatTextViews and a SquareRelativeLayout from the app's Utils package. bind searches for
 * four children in a fixed order and throws on the first missing one; lytParent is simply the
 * root. Every constructed instance therefore exposes non-null views, reached through either
 * inflate overload or a direct bind on an existing root.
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
import com.telvalia.tivulocaliapp.Utils.SquareRelativeLayout;

public final class ItemChannelGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView mainCategory;

  @NonNull
  public final SquareRelativeLayout squareImageView;

  @NonNull
  public final AppCompatTextView tvCategory;

  private ItemChannelGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCategory,
      @NonNull RelativeLayout lytParent, @NonNull AppCompatTextView mainCategory,
      @NonNull SquareRelativeLayout squareImageView, @NonNull AppCompatTextView tvCategory) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.lytParent = lytParent;
    this.mainCategory = mainCategory;
    this.squareImageView = squareImageView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; attachment happens below only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_channel_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // lytParent is the root cast to RelativeLayout, not a searched child, so it matches
      // getRoot() and can never trigger the missing-id path.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.mainCategory;
      AppCompatTextView mainCategory = ViewBindings.findChildViewById(rootView, id);
      if (mainCategory == null) {
        break missingId;
      }

      id = R.id.squareImageView;
      // The result is typed as SquareRelativeLayout. If a view of another class carries this id,
      // the assignment throws ClassCastException instead of reaching the missing-id message.
      SquareRelativeLayout squareImageView = ViewBindings.findChildViewById(rootView, id);
      if (squareImageView == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      return new ItemChannelGridBinding((RelativeLayout) rootView, ivCategory, lytParent,
          mainCategory, squareImageView, tvCategory);
    }
    // id still holds the failed lookup's value. For example, a layout lacking squareImageView
    // yields the message with that resource's full name, and tvCategory is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

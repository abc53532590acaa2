/*
 * Binds the category list-item layout, a RelativeLayout root holding a background layout, an image
 * and two AppCompatTextViews. bind finds four children by id and throws on the first one missing.
 * The fifth field, lytParent, is not looked up: it is the root itself. Both inflate overloads end
 * in bind, so every instance holds non-null views.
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

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout colorBackground;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvTotal;

  private ItemCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout colorBackground, @NonNull ImageView ivCategory,
      @NonNull RelativeLayout lytParent, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.colorBackground = colorBackground;
    this.ivCategory = ivCategory;
    this.lytParent = lytParent;
    this.tvCategory = tvCategory;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added to parent only when attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order colorBackground, ivCategory, tvCategory, tvTotal. That order
    // decides which id the exception reports when several views are absent.
    missingId: {
      id = R.id.colorBackground;
      RelativeLayout colorBackground = ViewBindings.findChildViewById(rootView, id);
      if (colorBackground == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a search, so lytParent and getRoot() return the
      // same object. No missing-id check applies to it, and a root that is not a RelativeLayout
      // fails here with ClassCastException.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ItemCategoryBinding((RelativeLayout) rootView, colorBackground, ivCategory,
          lytParent, tvCategory, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

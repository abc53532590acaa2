/*
 * Wraps the about-dialog layout so callers reach its close and version text views through fields
 * instead of repeated lookups. Both inflate overloads end in bind, which looks up each required
 * child and throws before construction if one is absent, so every instance holds non-null views.
 */
package com.telvalia.tivulocaliapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvalia.tivulocaliapp.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvVersion;

  private DialogAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClose,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed to false lets parent supply layout params while
    // attachment is decided separately below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return to the shared error path below. Because id keeps
    // the last id tried, the message names the first missing view, checked in the order tvClose
    // then tvVersion.
    missingId: {
      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new DialogAboutBinding((LinearLayout) rootView, tvClose, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

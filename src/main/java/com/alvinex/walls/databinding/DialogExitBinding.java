/*
 * Gives typed access to the dialog_exit layout: a LinearLayout root with two LinearLayout views,
 * notNow and rateUsNow. The static inflate and bind methods are the only ways to get an instance.
 * bind fails at once when either view is missing.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvinex.walls.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notNow;

  @NonNull
  public final LinearLayout rateUsNow;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout notNow,
      @NonNull LinearLayout rateUsNow) {
    this.rootView = rootView;
    this.notNow = notNow;
    this.rateUsNow = rateUsNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because, with true, LayoutInflater returns the parent instead of
    // the inflated root. bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // A missing view is reported by the name of its binding field.
    String id;
    missingId: {
      // The lookup searches the whole subtree, so not_now need not be a direct child of the root.
      LinearLayout notNow = rootView.findViewById(R.id.not_now);
      if (notNow == null) {
        id = "notNow";
        break missingId;
      }
      LinearLayout rateUsNow = rootView.findViewById(R.id.rate_us_now);
      if (rateUsNow == null) {
        id = "rateUsNow";
        break missingId;
      }
      return new DialogExitBinding((LinearLayout) rootView, notNow, rateUsNow);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}

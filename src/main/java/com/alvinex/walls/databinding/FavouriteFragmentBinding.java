/*
 * Holds the views of the favourite_fragment layout: a FrameLayout root with an ImageView, a
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout. inflate turns the layout into a view tree
 * and always passes it to bind. bind checks the four ids one after another and builds the holder
 * only when all are found. The holder keeps no state beyond these final view references and the
 * root returned by getRoot.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.alvinex.walls.R;

public final class FavouriteFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView error;

  @NonNull
  public final LinearLayout linearlay;

  @NonNull
  public final RecyclerView recyclerviewlove;

  @NonNull
  public final SwipeRefreshLayout refeshwallview;

  private FavouriteFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView error,
      @NonNull LinearLayout linearlay, @NonNull RecyclerView recyclerviewlove,
      @NonNull SwipeRefreshLayout refeshwallview) {
    this.rootView = rootView;
    this.error = error;
    this.linearlay = linearlay;
    this.recyclerviewlove = recyclerviewlove;
    this.refeshwallview = refeshwallview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that the value handed to bind is the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.favourite_fragment, parent, false);
    // Only this path uses the parent, so a null parent is accepted when the flag is false. With
    // the flag true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteFragmentBinding bind(@NonNull View rootView) {
    // A missing view is reported by the name of its binding field.
    String id;
    missingId: {
      // Lookups run top to bottom and stop at the first null. With both error and recyclerviewlove
      // absent, the exception names only error.
      ImageView error = rootView.findViewById(R.id.error);
      if (error == null) {
        id = "error";
        break missingId;
      }
      LinearLayout linearlay = rootView.findViewById(R.id.linearlay);
      if (linearlay == null) {
        id = "linearlay";
        break missingId;
      }
      RecyclerView recyclerviewlove = rootView.findViewById(R.id.recyclerviewlove);
      if (recyclerviewlove == null) {
        id = "recyclerviewlove";
        break missingId;
      }
      SwipeRefreshLayout refeshwallview = rootView.findViewById(R.id.refeshwallview);
      if (refeshwallview == null) {
        id = "refeshwallview";
        break missingId;
      }
      // The cast fails with ClassCastException when the inflated root is not a FrameLayout.
      return new FavouriteFragmentBinding((FrameLayout) rootView, error, linearlay,
          recyclerviewlove, refeshwallview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}

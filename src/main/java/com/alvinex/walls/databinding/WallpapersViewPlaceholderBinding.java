/*
 * Wraps the wallpaper placeholder card, a CardView root with two plain Views, thumbnail and
 * thumbnail1, which bind finds after inflate builds the tree. The fields are typed as View, so
 * callers get no widget-specific API from them.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alvinex.walls.R;

public final class WallpapersViewPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View thumbnail;

  @NonNull
  public final View thumbnail1;

  private WallpapersViewPlaceholderBinding(@NonNull CardView rootView, @NonNull View thumbnail,
      @NonNull View thumbnail1) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnail1 = thumbnail1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpapersViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpapersViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the CardView comes back rather than parent, then added to parent only
    // when asked.
    View root = inflater.inflate(R.layout.wallpapers_view_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpapersViewPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // thumbnail is checked before thumbnail1. A missing thumbnail ends the block before thumbnail1
    // is looked up, so the error names thumbnail even when both are absent.
    missingId: {
      id = R.id.thumbnail;
      missingName = "thumbnail";
      View thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail1;
      missingName = "thumbnail1";
      View thumbnail1 = rootView.findViewById(id);
      if (thumbnail1 == null) {
        break missingId;
      }

      // The cast requires a CardView root.
      return new WallpapersViewPlaceholderBinding((CardView) rootView, thumbnail, thumbnail1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

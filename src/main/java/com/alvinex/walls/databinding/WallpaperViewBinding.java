/*
 * Wraps the wallpaper list screen. Its FrameLayout root holds a banner AdView, a
 * SwipeRefreshLayout, a RecyclerView, a load-more RelativeLayout, a retry Button, a shimmer
 * container and a LinearLayoutCompat. inflate builds the tree and passes it to bind, which finds
 * each of the seven children by id. bind builds the binding only when all seven are present;
 * otherwise it throws a NullPointerException naming the first absent one.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.alvinex.walls.R;

public final class WallpaperViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adsViewLinear;

  @NonNull
  public final LinearLayoutCompat linearlay;

  @NonNull
  public final RecyclerView recyclerviewlove;

  @NonNull
  public final SwipeRefreshLayout refeshwallview;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final Button retryBtnWallpaperiew;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private WallpaperViewBinding(@NonNull FrameLayout rootView, @NonNull AdView adsViewLinear,
      @NonNull LinearLayoutCompat linearlay, @NonNull RecyclerView recyclerviewlove,
      @NonNull SwipeRefreshLayout refeshwallview, @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull Button retryBtnWallpaperiew, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.adsViewLinear = adsViewLinear;
    this.linearlay = linearlay;
    this.recyclerviewlove = recyclerviewlove;
    this.refeshwallview = refeshwallview;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.retryBtnWallpaperiew = retryBtnWallpaperiew;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the FrameLayout root is returned, while passing parent
    // still lets its layout params apply. The explicit addView runs only when attachToParent is
    // true and requires a non-null parent.
    View root = inflater.inflate(R.layout.wallpaper_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperViewBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Seven lookups run in a fixed order, each setting missingName first. Any null breaks out of
    // the block at once and skips the later lookups, so only the first gap is reported. For
    // example, if only shimmer_view_container is absent, the first six lookups succeed and the
    // message ends in shimmerViewContainer.
    missingId: {
      id = R.id.adsViewLinear;
      missingName = "adsViewLinear";
      AdView adsViewLinear = rootView.findViewById(id);
      if (adsViewLinear == null) {
        break missingId;
      }

      id = R.id.linearlay;
      missingName = "linearlay";
      LinearLayoutCompat linearlay = rootView.findViewById(id);
      if (linearlay == null) {
        break missingId;
      }

      id = R.id.recyclerviewlove;
      missingName = "recyclerviewlove";
      RecyclerView recyclerviewlove = rootView.findViewById(id);
      if (recyclerviewlove == null) {
        break missingId;
      }

      id = R.id.refeshwallview;
      missingName = "refeshwallview";
      SwipeRefreshLayout refeshwallview = rootView.findViewById(id);
      if (refeshwallview == null) {
        break missingId;
      }

      // Layout ids use snake case while missingName uses the camel-case field name, so the message
      // names the field. For example, relative_layout_load_more is reported as
      // relativeLayoutLoadMore.
      id = R.id.relative_layout_load_more;
      missingName = "relativeLayoutLoadMore";
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.retry_btn_wallpaperiew;
      missingName = "retryBtnWallpaperiew";
      Button retryBtnWallpaperiew = rootView.findViewById(id);
      if (retryBtnWallpaperiew == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      missingName = "shimmerViewContainer";
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Reached only after all seven views were found; the root cast needs a FrameLayout.
      return new WallpaperViewBinding((FrameLayout) rootView, adsViewLinear, linearlay,
          recyclerviewlove, refeshwallview, relativeLayoutLoadMore, retryBtnWallpaperiew,
          shimmerViewContainer);
    }
    // The message joins the fixed prefix and the field name, giving for example "Missing required
    // view with ID: retryBtnWallpaperiew".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

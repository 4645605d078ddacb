/*
 * Binds the fragment_category layout, a FrameLayout root with six required views: a LinearLayout,
 * a RecyclerView, a SwipeRefreshLayout, a RelativeLayout, a Button and a ShimmerFrameLayout. Its
 * fields and lookup order match FragmentHomeBinding and FragmentPopularBinding; only the layout
 * that inflate loads differs. inflate hands the inflated root to bind. bind searches each id in
 * turn and returns the holder only when all six resolve; otherwise it throws, naming the first
 * missing field.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.alvinex.walls.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearlay;

  @NonNull
  public final RecyclerView recyclerviewlove;

  @NonNull
  public final SwipeRefreshLayout refeshwallview;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final Button retry;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private FragmentCategoryBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout linearlay,
      @NonNull RecyclerView recyclerviewlove, @NonNull SwipeRefreshLayout refeshwallview,
      @NonNull RelativeLayout relativeLayoutLoadMore, @NonNull Button retry,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.linearlay = linearlay;
    this.recyclerviewlove = recyclerviewlove;
    this.refeshwallview = refeshwallview;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.retry = retry;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so a caller that adds it to
    // a container later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than the root. That is why
    // attaching happens separately below, and bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // A missing view is reported by the name of its binding field.
    String id;
    missingId: {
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
      // Field names differ from ids here: an absent relative_layout_load_more is reported as
      // relativeLayoutLoadMore.
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(R.id.relative_layout_load_more);
      if (relativeLayoutLoadMore == null) {
        id = "relativeLayoutLoadMore";
        break missingId;
      }
      Button retry = rootView.findViewById(R.id.retry);
      if (retry == null) {
        id = "retry";
        break missingId;
      }
      // This id is checked last, so its absence is reported only when the five earlier ids were
      // all found.
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = "shimmerViewContainer";
        break missingId;
      }
      // rootView must be a FrameLayout; any other root type throws ClassCastException rather than
      // the missing-view NullPointerException.
      return new FragmentCategoryBinding((FrameLayout) rootView, linearlay, recyclerviewlove,
          refeshwallview, relativeLayoutLoadMore, retry, shimmerViewContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}

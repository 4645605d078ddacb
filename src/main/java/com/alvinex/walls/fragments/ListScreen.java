/*
 * Ties a list's views to an adapter source. The constructor hides the load-more bar, routes pull
 * to refresh and retry to load, and loads once straight away. Each load builds a new adapter from
 * the source, then hides the shimmer and sets the empty box from the adapter's count.
 */
package com.alvinex.walls.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.function.Supplier;

/**
 * The list part that Home, Popular, Category and a category's wallpapers share. It fills the list
 * from the bundled data, then stops and hides the shimmer; the empty box with its retry button
 * shows only when the list is empty. A pull or a retry loads again. The lists are bundled, so the
 * load-more bar stays hidden.
 */
public class ListScreen {
    private final RecyclerView list;
    private final ShimmerFrameLayout shimmer;
    private final SwipeRefreshLayout refresh;
    private final View empty;
    /**
     * Called on every load, so each pull or retry gets a new adapter rather than a changed one.
     */
    private final Supplier<RecyclerView.Adapter<?>> source;

    public ListScreen(RecyclerView list, ShimmerFrameLayout shimmer, SwipeRefreshLayout refresh,
            View empty, View retry, View loadMore, Supplier<RecyclerView.Adapter<?>> source) {
        this.list = list;
        this.shimmer = shimmer;
        this.refresh = refresh;
        this.empty = empty;
        this.source = source;
        loadMore.setVisibility(View.GONE);
        refresh.setOnRefreshListener(this::load);
        retry.setOnClickListener(v -> load());
        // Runs during construction, so the list is filled before the host's onCreateView returns.
        load();
    }

    private void load() {
        RecyclerView.Adapter<?> adapter = source.get();
        list.setAdapter(adapter);
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        refresh.setRefreshing(false);
        // Counts the adapter's items, ad rows included. Zero shows the empty box and hides the
        // list; otherwise the reverse.
        boolean none = adapter.getItemCount() == 0;
        empty.setVisibility(none ? View.VISIBLE : View.GONE);
        list.setVisibility(none ? View.GONE : View.VISIBLE);
    }
}

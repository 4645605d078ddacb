/*
 * Shows the home wallpapers in a grid of WallpaperAdapter.COLUMNS and leaves loading, refresh,
 * retry and the empty box to ListScreen. The source calls Constant.getHomePageWallpapers again on
 * every load, so a pull rebuilds the adapter from that call. MainActivity treats this screen as
 * the one where back asks before exiting.
 */
package com.alvinex.walls.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alvinex.walls.adapters.WallpaperAdapter;
import com.alvinex.walls.databinding.FragmentHomeBinding;
import com.alvinex.walls.utils.Constant;

public class HomeFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.recyclerviewlove.setLayoutManager(
                new GridLayoutManager(getContext(), WallpaperAdapter.COLUMNS));
        new ListScreen(binding.recyclerviewlove, binding.shimmerViewContainer,
                binding.refeshwallview, binding.linearlay, binding.retry,
                binding.relativeLayoutLoadMore,
                () -> new WallpaperAdapter(Constant.getHomePageWallpapers()));
        return binding.getRoot();
    }
}

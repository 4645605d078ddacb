/*
 * Shows the stored favourites in the same grid as Home and reloads them from FavrouiteStorage on
 * each resume and on pull to refresh. Unlike the other lists it does not use ListScreen: it has no
 * shimmer or retry, and it switches between the grid and the empty box itself.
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
import com.alvinex.walls.databinding.FavouriteFragmentBinding;
import com.alvinex.walls.models.WallpaperModel;
import com.alvinex.walls.sharedpref.FavrouiteStorage;

import java.util.ArrayList;
import java.util.List;

public class FavouriteFragment extends Fragment {
    /**
     * Kept as a field because load runs from onResume and from the refresh listener, after
     * onCreateView has returned.
     */
    private FavouriteFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FavouriteFragmentBinding.inflate(inflater, container, false);
        binding.recyclerviewlove.setLayoutManager(
                new GridLayoutManager(getContext(), WallpaperAdapter.COLUMNS));
        binding.refeshwallview.setOnRefreshListener(this::load);
        return binding.getRoot();
    }

    /** Loads again on each return, so a change made in the viewer shows. */
    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        List<WallpaperModel> favourites = new FavrouiteStorage(requireContext()).loadFavorites();
        // A null load, as when nothing is stored yet, is treated the same as an empty list.
        boolean none = favourites == null || favourites.isEmpty();
        binding.recyclerviewlove.setAdapter(new WallpaperAdapter(none ? new ArrayList<>() : favourites));
        binding.recyclerviewlove.setVisibility(none ? View.GONE : View.VISIBLE);
        binding.linearlay.setVisibility(none ? View.VISIBLE : View.GONE);
        // Stops the refresh spinner whether the load came from a pull or a resume.
        binding.refeshwallview.setRefreshing(false);
    }
}

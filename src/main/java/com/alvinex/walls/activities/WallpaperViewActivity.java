/*
 * Lists one category's wallpapers in a grid. CategoryAdapter starts it with the category's title
 * and logo resource in the Intent. The title both names the screen and picks the list through
 * Constant.getSubCategoryWallpapers, and ListScreen handles the loading, empty and refresh states.
 */
package com.alvinex.walls.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alvinex.walls.adapters.WallpaperAdapter;
import com.alvinex.walls.databinding.WallpaperViewBinding;
import com.alvinex.walls.fragments.ListScreen;
import com.alvinex.walls.utils.Constant;
import com.google.android.gms.ads.AdRequest;

/**
 * One category's wallpapers, named by the title it received, with a banner ad below.
 */
public class WallpaperViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperViewBinding binding = WallpaperViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra(Constant.NAME_OF_WALLPAPER);
        setTitle(title);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo resource shows as the action bar icon; a missing extra gives 0.
        getSupportActionBar().setIcon(getIntent().getIntExtra(Constant.CATEGORY_IMAGE, 0));
        binding.recyclerviewlove.setLayoutManager(
                new GridLayoutManager(this, WallpaperAdapter.COLUMNS));
        new ListScreen(binding.recyclerviewlove, binding.shimmerViewContainer,
                binding.refeshwallview, binding.linearlay, binding.retryBtnWallpaperiew,
                binding.relativeLayoutLoadMore,
                () -> new WallpaperAdapter(Constant.getSubCategoryWallpapers(title)));
        // The banner loads once per creation, apart from the list's loads and refreshes.
        binding.adsViewLinear.loadAd(new AdRequest.Builder().build());
    }
}

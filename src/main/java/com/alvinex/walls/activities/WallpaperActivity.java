/*
 * Shows a received list of wallpapers as full pages to swipe through, and keeps the favourites in
 * step with long clicks. onCreate reads the list that WallpaperAdapter put in the Intent and
 * builds each page through PagesAdapter. It opens at the position WallpaperAdapter stored in
 * Constant.SHARE_POSTION just before starting this activity. toggleFavourite reads the stored
 * favourites, changes them and writes the whole list back.
 */
package com.alvinex.walls.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.alvinex.walls.R;
import com.alvinex.walls.adapters.PagesAdapter;
import com.alvinex.walls.databinding.ViewPagerLayoutBinding;
import com.alvinex.walls.models.WallpaperModel;
import com.alvinex.walls.sharedpref.FavrouiteStorage;
import com.alvinex.walls.utils.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * The viewer: the list it received, one wallpaper a page, opened at Constant.SHARE_POSTION. A long
 * click adds the wallpaper to the favourites, or removes it when it is there already.
 */
public class WallpaperActivity extends AppCompatActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<WallpaperModel> wallpapers =
                (List<WallpaperModel>) getIntent().getSerializableExtra(Constant.IMAGE_INTENT_NAME);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagesAdapter(wallpapers.size(), (container, position) -> {
            ViewPagerLayoutBinding page =
                    ViewPagerLayoutBinding.inflate(getLayoutInflater(), container, false);
            WallpaperModel wallpaper = wallpapers.get(position);
            page.viewimage.setImageResource(wallpaper.getImage());
            // Images are local resources set at once, so the page's spinner is hidden straight
            // away.
            page.progressbarwall.setVisibility(View.GONE);
            page.viewimage.setOnLongClickListener(v -> toggleFavourite(wallpaper));
            return page.getRoot();
        }));
        // This comes after setAdapter, since the pager limits the position to the adapter's count.
        pager.setCurrentItem(Constant.SHARE_POSTION);
        setContentView(pager);
    }

    /**
     * Favourites match by drawable ID, not by object, because the loaded entries are separate
     * objects. For example, with stored IDs [A, B], a long click on B leaves [A] and a click on C
     * gives [A, C, ...]. A null load counts as empty. Returning true consumes the long click.
     */
    private boolean toggleFavourite(WallpaperModel wallpaper) {
        FavrouiteStorage storage = new FavrouiteStorage(this);
        List<WallpaperModel> saved = storage.loadFavorites();
        ArrayList<WallpaperModel> favourites = saved == null ? new ArrayList<>() : new ArrayList<>(saved);
        boolean removed = favourites.removeIf(f -> f.getImage() == wallpaper.getImage());
        if (!removed) {
            favourites.add(wallpaper);
        }
        storage.storeFavorites(favourites);
        Toast.makeText(this, removed ? R.string.favourite_removed : R.string.favourite_added,
                Toast.LENGTH_SHORT).show();
        return true;
    }
}

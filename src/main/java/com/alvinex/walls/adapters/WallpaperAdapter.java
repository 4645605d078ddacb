/*
 * Shows wallpapers as fixed-size tiles and starts WallpaperActivity over the whole list on a tap.
 * The tapped position goes through the static Constant.SHARE_POSTION, not the Intent. The list
 * goes as an ArrayList copy under Constant.IMAGE_INTENT_NAME, and WallpaperActivity reads both.
 * Home, Popular, a category's screen and Favourites all use it with a grid of COLUMNS.
 */
package com.alvinex.walls.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvinex.walls.activities.WallpaperActivity;
import com.alvinex.walls.databinding.CustomImageBinding;
import com.alvinex.walls.models.WallpaperModel;
import com.alvinex.walls.sharedpref.DisplayMetricsHandler;
import com.alvinex.walls.utils.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * Wallpaper tiles in a grid of COLUMNS; a tap opens the viewer at that tile, over the whole list.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.Holder> {
    /**
     * The hosting grids use this same count, so the tile width computed below matches a grid
     * column.
     */
    public static final int COLUMNS = 3;
    private final List<WallpaperModel> wallpapers;

    public WallpaperAdapter(List<WallpaperModel> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CustomImageBinding binding =
                CustomImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Tiles take one column of the screen width and a 16:9 portrait height. For example, a
        // 1080-pixel-wide screen gives 1080 / 3 = 360 wide and 360 * 16 / 9 = 640 high.
        int width = DisplayMetricsHandler.getScreenWidth() / COLUMNS;
        binding.linearLayoutWallpaperItemGlobal.setLayoutParams(
                new RelativeLayout.LayoutParams(width, width * 16 / 9));
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.Imageviewcustom.setImageResource(wallpapers.get(position).getImage());
        holder.itemView.setOnClickListener(v -> {
            // Set just before the start, since WallpaperActivity reads it in onCreate to pick its
            // first page.
            Constant.SHARE_POSTION = position;
            Intent intent = new Intent(v.getContext(), WallpaperActivity.class);
            // The list is copied into an ArrayList because the extra must be Serializable, and the
            // stored List type need not be.
            intent.putExtra(Constant.IMAGE_INTENT_NAME, new ArrayList<>(wallpapers));
            v.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CustomImageBinding binding;

        Holder(CustomImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

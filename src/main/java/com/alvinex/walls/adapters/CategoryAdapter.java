/*
 * Feeds a vertical list of categories in which each model's view type picks the row kind. Category
 * rows use plain holders that are bound again on each bind. Other rows build and load a banner
 * AdView when the holder is created, so binding has nothing to do for them. A tap on a category
 * card starts WallpaperViewActivity with the category's title and logo, which that screen uses to
 * pick and label its wallpapers.
 */
package com.alvinex.walls.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvinex.walls.R;
import com.alvinex.walls.activities.WallpaperViewActivity;
import com.alvinex.walls.databinding.CategoryitemBinding;
import com.alvinex.walls.databinding.ItemAdmobNativeAdsBinding;
import com.alvinex.walls.models.CategoryModelOffline;
import com.alvinex.walls.utils.Constant;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Category rows; a row whose view type is not CATEGORY holds a banner ad. A tap on a category opens
 * its wallpapers.
 */
public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This view type means a category row; any other value, such as the 2 that CategoryFragment
     * adds, gives an ad row.
     */
    private static final int CATEGORY = 1;
    private final List<CategoryModelOffline> categories;

    public CategoryAdapter(List<CategoryModelOffline> categories) {
        this.categories = categories;
    }

    @Override
    public int getItemViewType(int position) {
        // The model's own view type is returned, so RecyclerView recycles category holders and ad
        // holders separately.
        return categories.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == CATEGORY) {
            // An anonymous ViewHolder is enough, since onBindViewHolder binds the layout from
            // itemView each time.
            return new RecyclerView.ViewHolder(
                    CategoryitemBinding.inflate(inflater, parent, false).getRoot()) {
            };
        }
        ItemAdmobNativeAdsBinding ad = ItemAdmobNativeAdsBinding.inflate(inflater, parent, false);
        // Each ad holder creates its own banner and loads it once here; a recycled ad holder keeps
        // the ad it already has.
        AdView banner = new AdView(context);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
        ad.flAdplaceholder.addView(banner);
        banner.loadAd(new AdRequest.Builder().build());
        return new RecyclerView.ViewHolder(ad.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != CATEGORY) {
            return;
        }
        CategoryModelOffline category = categories.get(position);
        // bind looks the child views up again on every bind, as the holder keeps no binding.
        CategoryitemBinding binding = CategoryitemBinding.bind(holder.itemView);
        binding.ImageviewCat.setImageResource(category.getCategoryLogo());
        binding.catTitle.setText(category.getCategoryTitle());
        // The listener captures this position's model, so it is set again on each bind when a row
        // is reused.
        binding.cardView.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), WallpaperViewActivity.class);
            intent.putExtra(Constant.NAME_OF_WALLPAPER, category.getCategoryTitle());
            intent.putExtra(Constant.CATEGORY_IMAGE, category.getCategoryLogo());
            v.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The count includes ad rows.
        return categories.size();
    }
}

/*
 * Shows the category list in a single column through ListScreen. The adapter source fetches the
 * categories from Constant on every ListScreen load: the first show, a pull to refresh or a retry.
 * It then appends one ad row marked with view type 2, which CategoryAdapter turns into a banner.
 */
package com.alvinex.walls.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvinex.walls.adapters.CategoryAdapter;
import com.alvinex.walls.databinding.FragmentCategoryBinding;
import com.alvinex.walls.models.CategoryModelOffline;
import com.alvinex.walls.utils.Constant;

import java.util.List;

public class CategoryFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentCategoryBinding binding = FragmentCategoryBinding.inflate(inflater, container, false);
        binding.recyclerviewlove.setLayoutManager(new LinearLayoutManager(getContext()));
        new ListScreen(binding.recyclerviewlove, binding.shimmerViewContainer,
                binding.refeshwallview, binding.linearlay, binding.retry,
                binding.relativeLayoutLoadMore, () -> {
                    // The ad row counts toward the item count, so ListScreen never shows the empty
                    // box for this screen.
                    List<CategoryModelOffline> categories = Constant.getCategory();
                    // One ad row after the categories.
                    categories.add(new CategoryModelOffline().setViewType(2));
                    return new CategoryAdapter(categories);
                });
        return binding.getRoot();
    }
}

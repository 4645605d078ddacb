/*
 * Adapts a fixed page count and a page-making function to ViewPager's PagerAdapter, using the page
 * view itself as the key object. instantiateItem calls the function and attaches the result,
 * isViewFromObject matches by identity, and destroyItem detaches that same view. So pageFor must
 * return a fresh view that is not attached anywhere.
 */
package com.alvinex.walls.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.function.BiFunction;

/**
 * A ViewPager's pages as plain views: pageFor makes the page of a position, not yet attached.
 */
public class PagesAdapter extends PagerAdapter {
    /**
     * Fixed at construction, so the pager always sees this many pages.
     */
    private final int count;
    private final BiFunction<ViewGroup, Integer, View> pageFor;

    public PagesAdapter(int count, BiFunction<ViewGroup, Integer, View> pageFor) {
        this.count = count;
        this.pageFor = pageFor;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup pager, int position) {
        View page = pageFor.apply(pager, position);
        // The adapter adds the view so the pager can lay it out. The object returned here is what
        // isViewFromObject and destroyItem later receive.
        pager.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup pager, int position, @NonNull Object object) {
        pager.removeView((View) object);
    }
}

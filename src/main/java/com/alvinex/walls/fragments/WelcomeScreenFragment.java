/*
 * Runs the first-start slides in a ViewPager and reports their end to MainActivity.welcomeDone.
 * PagesAdapter supplies the pages, with slide choosing a layout by position, and a page-change
 * listener redraws the dots row so the current slide's dot takes the active color. Next moves
 * forward one page until the last slide; Next on the last slide and Skip both end the welcome,
 * which stores the flag and opens Home.
 */
package com.alvinex.walls.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alvinex.walls.R;
import com.alvinex.walls.activities.MainActivity;
import com.alvinex.walls.adapters.PagesAdapter;
import com.alvinex.walls.databinding.FragmentWelcomeScreenBinding;
import com.alvinex.walls.databinding.WelcomeSlide1Binding;
import com.alvinex.walls.databinding.WelcomeSlide2Binding;
import com.alvinex.walls.databinding.WelcomeSlide3Binding;
import com.alvinex.walls.databinding.WelcomeSlide4Binding;

/**
 * The welcome slides, one dot each; Next moves on and ends the welcome on the last slide, Skip ends
 * it at once.
 */
public class WelcomeScreenFragment extends Fragment {
    /**
     * Must match the layouts in slide: it sets the page count, the number of dots and where Next
     * stops.
     */
    private static final int SLIDES = 4;
    /**
     * Kept as a field so showDots can reach the dots row when the listener calls it.
     */
    private FragmentWelcomeScreenBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentWelcomeScreenBinding.inflate(inflater, container, false);
        binding.viewPager.setAdapter(new PagesAdapter(SLIDES,
                (pager, position) -> slide(LayoutInflater.from(pager.getContext()), pager, position)));
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDots(position);
            }
        });
        // onPageSelected does not fire for the first page, so the dots are drawn here once for
        // slide 0.
        showDots(0);
        binding.btnNext.setOnClickListener(v -> {
            // For example, on slide 2 Next goes to 3; on slide 3, next is 4, which equals SLIDES,
            // so the welcome ends.
            int next = binding.viewPager.getCurrentItem() + 1;
            if (next < SLIDES) {
                binding.viewPager.setCurrentItem(next);
            } else {
                ((MainActivity) requireActivity()).welcomeDone();
            }
        });
        binding.btnSkip.setOnClickListener(v -> ((MainActivity) requireActivity()).welcomeDone());
        return binding.getRoot();
    }

    /**
     * Any position from 3 up gives the fourth slide, so only positions 0 to 3 are told apart.
     */
    private static View slide(LayoutInflater inflater, ViewGroup pager, int position) {
        switch (position) {
            case 0:
                return WelcomeSlide1Binding.inflate(inflater, pager, false).getRoot();
            case 1:
                return WelcomeSlide2Binding.inflate(inflater, pager, false).getRoot();
            case 2:
                return WelcomeSlide3Binding.inflate(inflater, pager, false).getRoot();
            default:
                return WelcomeSlide4Binding.inflate(inflater, pager, false).getRoot();
        }
    }

    private void showDots(int current) {
        // All dots are rebuilt on each change rather than recolored, so no dot carries over
        // between calls.
        binding.layoutDots.removeAllViews();
        for (int i = 0; i < SLIDES; i++) {
            TextView dot = new TextView(getContext());
            dot.setText("\u2022");
            // The size is in sp, the default unit of TextView.setTextSize.
            dot.setTextSize(35);
            dot.setTextColor(ContextCompat.getColor(requireContext(),
                    i == current ? R.color.dot_active : R.color.dot_inactive));
            binding.layoutDots.addView(dot);
        }
    }
}

/*
 * Shows the splash layout and, after SPLASH_MILLIS, calls MainActivity.splashDone, which picks the
 * welcome slides or Home. The delayed call is posted on a main-thread handler when the view is
 * made. All of that handler's messages are dropped when the view goes, so a splash that is left
 * early never calls back.
 */
package com.alvinex.walls.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alvinex.walls.activities.MainActivity;
import com.alvinex.walls.databinding.FragmentSplashBinding;

/**
 * The logo and a spinner for SPLASH_MILLIS, then MainActivity goes on to the welcome or Home.
 */
public class SplashFragment extends Fragment {
    public static final long SPLASH_MILLIS = 2000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        handler.postDelayed(() -> ((MainActivity) requireActivity()).splashDone(), SPLASH_MILLIS);
        return FragmentSplashBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}

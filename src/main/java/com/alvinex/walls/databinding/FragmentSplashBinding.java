/*
 * Binds the fragment_splash layout: an AVLoadingIndicatorView, avi, and an ImageView, imageSplash,
 * under a FrameLayout root. inflate and bind produce the holder. bind checks avi before
 * image_splash and throws on the first one it does not find.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvinex.walls.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final ImageView imageSplash;

  private FragmentSplashBinding(@NonNull FrameLayout rootView,
      @NonNull AVLoadingIndicatorView avi, @NonNull ImageView imageSplash) {
    this.rootView = rootView;
    this.avi = avi;
    this.imageSplash = imageSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately because, with attachToRoot true, LayoutInflater returns the
    // parent and bind would cast it.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // A missing view is reported by the name of its binding field.
    String id;
    missingId: {
      AVLoadingIndicatorView avi = rootView.findViewById(R.id.avi);
      if (avi == null) {
        id = "avi";
        break missingId;
      }
      // Reached only after avi was found; a missing image_splash is reported as imageSplash.
      ImageView imageSplash = rootView.findViewById(R.id.image_splash);
      if (imageSplash == null) {
        id = "imageSplash";
        break missingId;
      }
      // If the root is not a FrameLayout, this throws ClassCastException.
      return new FragmentSplashBinding((FrameLayout) rootView, avi, imageSplash);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
